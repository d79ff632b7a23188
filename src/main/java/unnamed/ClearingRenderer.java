/*
 * Layer whose reported bounds always come out as zero and whose draw step does nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

// A layer that reports empty bounds and draws nothing.
public class ClearingRenderer extends BaseLayer4 {
    public ClearingRenderer(LottieDrawable2 drawable, ElementSpec layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The parent still runs first, so any work it does on its own state still happens, but the
        // rectangle it fills is then overwritten with zeros.
        super.getBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
