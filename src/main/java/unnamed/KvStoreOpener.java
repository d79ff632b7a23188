package unnamed;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;

import java.util.Set;

/**
 * Opens a key value store over the preference file of the given name, keys written as given.
 */
public final class KvStoreOpener {
    private KvStoreOpener() {
    }

    public static IKVStore open(Context context, String name) {
        return new NamedStore(context, name);
    }

    static final class NamedStore extends SharedPrefsKVStore {
        NamedStore(Context context, String name) {
            super(name, context, name);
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
