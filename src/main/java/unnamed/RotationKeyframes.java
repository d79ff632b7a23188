package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * The keyframes hold ShapeData, and the values animate as Paths.
 */
public class RotationKeyframes extends AbstractValueList<ShapeData, Path> {

    public RotationKeyframes(List<Keyframe3<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatableValue<ShapeData, Path> createValueAnimation() {
        // Each call builds a new animator over the shared keyframe values.
        return new ShapeKeyframeAnimator(values);
    }
}
