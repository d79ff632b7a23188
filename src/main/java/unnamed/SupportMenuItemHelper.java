package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Helper for accessing features in {@link MenuItem}.
 */
public final class SupportMenuItemHelper {

    /**
     * Sets the content description.
     *
     * @param compat a SupportMenuItem
     * @param contentDescription a content description
     * @return the resulting MenuItem.
     */
    @NonNull
    public static MenuItem setContentDescriptionCompat(SupportMenuItem compat,
        @Nullable CharSequence contentDescription) {
        // The call is passed straight to compat, so a null compat throws NullPointerException here
        // despite the NonNull return.
        return compat.setContentDescription(contentDescription);
    }

    /**
     * Sets the tooltip text.
     *
     * @param compat a SupportMenuItem
     * @param tooltipText a tooltip text
     * @return the resulting MenuItem.
     */
    @NonNull
    public static MenuItem setTooltipTextCompat(SupportMenuItem compat,
        @Nullable CharSequence tooltipText) {
        // A null tooltipText is handed to compat unchanged.
        return compat.setTooltipText(tooltipText);
    }
}
