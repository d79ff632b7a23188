package unnamed;

/**
 * Something a counter or a property reference points at; it carries no members of its own.
 */
public interface Target {
}
