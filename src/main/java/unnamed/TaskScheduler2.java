/*
 * Drives a list of UptimeStopwatch listeners from a repeating message on a main-thread Handler.
 * start() calls accumulateTime on each listener and posts the first tick after config.interval.
 * Each tick runs every listener and posts the next one, until config.stopped is seen or stop() or
 * clear() removes the pending message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;

public class TaskScheduler2 {
    public ArrayList<UptimeStopwatch> listeners;
    public DataModel config;
    public Handler handler;

    public TaskScheduler2(DataModel config2) {
        this.config = config2;
        this.listeners = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override // android.os.Handler
            public void handleMessage(Message message) {
                // When stopped is set, the chain ends here because no new message is posted.
                if (TaskScheduler2.this.config.stopped) {
                    removeMessages(0);
                    return;
                }
                // The listener list must not change while this loop runs, or the iterator throws
                // ConcurrentModificationException.
                Iterator it = TaskScheduler2.this.listeners.iterator();
                while (it.hasNext()) {
                    ((UptimeStopwatch) it.next()).run();
                }
                // re-posts itself slightly ahead of the configured interval
                sendEmptyMessageDelayed(0, TaskScheduler2.this.config.interval - 3L);
            }
        };
    }

    public void stop() {
        this.handler.removeMessages(0);
        Iterator<UptimeStopwatch> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().start();
        }
    }

    public void addListener(UptimeStopwatch uptimeStopwatch) {
        this.listeners.add(uptimeStopwatch);
    }

    public void clear() {
        this.listeners.clear();
        this.handler.removeMessages(0);
    }

    public void start() {
        // With no listeners, nothing is posted. Each call posts another message, and every tick
        // posts one more, so two calls leave two chains running. With an interval of 100, the
        // first tick comes 100 ms after start, then each later tick about 97 ms after the previous
        // one.
        if (this.listeners.size() > 0) {
            Iterator<UptimeStopwatch> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().accumulateTime();
            }
            this.handler.sendEmptyMessageDelayed(0, this.config.interval);
        }
    }
}
