package unnamed;

/**
 * Decides whether events are accepted.
 */
public interface EventFilter {
  /**
   * Whether or not the given event is to be accepted.
   */
  boolean accept(ParseState event);

}
