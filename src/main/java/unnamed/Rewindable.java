package unnamed;

import java.util.List;

/**
 * A drawing content that key paths can reach: it adds itself, and searches its children, for the
 * key paths that match its name.
 */
public interface Rewindable {
    void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath);

    /**
     * Sets the callback that gives the value of one animated property (an AnimationProperties
     * constant); null removes it.
     */
    <T> void addValueCallback(T property, ValueCallback2<T> callback);
}
