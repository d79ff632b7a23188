package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Rubs the host view in from left to right: the part right of the progress line is cleared.
 */
public class RubInEffect extends BaseEffect {
    public Paint paint;
    public int width;
    public int height;

    /**
     * Like RevealAnimationLayer, the host view goes on a hardware layer so the cleared part is
     * transparent.
     */
    public RubInEffect(BaseWidget2 host, JSONObject json) {
        super(host, json);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        host.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void setupAnimators() {
    }

    @Override
    public List<PropertyValuesHolder> createPropertyValues() {
        List<PropertyValuesHolder> list = new ArrayList<>();
        list.add(PropertyValuesHolder.ofFloat(getType(), 0, 1));
        return list;
    }

    @Override
    public void resize(int w, int h) {
        width = w;
        height = h;
    }

    @Override
    public void drawEffect(Canvas canvas) {
        float progress = host.getAnimationProgress();
        if (progress >= 1) return;
        canvas.drawRect(width * Math.max(0f, progress), 0, width, height, paint);
    }
}
