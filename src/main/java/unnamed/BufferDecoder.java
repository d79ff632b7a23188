package unnamed;

/**
 * Turns one input buffer's bytes into the cues they hold; FramePipeline's worker calls it for each
 * submitted input.
 */
public interface BufferDecoder {
    SampleTimeline decodeBlock(byte[] input, int numBytes, boolean reset) throws CodecException;

    void onSkip(long amount);
}
