package unnamed;

/**
 * Hints a caller may hand an encoder with the contents to encode.
 */
public enum EncodeHintType {
}
