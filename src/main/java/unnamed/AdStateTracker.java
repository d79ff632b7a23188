package unnamed;

/**
 * Whether an ad's action asks to track how long the user stays after the ad, and from when: the
 * ad's extras turn it on with a delay, or off.
 */
public class AdStateTracker {
    public static final AdStateTracker instance = new AdStateTracker();
    public volatile boolean trackingEnabled;
    public volatile long startTime;
    public volatile long delayMillis;

    public static AdStateTracker getInstance() {
        return instance;
    }

    public void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
    }

    public void reset() {
        startTime = 0L;
        delayMillis = 0L;
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    public void setDelay(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
