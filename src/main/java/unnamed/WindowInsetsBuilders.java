/*
 * Static helper that applies insets for a type mask, ignoring visibility, to a caller-supplied
 * WindowInsets.Builder and returns the builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilders {

    /**
     * Forwards to {@code WindowInsets.Builder.setInsetsIgnoringVisibility}.
     */
    public static WindowInsets.Builder withInsetsIgnoringVisibility(
            WindowInsets.Builder builder, int types, Insets insets) {
        return builder.setInsetsIgnoringVisibility(types, insets);
    }
}
