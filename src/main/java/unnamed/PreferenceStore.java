/*
 * Wraps one SharedPreferences object, given at construction, behind typed read and write methods.
 * Reads pass the key and default straight through, and every write opens its own Editor. Sync
 * methods call commit(), which writes to storage before returning and reports success. Async
 * methods call apply(), which updates memory at once, writes in the background and reports
 * nothing.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceStore {

    public SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        // A null store is refused here so that no method needs its own null check.
        if (preferences == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putLongAsync(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Returns false without committing when the key is absent, so false means either no such key
     * or a failed commit.
     */
    public boolean removeKey(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        if (preferences.contains(key)) {
            editor.remove(key);
            return editor.commit();
        }
        return false;
    }

    public boolean putBooleanSync(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public void putStringAsync(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * An absent key means no edit is applied at all.
     */
    public void removeKeyAsync(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        if (preferences.contains(key)) {
            editor.remove(key);
            editor.apply();
        }
    }

    public boolean putStringSync(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    public boolean putLongSync(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public void putBooleanAsync(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * As with the other getters, a key stored under a different type makes SharedPreferences throw
     * ClassCastException rather than return the default.
     */
    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean containsKey(String key) {
        return preferences.contains(key);
    }

    public boolean putIntSync(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public void putIntAsync(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
