package unnamed;

/**
 * Gives the width (advance) and height in pixels of the bitmap named by a key at a scale.
 */
public interface GlyphProvider {
    int getAdvance(String key, float scale);

    int getLineHeight(String key, float scale);
}
