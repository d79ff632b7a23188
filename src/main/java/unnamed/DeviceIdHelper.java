package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Gives the device's cdid: the identifier DeviceIdProvider keeps under "cdid" in a preference file.
 */
public final class DeviceIdHelper {
    private DeviceIdHelper() {
    }

    public static String getCdid(Context context) {
        if (context == null) {
            return null;
        }
        return DeviceIdProvider.deviceIdSupplier.get(new PrefsStore(context));
    }

    /** A key value store over the "device_id" preference file, keys written as given. */
    static final class PrefsStore extends SharedPrefsKVStore {
        PrefsStore(Context context) {
            super("device_id", context, "device_id");
        }

        @Override
        public String getKeyPrefix() {
            return "";
        }

        @Override
        public String getString(String key, String defaultValue) {
            return prefs.getString(key, defaultValue);
        }

        @Override
        public void removeExisting(String key) {
            prefs.edit().remove(key).apply();
        }

        @Override
        public void storeBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        @Override
        public void storeInt(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }

        @Override
        public void storeLong(String key, long value) {
            prefs.edit().putLong(key, value).apply();
        }

        @Override
        public void storeString(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }

        @Override
        public void storeStringSet(String key, Set<String> values) {
            prefs.edit().putStringSet(key, values).apply();
        }
    }
}
