/*
 * Draws a filled circle that grows from the view's center and fades out as the host's animation
 * progress goes from 0 to 1. createPropertyValues supplies the animated 0-to-1 value,
 * setupAnimators takes the color from the JSON, and resize sets the center that drawEffect uses.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RippleView extends BaseEffect {
    public static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#7ed321");
    public Paint paint;
    public int backgroundColor;
    public int centerX;
    public int centerY;

    public RippleView(BaseWidget2 view, JSONObject json) {
        super(view, json);
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public List<PropertyValuesHolder> createPropertyValues() {
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat(getType(), 0, 1);
        List<PropertyValuesHolder> finalRet = new ArrayList<>();
        finalRet.add(propertyValuesHolder);
        return finalRet;
    }

    @Override
    public void setupAnimators() {
        backgroundColor = ColorParser.parseColor(json.optString("backgroundColor"), DEFAULT_BACKGROUND_COLOR);
    }

    @Override
    public void resize(int w, int h) {
        centerX = w / 2;
        centerY = h / 2;
    }

    @Override
    public void drawEffect(Canvas canvas) {
        try {
            if (host.getAnimationProgress() > 0) {
                paint.setColor(backgroundColor);
                paint.setAlpha((int) ((1 - host.getAnimationProgress()) * 255));
                ((ViewGroup) host.getView().getParent()).setClipChildren(true);
                // The radius reaches twice the shorter half-side at progress 1. For example, a
                // 200x100 view at progress 0.5 gives radius 50*2*0.5 = 50 and alpha (int)127.5 =
                // 127.
                canvas.drawCircle(centerX, centerY, Math.min(centerX, centerY) * 2 * host.getAnimationProgress(), paint);
            }
        } catch (Throwable e) {
            // Any failure, such as a missing parent or one that is not a ViewGroup, is swallowed
            // and the frame gets no circle.
            e.getMessage();
        }
    }
}
