/*
 * Forwards to WindowInsets.Builder.setInsets, setting value for the type mask and returning the
 * builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {

    public static WindowInsets.Builder applyInsets(WindowInsets.Builder builder, int mask, Insets value) {
        return builder.setInsets(mask, value);
    }

}
