package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframes of a shape's outline; its animation gives the Path at the current progress.
 */
public class PathValue extends KeyframeTrack<ShapeData5, Path> {
    public PathValue(List<Keyframe2<ShapeData5>> keyframes) {
        super(keyframes);
    }

    @Override
    public PathKeyframeAnimation getValueCallback() {
        return new PathKeyframeAnimation(keyframes);
    }

    @Override
    public PathKeyframeAnimation createAnimation() {
        return getValueCallback();
    }
}
