package unnamed;

/**
 * One encodation mode of the Data Matrix encoder: it writes the cursor's message from the current
 * position and signals the mode to go on with. The mode number (1 C40, 2 Text, 4 EDIFACT,
 * 5 Base 256) is named differently by each encoder; each overrides one of the three names and the
 * other two lead to it.
 */
public interface ChunkEncoder {
    default int getBlockSize() {
        return chunkSize();
    }

    default int chunkSize() {
        return getLookahead();
    }

    default int getLookahead() {
        return getBlockSize();
    }

    void encode(EncoderCursor cursor);
}
