/*
 * Stores per-URL records of length, MIME type and time in one SQLite table managed by the
 * SQLiteOpenHelper base class. get reads the first row for a URL; put and updateTime both call get
 * first and then either update every row with that URL or insert a new one, so a read always
 * precedes each write. release closes the helper.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SourceInfoDatabase extends SQLiteOpenHelper implements SourceInfoStorage {

    /**
     * These names must match the CREATE TABLE in onCreate; _id appears only in ALL_COLUMNS and is
     * never read back.
     */
    private static final String TABLE = "SourceInfo";
    private static final String COLUMN_URL = "url";
    private static final String COLUMN_LENGTH = "length";
    private static final String COLUMN_MIME = "mime";
    private static final String COLUMN_TIME = "time";
    public static final String[] ALL_COLUMNS = new String[]{"_id", "url", "length", "mime", "time"};

    public SourceInfoDatabase(Context context) {
        super(context, "video_cache_info.db", null, 1);
        Assertions.checkNotNull(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url has no UNIQUE constraint, so one row per URL depends on put and updateTime choosing
        // update over insert.
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,url TEXT NOT NULL,mime TEXT,length INTEGER,time INTEGER );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void release() {
        close();
    }

    @Override
    public SourceInfo get(String url) {
        Cursor cursor = null;
        try {
            SourceInfo sourceInfo = null;
            SQLiteDatabase db = getReadableDatabase();
            // Only the first matching row is used; any exception, including one from opening the
            // database, yields null, and the cursor is closed in finally either way.
            cursor = db.query(TABLE, ALL_COLUMNS, "url=?", new String[]{url}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                sourceInfo = readSourceInfo(cursor);
            }
            return sourceInfo;
        } catch (Exception e2) {
            e2.getMessage();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {
        Assertions.checkArgs(url, sourceInfo);
        SourceInfo sourceInfoCurrent = get(url);
        boolean exist = sourceInfoCurrent != null;
        if (exist) {
            // An existing record keeps its stored time: the caller's object is changed to carry it
            // before the other columns overwrite the row.
            sourceInfo.time = sourceInfoCurrent.time;
            ContentValues values = toContentValues(sourceInfo);
            getWritableDatabase().update(TABLE, values, "url=?", new String[]{url});
        } else {
            ContentValues values = toContentValues(sourceInfo);
            getWritableDatabase().insert(TABLE, null, values);
        }
    }

    // Returns the record stored before the update, or null if there was none.
    @Override
    public SourceInfo updateTime(String url, long inetTime) {
        SourceInfo sourceInfo = get(url);
        boolean exist = sourceInfo != null;
        try {
            if (exist) {
                sourceInfo.time = inetTime;
                ContentValues values = toContentValues(sourceInfo);
                getWritableDatabase().update(TABLE, values, "url=?", new String[]{url});
            } else {
                // With no existing row, a record with length 0 and an empty MIME string is
                // inserted so the time is still saved; failures in either branch are swallowed.
                ContentValues values = toContentValues(new SourceInfo(url, 0L, "", inetTime));
                getWritableDatabase().insert(TABLE, null, values);
            }
        } catch (Exception e) {
            e.getMessage();
        }

        return sourceInfo;
    }

    public final ContentValues toContentValues(SourceInfo sourceInfo) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_URL, sourceInfo.url);
        values.put(COLUMN_LENGTH, sourceInfo.length);
        values.put(COLUMN_MIME, sourceInfo.mime);
        values.put(COLUMN_TIME, sourceInfo.time);
        return values;
    }

    public final SourceInfo readSourceInfo(Cursor cursor) {
        // Constructor arguments follow the order url, length, mime, time, and each index lookup
        // throws if the column is absent from the cursor.
        return new SourceInfo(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_URL)), cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_LENGTH)), cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MIME)), cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME)));
    }


}
