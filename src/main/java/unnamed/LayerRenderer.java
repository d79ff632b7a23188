package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content that can be drawn onto a canvas.
 */
public interface LayerRenderer extends NodeLinker {

    /**
     * Draws onto the canvas using the matrix.
     * @param canvas The canvas.
     * @param matrix The matrix.
     */
    void draw(Canvas canvas, Matrix matrix, int frame);

    /**
     * The mirror flag is passed through with the source rectangle and matrix. Its effect is up to
     * the implementation.
     */
    void drawRegion(RectF source, Matrix matrix, boolean mirror);
}
