package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

// A layer that reports empty bounds and draws nothing.
public class ClearingRenderer extends BaseLayer3 {
    public ClearingRenderer(LottieDrawable drawable, LayerModel layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void clearBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The parent fills the bounds first, and then they are overwritten with zeros, so the
        // parent's result never reaches the caller.
        super.clearBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Empty, so this layer paints nothing.
     */
    @Override
    public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
