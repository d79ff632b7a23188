package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the tracking events that have not gone through yet; ReportDispatcher drops each one once
 * its url answered.
 */
public class ReportStore {
    public static final ReportStore instance = new ReportStore();
    public final List<TrackingEvent> pending = new ArrayList<>();

    public static ReportStore getInstance() {
        return instance;
    }

    public synchronized void save(TrackingEvent event) {
        if (event != null && !event.sent && !pending.contains(event)) {
            pending.add(event);
        }
    }

    public synchronized void remove(TrackingEvent event) {
        pending.remove(event);
    }
}
