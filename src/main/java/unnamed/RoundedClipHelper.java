/*
 * Masks a view's drawing to a rounded rectangle: setSize fixes the bounds, then drawRounded pushes
 * a white, clipped mask layer and then a second SRC_IN layer onto the canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

public class RoundedClipHelper {

    public View view;

    public Context context;

    public final RectF bounds = new RectF();

    public final Paint maskPaint = new Paint();

    public final Paint fillPaint = new Paint();

    public RoundedClipHelper(View view, Context context) {

        this.view = view;
        this.context = context;

        maskPaint.setAntiAlias(true);

        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint.setAntiAlias(true);

        fillPaint.setColor(Color.WHITE);

    }

    public void setSize(int width, int height) {

        bounds.set(0, 0, width, height);

    }

    public void drawRounded(Canvas canvas, float[] radiusArray) {

        canvas.saveLayer(bounds, fillPaint);

        // Eight radii give an x and y pair for each corner; null or any other length leaves the
        // mask square.
        if (radiusArray != null && radiusArray.length == 8) {

            Path roundPath = new Path();
            roundPath.addRoundRect(bounds, radiusArray, Path.Direction.CW);
            canvas.clipPath(roundPath);

        }

        canvas.drawPaint(fillPaint);

        // Content drawn after this goes into the SRC_IN layer and keeps only the pixels over the
        // white mask once the caller restores both layers.
        canvas.saveLayer(bounds, maskPaint);

    }

}
