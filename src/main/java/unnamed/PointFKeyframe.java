/*
 * Supplies PointF keyframes whose in-between values are computed per axis from the start and end
 * points and a fraction.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFKeyframe extends Keyframe6<PointF> {
    public final PointF point = new PointF();

    public PointFKeyframe(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointFKeyframe(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    public PointF interpolate(PointF startValue, PointF endValue, float fraction) {
        // Both axes use the same fraction with MathUtils.lerp. The single point field is
        // overwritten and returned on each call, so a stored result changes on the next call.
        point.set(
                MathUtils.lerp(startValue.x, endValue.x, fraction),
                MathUtils.lerp(startValue.y, endValue.y, fraction));
        return point;
    }
}
