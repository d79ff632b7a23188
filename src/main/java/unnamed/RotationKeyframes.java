/*
 * Wraps a list of ShapeData5 keyframes and, on each getValue call, builds a new
 * ShapeKeyframeAnimation over the inherited values.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class RotationKeyframes extends AbstractValueList<ShapeData5, Path> {

    public RotationKeyframes(List<Keyframe4<ShapeData5>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData5, Path> getValue() {
        return new ShapeKeyframeAnimation(values);
    }
}
