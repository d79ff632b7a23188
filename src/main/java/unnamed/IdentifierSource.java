package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads the device's advertising identifiers from the system id provider; every value is null on
 * a device without the provider. Values are cached until the provider reports a change.
 */
public final class IdentifierSource {
    public static final String AUTHORITY = "content://com.vivo.vms.IdProvider/IdentifierId";
    public static final int TYPE_ID = 0;
    public static final int TYPE_NAME = 1;
    public static final int TYPE_VALUE = 2;
    private static final String[] KEYS = {"VAID", "OAID", "AAID"};

    private static volatile IdentifierSource instance;

    private final Context context;
    private final String[] cache = new String[KEYS.length];

    private IdentifierSource(Context context) {
        this.context = context;
        try {
            for (int i = 0; i < KEYS.length; i++) {
                context.getContentResolver().registerContentObserver(Uri.parse(AUTHORITY + "/" + KEYS[i]), false, new IdentifierObserver(this, i, KEYS[i]));
            }
        } catch (Exception e) {
            // no provider on this device
        }
    }

    /**
     * The shared source for the context's application, or null for a null context.
     */
    public static IdentifierSource fromContext(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            synchronized (IdentifierSource.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new IdentifierSource(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    /**
     * True when the shared source exists and its provider answers.
     */
    public static boolean checkAvailable() {
        IdentifierSource source = instance;
        return source != null && source.query(KEYS[TYPE_NAME]) != null;
    }

    public String getId() {
        return read(TYPE_ID);
    }

    public String getName() {
        return read(TYPE_NAME);
    }

    public String getValue() {
        return read(TYPE_VALUE);
    }

    /**
     * Called by IdentifierObserver when the provider reports a change: re-reads that value.
     */
    public void notifyChange(int clientId, String identifier) {
        if (clientId >= 0 && clientId < KEYS.length) {
            synchronized (cache) {
                cache[clientId] = query(KEYS[clientId]);
            }
        }
    }

    private String read(int type) {
        synchronized (cache) {
            if (cache[type] == null) {
                cache[type] = query(KEYS[type]);
            }
            return cache[type];
        }
    }

    private String query(String key) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(AUTHORITY + "/" + key), null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception e) {
            // no provider on this device
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
