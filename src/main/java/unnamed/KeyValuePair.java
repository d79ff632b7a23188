/*
 * Holds a string key and value in public fields and returns them through the KeyValue getters.
 */
package unnamed;

public class KeyValuePair implements KeyValue {
    public String key, value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }
}
