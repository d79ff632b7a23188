package unnamed;

/**
 * The model of one layer: its transform, its solid colour and size, and the id of the asset it
 * refers to.
 */
public class ElementSpec {
    public final String referenceId;
    public final ShapeLayerData transform;
    public final int color;
    public final int width;
    public final int height;
    public final BlurEffect blurEffect;
    public final QuadHolder dropShadowEffect;

    public ElementSpec(String referenceId, ShapeLayerData transform, int color, int width, int height) {
        this(referenceId, transform, color, width, height, null, null);
    }

    public ElementSpec(String referenceId, ShapeLayerData transform, int color, int width, int height,
                       BlurEffect blurEffect, QuadHolder dropShadowEffect) {
        this.referenceId = referenceId;
        this.transform = transform;
        this.color = color;
        this.width = width;
        this.height = height;
        this.blurEffect = blurEffect;
        this.dropShadowEffect = dropShadowEffect;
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
}
