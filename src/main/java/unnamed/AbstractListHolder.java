/*
 * Base for keyframe animations whose keyframe values and output values share one type T.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListHolder<T>
        extends BaseKeyframeAnimation<T, T> {

    public AbstractListHolder(List<? extends Keyframe4<T>> keyframes) {
        super(keyframes);
    }
}
