package unnamed;

import java.util.List;

public interface KeyframeSource<K, A> {
    /**
     * Returns an BaseKeyframeAnimation built for the key and value types K and A.
     */
    BaseKeyframeAnimation<K, A> getValue();

    boolean isStatic();

    List<Keyframe4<K>> getKeyframes();

    default BaseKeyframeAnimation<K, A> createAnimation() {
        return getValue();
    }
}
