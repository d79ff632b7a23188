package unnamed;

/**
 * Kind of content a decoded text holds; each BaseText subclass is tagged with one.
 */
public enum ConnectionType {
    PRODUCT,
    URI,
    TEL,
    CALENDAR,
    EMAIL_ADDRESS,
    TEXT
}
