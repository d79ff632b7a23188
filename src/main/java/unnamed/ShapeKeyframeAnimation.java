package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapeKeyframeAnimation extends Keyframe5<ShapeData4, Path> {

    public final ShapeData4 tempShape = new ShapeData4();
    public final Path cachedPath = new Path();
    /**
     * Null means the interpolated shape is used unmodified. The list is held by reference, not
     * copied.
     */
    public List<PathGeometry> transformers;

    public ShapeKeyframeAnimation(List<Keyframe3<ShapeData4>> keyframes) {
        super(keyframes);
    }

    /**
     * Interpolates into a reused shape, applies the transformers in reverse order and
     * writes the result into the same cached Path instance every time.
     */
    @Override
    public Path getValue(Keyframe3<ShapeData4> keyframe, float keyframeProgress) {
        ShapeData4 startShapeData = keyframe.startValue;
        ShapeData4 endShapeData = keyframe.endValue;

        // tempShape is overwritten on every call, so a shape returned from an earlier call may
        // change.
        tempShape.interpolateBetween(
                startShapeData,
                endShapeData,
                keyframeProgress);
        ShapeData4 shape = tempShape;

        if (transformers != null) {
            for (int i = transformers.size() - 1; i >= 0; i--) {
                // Each transformer receives the previous one's output.
                shape = transformers.get(i).modifyShape(shape);
            }
        }

        ShapePathUtils.getPathFromData(shape, cachedPath);
        return cachedPath;
    }

    public void setTransformers(@Nullable List<PathGeometry> transformers) {
        this.transformers = transformers;
    }
}
