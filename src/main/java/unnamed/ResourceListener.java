package unnamed;

/**
 * Told when the bitmap cached under a key and density has been loaded or decoded.
 */
public interface ResourceListener {
    void onBitmapChanged(String key, float density, boolean decodeOnly);
}
