package unnamed;

/**
 * The element that a {@link ParseState} is filling.
 */
public interface ElementTarget {
}
