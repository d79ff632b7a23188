package unnamed;

/**
 * An install task DownloadManager waits on: the app's package, what to do once it is installed
 * (priority 1 open, 2 countdown popup, 3 prompt) and what the popups show.
 */
public class PendingTask {
    public String packageName;
    public int priority;
    public String appName;
    public String description;
    /** Seconds the countdown popup waits before it opens the app. */
    public int extras;
}
