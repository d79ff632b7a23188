/*
 * Turns five animated values (color, alpha, angle, distance and blur) into a Paint drop shadow.
 * The constructor makes one animation from each part of the QuadHolder, subscribes to it, and
 * hands it to the layer. Each change marks the shadow dirty and notifies the outer listener, and
 * applyShadow recomputes only when dirty.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public class ShadowEffect implements BaseAnimator.InvalidateListener {

    public final BaseAnimator.InvalidateListener listener;
    public final BaseAnimator<Integer, Integer> colorSource;
    public final BaseAnimator<Float, Float> alphaSource;
    public final BaseAnimator<Float, Float> angleSource;
    public final BaseAnimator<Float, Float> distanceSource;
    public final BaseAnimator<Float, Float> blurSource;
    public boolean needsUpdate = true;

    public ShadowEffect(BaseAnimator.InvalidateListener listener, BaseLayer4 layer, QuadHolder effect) {
        this.listener = listener;
        colorSource = effect.getRoot().createAnimation();
        colorSource.addListener(this);
        layer.addAnimation(colorSource);
        alphaSource = effect.getPrimary().createAnimation();
        alphaSource.addListener(this);
        layer.addAnimation(alphaSource);
        angleSource = effect.getSecondary().createAnimation();
        angleSource.addListener(this);
        layer.addAnimation(angleSource);
        distanceSource = effect.getTertiary().createAnimation();
        distanceSource.addListener(this);
        layer.addAnimation(distanceSource);
        blurSource = effect.getQuaternary().createAnimation();
        blurSource.addListener(this);
        layer.addAnimation(blurSource);
    }

    public void applyShadow(final Paint paint) {
        // Returns early when nothing has changed since the last call, leaving the paint untouched.
        if (!this.needsUpdate) {
            return;
        }
        this.needsUpdate = false;
        // angle is given in degrees; convert to radians
        double angleRadians = angleSource.getCurrentValue() * 0.017453292519943295;
        float distance = distanceSource.getCurrentValue();
        // Angle 0 points up: dx = sin(0)·d = 0 and dy = cos(π)·d = -d, so a distance of 10 gives
        // (0, -10), while 90° gives (10, 0).
        float dx = (float)Math.sin(angleRadians) * distance;
        float dy = (float)Math.cos(angleRadians + 3.141592653589793) * distance;
        int color = colorSource.getCurrentValue();
        // The alpha animation replaces the color's own alpha; Color.argb takes 0 to 255, so 127.6
        // rounds to 128.
        int shadowColor = Color.argb(Math.round(alphaSource.getCurrentValue()), Color.red(color), Color.green(color), Color.blue(color));
        paint.setShadowLayer(blurSource.getCurrentValue(), dx, dy, shadowColor);
    }

    @Override
    public void onValueChanged() {
        // The flag is set before notifying, so a redraw that the listener triggers sees the new
        // values.
        this.needsUpdate = true;
        this.listener.onValueChanged();
    }
}
