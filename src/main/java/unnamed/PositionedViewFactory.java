/*
 * Supplies a view for a context together with gravity, margins and offsets for placing it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface PositionedViewFactory<V extends View> {
    V createView(Context context);
    int getGravity();
    float getHorizontalMargin();
    float getVerticalMargin();
    int getXOffset();
    int getYOffset();
}
