package unnamed;

import java.util.List;

public interface KeyframeSource<K, A> {
    /**
     * Returns an h33 built for the key and value types K and A.
     */
    h33<K, A> getValue();

    boolean isStatic();

    List<Keyframe4<K>> getKeyframes();
}
