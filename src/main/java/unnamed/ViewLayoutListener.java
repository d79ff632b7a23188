/*
 * Callback that receives a view with its new x, y, width and height as floats, plus an
 * AdEvent2.ActionKind.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutListener {
    void onViewBoundsChanged(View view, float x, float y, float width, float height, AdEvent2.ActionKind action);
}
