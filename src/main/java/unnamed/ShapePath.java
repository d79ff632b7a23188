/*
 * Holds a named, indexed path shape and a hidden flag, all fixed at construction. createContent
 * turns it into a ClipPathProvider that receives the drawable, the layer and this object.
 */
package unnamed;

public class ShapePath implements ContentFactory2 {
    public final PathValue shapeData;
    public final boolean hidden;
    public final int index;
    public final String name;

    public ShapePath(String str, int i, PathValue shapeData, boolean z) {
        this.name = str;
        this.index = i;
        this.shapeData = shapeData;
        this.hidden = z;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 lottieAnimationView, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 baseLayer) {
        // The composition argument is not used; only the drawable, the layer and this shape are
        // passed on.
        return new ClipPathProvider(lottieAnimationView, baseLayer, this);
    }

    @Override
    public String toString() {
        // Includes only name and index, not the shape data or the hidden flag.
        return "ShapePath{name=" + this.name + ", index=" + this.index + '}';
    }

    public String getName() {
        return this.name;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public PathValue getShapeData() {
        return this.shapeData;
    }
}
