/*
 * Draws a reveal effect over a host view by erasing the parts that should still be hidden. The
 * constructor prepares the paint, paths and hardware layer. setupAnimators reads the start value
 * and direction from JSON, and createPropertyValues animates the effect's property from that start
 * to 1. resize fixes the dimensions once, and drawEffect clears a rectangle or two half-rectangles
 * sized by the host's animation progress.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RevealAnimationLayer extends BaseEffect {
    public Paint paint;
    public Path circlePath;
    public Path rightPath;
    public Path leftPath;
    public float width;
    public boolean widthPending = true;
    public float height;
    public boolean heightPending = true;
    public PorterDuffXfermode clearMode;

    public float startValue;
    public String direction;

    public RevealAnimationLayer(BaseWidget2 host, JSONObject json) {
        super(host, json);

        this.paint = new Paint();
        paint.setAntiAlias(true);

        // A hardware layer gives the view its own offscreen buffer, so the CLEAR mode used in
        // drawEffect erases pixels within that buffer.
        this.host.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        this.clearMode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        this.circlePath = new Path();
        this.rightPath = new Path();
        this.leftPath = new Path();
    }

    @Override
    public void setupAnimators() {
        // A missing start gives 0, fully hidden, and a missing direction gives center. A start of
        // 0.5 begins halfway revealed.
        this.startValue = (float)this.json.optDouble("start", 0);
        this.direction = this.json.optString("direction", "center");
    }

    @Override
    public List<PropertyValuesHolder> createPropertyValues() {
        // Animates the property named by getType from startValue up to 1.
        PropertyValuesHolder animProps = PropertyValuesHolder.ofFloat(this.getType(), this.startValue, 1);
        List<PropertyValuesHolder> pvhs = new ArrayList<PropertyValuesHolder>();
        pvhs.add(animProps);
        return pvhs;
    }

    @Override
    public void resize(int w, int h) {
        // Keeps only the first positive width and height; zero or negative sizes are ignored. For
        // example, resize(0, 300) followed by resize(400, 500) gives width 400 and height 300.
        if (w > 0 && widthPending) {
            this.width = w;
            widthPending = false;
        }

        if (h > 0 && heightPending) {
            this.height = h;
            heightPending = false;
        }
    }

    @Override
    public void drawEffect(Canvas canvas) {
        // No progress, including a progress that is not a number, means nothing is erased.
        if (!(this.host.getAnimationProgress() > 0)) {
            return;
        }

        // The casts truncate, so a width of 400 at progress 0.25 gives offsetX 100.
        int offsetX = (int)(this.width * this.host.getAnimationProgress());
        int offsetY = (int)(this.height * this.host.getAnimationProgress());

        paint.setXfermode(clearMode);
        switch(this.direction) {
            // Erases from 0 to width minus offsetX, leaving a strip offsetX wide visible on the
            // right that widens leftward. The other straight cases mirror this for the other
            // edges, and an unknown direction erases nothing.
            case "left":
                canvas.drawRect(0, 0, width - offsetX, height, paint);
                break;

            case "right":
                canvas.drawRect(offsetX, 0, width, height, paint);
                break;

            case "top":
                canvas.drawRect(0, 0, width, height - offsetY, paint);
                break;

            case "bottom":
                canvas.drawRect(0, offsetY, width, height, paint);
                break;

            case "center":
                // Resetting the paths stops shapes piling up across frames. Each half-rectangle
                // minus the circle is erased, keeping the circle visible. The radius grows to the
                // full width at progress 1, so on a view whose half-diagonal exceeds its width,
                // the top and bottom corners stay erased.
                this.circlePath.reset();
                this.rightPath.reset();
                this.leftPath.reset();
                this.circlePath.addCircle(width / 2, height / 2, offsetX, Path.Direction.CW);
                this.rightPath.addRect(width / 2, 0, width, height, Path.Direction.CW);
                this.rightPath.op(this.circlePath, Path.Op.DIFFERENCE);
                this.leftPath.addRect(0, 0, width / 2, height, Path.Direction.CW);
                this.leftPath.op(this.circlePath, Path.Op.DIFFERENCE);
                canvas.drawPath(this.rightPath, this.paint);
                canvas.drawPath(this.leftPath, this.paint);
                break;

            default:
                break;
        }
    }
}
