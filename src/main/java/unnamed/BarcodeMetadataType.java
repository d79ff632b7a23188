package unnamed;

/**
 * Kinds of additional metadata that can accompany a decoded barcode result.
 */
public enum BarcodeMetadataType {

  /**
   * Callers key result metadata by these constants, so renaming one breaks every lookup that uses
   * it.
   */
  OTHER,

  ORIENTATION,

  BYTE_SEGMENTS,

  ERROR_CORRECTION_LEVEL,

  ERRORS_CORRECTED,

  ERASURES_CORRECTED,

  ISSUE_NUMBER,

  SUGGESTED_PRICE,

  POSSIBLE_COUNTRY,

  UPC_EAN_EXTENSION,

  PDF417_EXTRA_METADATA,

  STRUCTURED_APPEND_SEQUENCE,

  STRUCTURED_APPEND_PARITY,

  /**
   * The trailing comma before the closing brace is legal in a Java enum.
   */
  SYMBOLOGY_IDENTIFIER,

}
