package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Screen scale and canvas layer helpers for drawing animations.
 */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /** Scale from animation units to pixels. */
    public static float getScale() {
        return getDensity();
    }

    public static float getPixelScale() {
        return getDensity();
    }

    public static int hash(float a, float b, float c, float d) {
        int result = 17;
        if (a != 0) result = (int) (31 * result * a);
        if (b != 0) result = (int) (31 * result * b);
        if (c != 0) result = (int) (31 * result * c);
        if (d != 0) result = (int) (31 * result * d);
        return result;
    }

    public static void saveLayer(Canvas canvas, RectF rect, Paint paint) {
        canvas.saveLayer(rect, paint);
    }
}
