package unnamed;

/**
 * A set of options that {@link PredicateUtils2#withOption} takes an {@link Option} into.
 */
public class OptionSet {

  /** One option of a set. */
  public static class Option {
  }
}
