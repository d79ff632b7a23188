/*
 * Extends BaseLayer4 and draws exactly as the base class does, but always reports empty bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class CanvasLayer extends BaseLayer4 {
    public CanvasLayer(LottieDrawable2 lottieDrawable, ElementSpec elementSpec) {
        super(lottieDrawable, elementSpec);
    }// Trivial delegating constructor.


    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        super.draw(canvas,parentMatrix,parentAlpha);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix transform, boolean forMask) {
        super.getBounds(outBounds, transform, forMask);
        // Runs after the base call and overwrites whatever it computed, so every caller receives a
        // zero-area rectangle regardless of transform or forMask.
        outBounds.set(0, 0, 0, 0);
    }
}
