/*
 * Sets visibility for the given inset types on a WindowInsets.Builder and returns whatever
 * setVisible returns.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsHelper2 {
    public static WindowInsets.Builder setInsetsVisible(WindowInsets.Builder builder,
                                                        int types, boolean visible) {
        return builder.setVisible(types, visible);
    }
}
