/*
 * Click listener that turns each widget click into a call to the abstract drawViewWithTransform,
 * passing every argument through unchanged and 0.0 for both the x and y adjustments.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawerBase implements WidgetClickListener {

    public abstract void drawViewWithTransform(View view, int width, int height, int x, int y,
                                                  double xAdjust, double yAdjust, boolean includeChildren, AdEvent2.ActionKind actionSource);

    @Override
    public void onWidgetClick(View view, int width, int height, int x, int y,
                         boolean includeChildren, AdEvent2.ActionKind actionSource) {
        drawViewWithTransform(view, width, height, x, y, 0.0D, 0.0D, includeChildren, actionSource);
    }
}
