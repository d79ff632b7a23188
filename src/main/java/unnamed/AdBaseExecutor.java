package unnamed;

/**
 * Base of the executors that run one request of the ad SDK over HttpURLConnection.
 */
public abstract class AdBaseExecutor {
}
