/*
 * Wraps a list of TextDocument keyframes and returns a new PathAnimation built from the stored
 * values each time getValue is called.
 */
package unnamed;

import java.util.List;

public class PathAnimatorFactory extends AbstractValueList<TextDocument, TextDocument> {
    public PathAnimatorFactory(List<Keyframe4<TextDocument>> keyframes) {
        super(keyframes);
    }

    public PathAnimation createPathAnimator() {
        return new PathAnimation(this.values);
    }

    @Override
    public BaseKeyframeAnimation<TextDocument, TextDocument> getValue() {
        return createPathAnimator();
    }
}
