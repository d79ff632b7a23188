/*
 * Reduces the transform drawing entry point to one abstract full drawing method supplied by
 * subclasses.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawAdapter extends ViewDrawerBase{


    @Override
    public void drawViewWithTransform(View view, int xOffset, int yOffset, int width, int height, double scaleX, double scaleY, boolean invalidate, AdEvent2.ActionKind kind) {
        // Forwards every argument unchanged and passes 0 for dpsi.
        drawViewFull(view, xOffset, yOffset, width, height, scaleX, scaleY, invalidate, 0, kind);
    }

    public abstract void drawViewFull(View view, int xOffset, int yOffset, int width, int height, double scaleX, double scaleY, boolean invalidate, int dpsi, AdEvent2.ActionKind kind);


}
