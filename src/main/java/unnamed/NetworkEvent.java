package unnamed;

/**
 * Events a network request reports to its listeners.
 */
public interface NetworkEvent {
    interface FinishEvent {
        int getHttpCode();

        String getDesc();

        RequestConfig getStatistics();
    }
}
