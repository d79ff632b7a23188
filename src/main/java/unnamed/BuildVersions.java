package unnamed;

import android.os.Build;

/** Checks of the platform level the app runs on. */
public final class BuildVersions {

    public static boolean isApi33OrHigher() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
