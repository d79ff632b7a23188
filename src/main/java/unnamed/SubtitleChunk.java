package unnamed;

/**
 * Decoded cues handed to the player; notifyListener gives the chunk back to its decoder's pool.
 */
public abstract class SubtitleChunk extends TimedOutputBuffer {
    public abstract void notifyListener();
}
