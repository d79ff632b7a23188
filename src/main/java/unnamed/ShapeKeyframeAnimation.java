/*
 * Animates a path by interpolating between a keyframe's start and end shapes into one reused
 * ShapeData5, passing that through optional transformers and writing the outcome into one reused
 * Path.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData5, Path> {

    public final ShapeData5 tempShape = new ShapeData5();
    public final Path cachedPath = new Path();
    /**
     * Null, the default and what setTransformers(null) restores, skips the transform step.
     */
    public List<Transformer> transformers;

    public ShapeKeyframeAnimation(List<Keyframe4<ShapeData5>> keyframes) {
        super(keyframes);
    }

    /**
     * Interpolates into a reused shape, applies the transformers in reverse order and
     * writes the result into the same cached Path instance every time.
     */
    @Override
    public Path getValue(Keyframe4<ShapeData5> keyframe, float keyframeProgress) {
        ShapeData5 startShapeData = keyframe.startValue;
        ShapeData5 endShapeData = keyframe.endValue;

        tempShape.interpolateBetween(
                startShapeData,
                endShapeData,
                keyframeProgress);
        ShapeData5 shape = tempShape;

        if (transformers != null) {
            for (int i = transformers.size() - 1; i >= 0; i--) {
                shape = transformers.get(i).transform(shape);
            }
        }

        MiscUtils.toPath(shape, cachedPath);
        // The same Path is returned every time, so a result held by a caller changes on the next
        // call.
        return cachedPath;
    }

    public void setTransformers(@Nullable List<Transformer> transformers) {
        this.transformers = transformers;
    }
}
