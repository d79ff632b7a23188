package unnamed;

/**
 * Input buffer whose offset is the sample time; offsetUs is the time its cues are relative to, or
 * Long.MAX_VALUE when they use the sample time.
 */
public class TimedInputBuffer extends GrowableBuffer {
    public long offsetUs;

    public TimedInputBuffer() {
        super(1);
    }
}
