/*
 * Describes a rectangle by its name, keyframed position and size, corner radius and a reversed
 * flag, all fixed at construction. createContent hands this object, together with the drawable and
 * owning layer, to a new RectangleContent, and the composition argument is not used.
 */
package unnamed;

import android.graphics.PointF;
import com.bytedance.adsdk.lottie.LottieComposition;

public class RectangleShape implements ContentFactory2 {
    public final String name;
    public final KeyframeSource2<PointF, PointF> position;
    public final KeyframeSource2<PointF, PointF> size;
    public final AnimatableFloat2 cornerRadius;
    public final boolean reversed;

    public RectangleShape(String name, KeyframeSource2<PointF, PointF> position, KeyframeSource2<PointF, PointF> size, AnimatableFloat2 cornerRadius, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.reversed = reversed;
    }

    public String getName() {
        return name;
    }

    public KeyframeSource2<PointF, PointF> getPosition() {
        return position;
    }

    public KeyframeSource2<PointF, PointF> getSize() {
        return size;
    }

    public AnimatableFloat2 getCornerRadius() {
        return cornerRadius;
    }
    public boolean isReversed() {
        return reversed;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 lottieDrawable2, LottieComposition lottieComposition, BaseLayer4 baseLayer4) {
        // Each call builds a new RectangleContent, so content is never shared between calls.
        return new RectangleContent(lottieDrawable2, baseLayer4, this);
    }

    @Override
    public String toString() {
        // Only position and size appear here; name, corner radius and the reversed flag are left
        // out.
        return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
    }
}
