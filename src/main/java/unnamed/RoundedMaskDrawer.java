/*
 * Paints a rounded white mask on a canvas and opens an SRC_IN layer over it, so whatever the
 * caller draws next is kept only inside the rounded shape. setSize must run before drawing,
 * because bounds starts as an empty rectangle and both the layers and the path use it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

public class RoundedMaskDrawer {
    public final RectF bounds = new RectF();
    public final Paint maskPaint = new Paint();
    public final Paint fillPaint = new Paint();

    public RoundedMaskDrawer(View view, Context context) {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        fillPaint.setAntiAlias(true);
        // A color of -1 is opaque white, so the mask covers its shape fully.
        fillPaint.setColor(-1);
    }

    public void setSize(int width, int height) {
        bounds.set(0.0f, 0.0f, width, height);
    }

    // Paints the rounded shape into a layer, then opens an SRC_IN layer so later drawing is masked by it.
    public void drawRoundedMask(Canvas canvas, float[] radii) {
        canvas.saveLayer(bounds, fillPaint);
        // radii needs exactly eight values, an x and a y radius for each corner; any other length
        // leaves the full rectangle unclipped.
        if (radii != null && radii.length == 8) {
            Path path = new Path();
            path.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        canvas.drawPaint(fillPaint);
        // Both saved layers stay open, and the caller must restore them for the masked drawing to
        // composite onto the canvas.
        canvas.saveLayer(bounds, maskPaint);
    }
}
