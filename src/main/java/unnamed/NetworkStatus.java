package unnamed;

/**
 * Network states that NetworkUtils2 reports.
 */
public final class NetworkStatus {
    public enum ConnectionType {
        NONE,
        WIFI,
        MOBILE_2G,
        MOBILE_3G,
        MOBILE_4G,
        MOBILE
    }
}
