package unnamed;

import java.io.File;

/**
 * Whether a su binary is on one of the usual paths.
 */
public class RootChecker {
    public static final String[] PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};

    public static boolean isRooted() {
        for (String p : PATHS) {
            if (new File(p).exists()) {
                return true;
            }
        }
        return false;
    }
}
