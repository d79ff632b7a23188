package unnamed;

/**
 * Hints a caller may hand an encoder with the contents to encode.
 */
public enum EncodeHintType {
    /** Error correction level of the code. */
    ERROR_CORRECTION,
    /** Character set of the contents. */
    CHARACTER_SET,
    /** Quiet zone width around the code, in modules. */
    MARGIN
}
