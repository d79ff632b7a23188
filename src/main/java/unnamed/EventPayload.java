package unnamed;

/**
 * An event's type with the data it carries.
 */
public class EventPayload {
    public final String type;
    public final Object data;

    public EventPayload(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
