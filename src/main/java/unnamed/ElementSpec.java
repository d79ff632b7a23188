package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.util.Collections;
import java.util.List;

/**
 * The model of one layer: its transform, its solid colour and size, the id of the asset it
 * refers to, and the shapes a shape layer draws.
 */
public class ElementSpec {
    public final String referenceId;
    public final ShapeLayerData transform;
    public final int color;
    public final int width;
    public final int height;
    public final BlurEffect blurEffect;
    public final QuadHolder dropShadowEffect;
    public final List<SessionFactory> shapes;

    public ElementSpec(String referenceId, ShapeLayerData transform, int color, int width, int height) {
        this(referenceId, transform, color, width, height, null, null);
    }

    public ElementSpec(String referenceId, ShapeLayerData transform, int color, int width, int height,
                       BlurEffect blurEffect, QuadHolder dropShadowEffect) {
        this(referenceId, transform, color, width, height, blurEffect, dropShadowEffect, Collections.<SessionFactory>emptyList());
    }

    /**
     * With the shape models that a shape layer draws.
     */
    public ElementSpec(String referenceId, ShapeLayerData transform, int color, int width, int height,
                       BlurEffect blurEffect, QuadHolder dropShadowEffect, List<SessionFactory> shapes) {
        this.referenceId = referenceId;
        this.transform = transform;
        this.color = color;
        this.width = width;
        this.height = height;
        this.blurEffect = blurEffect;
        this.dropShadowEffect = dropShadowEffect;
        this.shapes = shapes;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public ShapeLayerData getTransform() {
        return transform;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BlurEffect getBlurEffect() {
        return blurEffect;
    }

    public QuadHolder getDropShadowEffect() {
        return dropShadowEffect;
    }

    public List<SessionFactory> getShapes() {
        return shapes;
    }

    /**
     * For a text layer: the composition it belongs to, its text keyframes and its animated text
     * properties; null for other layers.
     */
    public LottieComposition composition;
    public PathAnimatorFactory text;
    public ConfigEntry textProperties;

    public LottieComposition getComposition() {
        return composition;
    }

    public PathAnimatorFactory getText() {
        return text;
    }

    public ConfigEntry getTextProperties() {
        return textProperties;
    }
}
