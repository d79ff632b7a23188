package unnamed;

/**
 * Takes an event's type and data once the event has been unpacked.
 */
public interface PayloadCallback {
    void onResult(String type, Object data);
}
