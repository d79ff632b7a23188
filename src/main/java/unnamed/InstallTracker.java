package unnamed;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;

public class InstallTracker {

    /**
     * calc expects objects[0] to be a Context; any other type fails the cast.
     */
    public static final LazyValue<IKVStore>
        kvStoreHolder = new LazyValue<IKVStore>() {
        @Override
        public IKVStore calc(Object... objects) {
            return KvStoreOpener.open((Context) objects[0], "ug_install_settings_pref");
        }
    };

    public static boolean installStarted;
    /**
     * A null context gives false. A set in-memory flag skips the store read; otherwise the stored
     * flag is used, defaulting to false.
     */
    public static boolean isInstallStarted(Context context) {
        if (context == null) {
            return false;
        } else if (installStarted) {
            return true;
        } else {
            return kvStoreHolder.get(context).getBoolean("_install_started_v2", false);
        }
    }
}
