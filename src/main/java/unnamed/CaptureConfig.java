package unnamed;

/**
 * One tracked event as EventBuilder built it.
 */
public final class CaptureConfig {
    public final long startTime;
    public final String label;
    public final String category;
    public final DataType dataType;
    public final Encoding encoding;
    public final ActionType actionType;
    public final long value;

    public CaptureConfig(long startTime, String label, String category, DataType dataType,
                         Encoding encoding, ActionType actionType, long value) {
        this.startTime = startTime;
        this.label = label;
        this.category = category;
        this.dataType = dataType;
        this.encoding = encoding;
        this.actionType = actionType;
        this.value = value;
    }
}
