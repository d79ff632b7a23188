package unnamed;

import java.io.IOException;

/**
 * A chunk of a PNG-style image file: its body is read field by field from an ImageSource, and its
 * four-character type is matched as one int.
 */
public abstract class PngChunk {

    /** Reads the chunk body from the source. */
    public abstract void parse(ImageSource source) throws IOException;

    /**
     * Packs a four-character tag big-endian, the order ImageSource.readInt reads a chunk type in.
     */
    public static int fourCcToInt(String tag) {
        return ((tag.charAt(0) & 0xff) << 24) | ((tag.charAt(1) & 0xff) << 16)
                | ((tag.charAt(2) & 0xff) << 8) | (tag.charAt(3) & 0xff);
    }
}
