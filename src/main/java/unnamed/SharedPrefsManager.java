/*
 * Hands out PreferenceStore wrappers around SharedPreferences, keyed by file name. A lazily
 * created singleton holds a map so that each name is opened once and reused until clearCache
 * empties the map. An empty or null name is replaced by the application package name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

public class SharedPrefsManager {

    public static final String DEFAULT_PREFS_NAME = "com.vivo.lib";

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    public static SharedPrefsManager instance;

    /**
     * Maps a preferences file name to the store built for it.
     */
    public HashMap<String, PreferenceStore> prefsCache = new HashMap<>();

    public static synchronized SharedPrefsManager getInstance() {
        if (instance == null) {
            instance = new SharedPrefsManager();
        }
        return instance;
    }

    /**
     * After clearing, the next getPrefs call for any name opens the preferences again and builds a
     * new PreferenceStore.
     */
    public void clearCache() {
        prefsCache.clear();
    }

    public PreferenceStore getDefaultPrefs() {
        return getPrefs(DEFAULT_PREFS_NAME);
    }

    public PreferenceStore getAppPrefs() {
        return getPrefs(null);// null用应用包名代替
    }

    public PreferenceStore getPrefs(String prefsName) {
        if (TextUtils.isEmpty(prefsName)) {
            prefsName = AppContext.getContext().getPackageName();
        }
        PreferenceStore store;
        // On a cache miss the file is opened in MODE_MULTI_PROCESS, wrapped, and stored under the
        // resolved name, so later calls with that name get the same store.
        if (prefsCache.get(prefsName) == null) {
            SharedPreferences preferences = AppContext.getContext()
                .getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
            store =  new PreferenceStore(preferences);
            prefsCache.put(prefsName, store);
        } else {
            store = prefsCache.get(prefsName);
        }
        return store;
    }

}
