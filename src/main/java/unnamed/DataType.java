package unnamed;

/**
 * Kind of value an event carries.
 */
public enum DataType {
    NO_VALUE
}
