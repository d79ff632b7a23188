package unnamed;

/**
 * Barcode symbologies the readers and writers handle.
 */
public enum BarcodeFormat {
    CODE_93,
    PDF_417,
    QR_CODE,
    UPC_E,
    UPC_EAN_EXTENSION
}
