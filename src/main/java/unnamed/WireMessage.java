package unnamed;

/**
 * Base of the SDK's protobuf messages: each field is set by its tag through fillTagValue, and a
 * subclass caches its hash in hashCode.
 */
public abstract class WireMessage {
    /**
     * Wire types of the fields of a message.
     */
    public enum WireType {
        INT32, INT64, BOOL
    }

    protected transient int hashCode = 0;

    protected WireMessage() {
    }

    /**
     * A copy starts with no cached hash, whatever the other message had cached.
     */
    protected WireMessage(WireMessage other) {
    }

    /**
     * Sets the field with this tag to the value and returns this message; unknown tags are ignored.
     */
    public abstract WireMessage fillTagValue(int tag, Object value);

    protected boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
