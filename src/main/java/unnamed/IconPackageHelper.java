/*
 * Reads the resource package name from an Android Icon and returns it.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconPackageHelper {
    public static String getResourcePackage(Icon icon) {
        return icon.getResPackage();
    }
}
