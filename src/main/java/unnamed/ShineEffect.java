package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A light band that sweeps across the host view from left to right as the progress goes from 0 to
 * 1.
 */
public class ShineEffect extends BaseEffect {
    /**
     * Used when the JSON has no usable backgroundColor: half transparent white.
     */
    public static final int DEFAULT_SHINE_COLOR = Color.parseColor("#80ffffff");
    public Paint paint;
    public int shineColor;
    public int width;
    public int height;

    public ShineEffect(BaseWidget2 host, JSONObject json) {
        super(host, json);
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public void setupAnimators() {
        shineColor = ColorParser.parseColor(json.optString("backgroundColor"), DEFAULT_SHINE_COLOR);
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

    /**
     * The band is half the view wide and starts fully left of the view, so it enters at progress
     * 0 and has left it at progress 1.
     */
    public float bandLeft(float progress) {
        float band = width / 2f;
        return -band + (width + band) * progress;
    }

    @Override
    public void drawEffect(Canvas canvas) {
        float progress = host.getAnimationProgress();
        if (!(progress > 0) || width <= 0) return;
        float left = bandLeft(progress);
        float right = left + width / 2f;
        int clear = shineColor & 0x00ffffff;
        paint.setShader(new LinearGradient(left, 0, right, 0,
                new int[]{clear, shineColor, clear}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(left, 0, right, height, paint);
    }
}
