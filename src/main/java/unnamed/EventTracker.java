/*
 * Sends analytics events through MobclickAgent: track packs a category and a value into a map, and
 * trackEvent turns the values into strings inside a TaskScheduler task before sending.
 */
package unnamed;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EventTracker {

    public volatile static EventTracker instance;

    /**
     * Double-checked locking; the volatile field lets the second null check see an instance built
     * by another thread.
     */
    public static EventTracker getInstance() {
        if (null == instance) {
            synchronized (EventTracker.class) {
                if (null == instance) {
                    instance = new EventTracker();
                }
            }
        }

        return instance;
    }

    /** Sends one event: the category with its value. */
    public static void track(String category, String value) {
        Map<String, Object> data = new HashMap<>();
        data.put("category", category);
        data.put("value", value);
        getInstance().trackEvent(data);
    }

    /**
     * 发送事件
     *
     * @param data 事件数据
     */
    public void trackEvent(final Map<String, Object> data) {
        try {
            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    Set<String> keys = data.keySet();
                    Map<String, String> targetData = new HashMap<>();
                    // Null values are dropped and the rest become their toString form, so the map
                    // handed to onEvent holds only strings.
                    for (String key : keys) {
                        Object value = data.get(key);
                        if (value != null) {
                            targetData.put(key, value.toString());
                        }
                    }

                    Object event = targetData.get("category");
                    // Without a non-null category nothing is sent; with track, a null category
                    // drops the event.
                    if (event != null) {
                        MobclickAgent.onEvent(AppContext.getContext(), event.toString(), targetData);
                    }
                }
            });
        } catch (Exception e) {
            // Catches only what execute itself throws; run has no handler of its own.
            e.printStackTrace();
        }
    }

}
