package unnamed;

/**
 * Keys of the attributes a reader adds to a FetchResult.
 */
public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    ERRORS_CORRECTED,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY,
    SYMBOLOGY_IDENTIFIER,
    ISSUE_NUMBER,
    SUGGESTED_PRICE
}
