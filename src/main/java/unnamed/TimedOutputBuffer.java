package unnamed;

/**
 * Decoded output: the cues of one input with the time they start and the time they are relative to.
 */
public abstract class TimedOutputBuffer extends TimedItem {
    public long timeUs;
    public SampleTimeline content;
    public long offsetUs;
}
