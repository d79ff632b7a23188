/*
 * Maps objects of type T to one SQLite table. A subclass supplies the column-name-to-type map and
 * the conversion to ContentValues. createTable uses the map to build the schema, and insert uses
 * the conversion to write one row.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public abstract class DatabaseTable<T> {
    public final String idColumn = "_id";
    public final String tableName;

    public abstract HashMap<String, String> getColumns();

    public abstract ContentValues toContentValues(T t);

    public DatabaseTable(String str) {
        this.tableName = str;
    }

    public void insert(SQLiteDatabase sQLiteDatabase, T t) {
        // A null database or item is silently ignored.
        if (sQLiteDatabase == null || t == null) {
            return;
        }
        try {
            // Exceptions from the conversion or the insert are logged and not rethrown, so callers
            // get no failure signal.
            sQLiteDatabase.insert(this.tableName, null, toContentValues(t));
        } catch (Exception e) {
            NpthLogger.logWarning(e);
        }
    }

    public void createTable(SQLiteDatabase sQLiteDatabase) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE ").append(this.tableName).append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
            HashMap<String, String> columns = getColumns();
            if (columns == null) {
                return;
            }
            // HashMap order is not fixed, so column order may vary. For example, {name: TEXT}
            // yields "CREATE TABLE t (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)".
            for (String str : columns.keySet()) {
                sb.append(str).append(" ").append(columns.get(str)).append(",");
            }
            // drop the trailing comma
            sb.delete(sb.length() - 1, sb.length());
            sb.append(")");
            sQLiteDatabase.execSQL(sb.toString());
        } catch (Exception e) {
            // Errors, including an existing table or an empty column map, are printed and
            // swallowed.
            e.printStackTrace();
        }
    }
}
