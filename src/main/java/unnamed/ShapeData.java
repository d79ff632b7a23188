/*
 * Holds fixed settings for an ellipse shape: its name, keyframed position and size, and hidden and
 * reversed flags. As a content factory it turns them into an EllipseContent bound to the given
 * drawable and layer.
 */
package unnamed;

import android.graphics.PointF;

public class ShapeData implements ContentFactory2 {
    public final String name;
    public final KeyframeSource2<PointF, PointF> position;
    public final PointKeyframes2 size;
    public final boolean hidden;
    public final boolean reversed;

    public ShapeData(String name, KeyframeSource2<PointF, PointF> position, PointKeyframes2 size, boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 animationContext, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 baseLayer) {
        // Each call builds a new EllipseContent and hands it this object as its shape data.
        return new EllipseContent(animationContext, baseLayer, this);
    }

    public KeyframeSource2<PointF, PointF> getPosition() {
        return this.position;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public PointKeyframes2 getSize() {
        return this.size;
    }

    public String getName() {
        return this.name;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
