package unnamed;

/**
 * Hints a caller may hand a reader with the image to decode.
 */
public enum DecodeHintType {
    /** The image holds only the code, unrotated, with a white border: no detection needed. */
    PURE_BARCODE
}
