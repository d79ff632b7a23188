package unnamed;

/**
 * Reads one child node of a scene layout from its source.
 */
public interface ElementParser<T, R> {
    R parse(T source);
}
