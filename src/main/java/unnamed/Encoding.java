package unnamed;

/**
 * How an event's value is encoded.
 */
public enum Encoding {
    NO_VALUE
}
