package unnamed;

/**
 * Told when a named string value of a scene changes.
 */
public interface PairCallback {
    void onPairChanged(String key, String newValue);
}
