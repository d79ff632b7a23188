/*
 * Describes a shape fill with a name, an enable flag, an Android path fill rule, a colour, an
 * animated opacity and a hidden flag, all set once in the constructor. As a ContentFactory2 it
 * produces the FillContent2 used for drawing, passing itself in so that the content reads these
 * settings from this object.
 */
package unnamed;

import android.graphics.Path;

/**
 * Fill shape with color
 *
 */
public class ShapeFill2 implements ContentFactory2 {
    /**
     * Every field is public and final, so each getter returns the reference stored by the
     * constructor.
     */
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final ColorValue color;
    public final IntegerKeyframeAnimator opacity;
    public final boolean hidden;

    public ShapeFill2(String name, boolean fillEnabled, Path.FillType fillType, ColorValue color, IntegerKeyframeAnimator opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }


    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer) {
        // The composition argument is not passed on; only the drawable, the layer and this
        // description reach FillContent2.
        return new FillContent2(drawable, layer, this);
    }

    public ColorValue getColor() {
        return color;
    }

    @Override
    public String toString() {
        return "ShapeFill{" + "color=" +
                ", fillEnabled=" + fillEnabled +
                '}';
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public IntegerKeyframeAnimator getOpacity() {
        return opacity;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }
}
