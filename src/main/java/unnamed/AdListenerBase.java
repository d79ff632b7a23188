package unnamed;

/**
 * Base of the listeners the TT ad wrappers put in front of the caller's listener: holds the
 * caller's listener and the placement id and number reported with each event.
 */
public abstract class AdListenerBase<T> {
    public T listener;
    public final String placementId;
    public final int priority;

    public AdListenerBase(String placementId, int priority) {
        this.placementId = placementId;
        this.priority = priority;
    }

    public void setListener(T listener) {
        this.listener = listener;
    }
}
