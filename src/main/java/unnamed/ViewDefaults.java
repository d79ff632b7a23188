/*
 * Supplies fixed layout defaults for views: each static getter ignores its PositionedViewFactory
 * argument and returns a constant, so a null factory gives the same result.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;

public final class ViewDefaults<V extends View> {

    /**
     * @return Gravity.CENTER
     */
    public static int getDefaultGravity(PositionedViewFactory factory) {
        return Gravity.CENTER;
    }

    /**
     * @return 0.0f
     */
    public static float getDefaultWeight(PositionedViewFactory factory) {
        return 0.0f;
    }

    /**
     * @return 0.0f
     */
    public static float getDefaultAlpha(PositionedViewFactory factory) {
        // With View.setAlpha, 0.0f makes a view fully transparent.
        return 0.0f;
    }

    /**
     * @return 0
     */
    public static int getDefaultMargin(PositionedViewFactory factory) {
        return 0;
    }

    /**
     * @return 0
     */
    public static int getDefaultPadding(PositionedViewFactory factory) {
        return 0;
    }
}
