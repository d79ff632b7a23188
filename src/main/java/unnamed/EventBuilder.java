/*
 * Collects event fields through chained setters, each returning this, and build copies the current
 * values into a new CaptureConfig. Unset fields keep their defaults: zero start time and value,
 * empty label and category, NO_VALUE data type and encoding, and CLICK action.
 */
package unnamed;

public class EventBuilder {
    public long startTime = 0L;
    public String label = "";
    public String category = "";

    public DataType dataType = DataType.NO_VALUE;
    public Encoding encoding = Encoding.NO_VALUE;

    public ActionType actionType = ActionType.CLICK;
    public long value = 0L;

    public EventBuilder setActionType(ActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public EventBuilder setEncoding(Encoding encoding) {
        this.encoding = encoding;
        return this;
    }

    public EventBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * build can be called repeatedly; setters called afterwards change only later builds, because
     * values are passed at build time.
     */
    public CaptureConfig build() {
        return new CaptureConfig(startTime, label, category, dataType, encoding, actionType, value);
    }

    public EventBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public EventBuilder setValue(long value) {
        this.value = value;
        return this;
    }

    public EventBuilder setDataType(DataType dataType) {
        this.dataType = dataType;
        return this;
    }

    public EventBuilder setStartTime(long time) {
        this.startTime = time;
        return this;
    }
}
