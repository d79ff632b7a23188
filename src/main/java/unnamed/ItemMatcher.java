package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A path of content names into an animation, e.g. ("Layer 1", "Group", "Fill"). A key of "*"
 * matches any one name and "**" any number of names. A matcher built while searching also keeps
 * the content it resolved to.
 */
public class ItemMatcher {
    private static final String CONTAINER = "__container";
    private static final String ANY = "*";
    private static final String GLOBSTAR = "**";

    private final List<String> keys;
    private Rewindable resolvedElement;

    public ItemMatcher(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    private ItemMatcher(ItemMatcher other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /** A copy with the key appended; this matcher is unchanged. */
    public ItemMatcher addKey(String key) {
        ItemMatcher copy = new ItemMatcher(this);
        copy.keys.add(key);
        return copy;
    }

    /** A copy that holds the element it resolved to. */
    public ItemMatcher resolve(Rewindable element) {
        ItemMatcher copy = new ItemMatcher(this);
        copy.resolvedElement = element;
        return copy;
    }

    public Rewindable getResolvedElement() {
        return resolvedElement;
    }

    public List<String> getKeys() {
        return Collections.unmodifiableList(keys);
    }

    /** Whether the content named key at this depth lies on this path. */
    public boolean matches(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        if (depth >= keys.size()) {
            return false;
        }
        String atDepth = keys.get(depth);
        return atDepth.equals(key) || ANY.equals(atDepth) || GLOBSTAR.equals(atDepth);
    }

    /** How far the search moves down when entering the content named key. */
    public int incrementDepthBy(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return 0;
        }
        if (!GLOBSTAR.equals(keys.get(depth))) {
            return 1;
        }
        if (depth == keys.size() - 1) {
            return 0;
        }
        // A globstar is passed over at once when the next key names this content.
        return keys.get(depth + 1).equals(key) ? 2 : 0;
    }

    /** Whether the content named key at this depth is an end of this path. */
    public boolean fullyResolvesTo(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        boolean lastDepth = depth == keys.size() - 1;
        String atDepth = keys.get(depth);
        if (!GLOBSTAR.equals(atDepth)) {
            boolean matches = atDepth.equals(key) || ANY.equals(atDepth);
            return (lastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) && matches;
        }
        if (!lastDepth && keys.get(depth + 1).equals(key)) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }
        if (lastDepth) {
            return true;
        }
        if (depth + 1 < keys.size() - 1) {
            return false;
        }
        return keys.get(depth + 1).equals(key);
    }

    /** Whether the search goes on into the children of the content named key. */
    public boolean propagateToChildren(String key, int depth) {
        if (CONTAINER.equals(key)) {
            return true;
        }
        return depth < keys.size() - 1 || GLOBSTAR.equals(keys.get(depth));
    }

    private boolean endsWithGlobstar() {
        return GLOBSTAR.equals(keys.get(keys.size() - 1));
    }

    @Override
    public String toString() {
        return "ItemMatcher{keys=" + keys + ",resolved=" + (resolvedElement != null) + '}';
    }
}
