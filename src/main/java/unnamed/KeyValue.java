package unnamed;

/**
 * A string key with its string value.
 */
public interface KeyValue {
    String getKey();

    String getValue();
}
