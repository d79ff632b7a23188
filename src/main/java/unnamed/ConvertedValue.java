package unnamed;

/**
 * The value a Converter makes from what it reads.
 */
public interface ConvertedValue {
}
