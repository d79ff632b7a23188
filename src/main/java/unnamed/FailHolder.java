package unnamed;

/**
 * Holds the SuccessListener that FailTask and ListenerRunner report a send's outcome to.
 */
public class FailHolder {
    public volatile SuccessListener listener;
}
