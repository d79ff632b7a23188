/*
 * Provides one shared SdkInstance, created on the first getInstance call. init takes an Android
 * Context but does nothing with it.
 */
package unnamed;

import android.content.Context;

public class SdkInstance {

    /**
     * volatile lets the unlocked first check see only a fully built instance.
     */
    public static volatile SdkInstance instance;

    public static final String TAG = "BuglySdk";

    public static SdkInstance getInstance() {
        if (instance == null) {
            synchronized (SdkInstance.class) {
                if (instance == null) {
                    instance = new SdkInstance();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
    }

}
