/*
 * Gathers one callback per expected request and, once all have arrived or an enabled one with a
 * zero count appears, picks a winning priority and reports it once to a listener. onEvent fills
 * the shared report and summaries, recordResult supplies the counts used by the choice, and
 * execute clears active so later events and passes are ignored.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ResultCollector extends BackgroundTask implements AdEventCallback {

    public volatile boolean active = true;
    public AtomicInteger pending;
    public final ArrayList<QueryBuilder> results = new ArrayList<>();
    public final SparseIntArray counts = new SparseIntArray();
    public final SparseArray<String> summaries = new SparseArray<>();
    public final RequestParams report;
    /**
     * Defaults passed to onError when nothing is chosen; each disabled descriptor overwrites them,
     * so the last one wins.
     */
    public String message = "聚合广告请求超时";
    public int code = 402115;
    public ResultListener2 listener;

    public ResultCollector(@NonNull2 HashMap<Integer, ResponseState> classMap, String provider, String place) {
        // Only the map's size is used: it sets how many onEvent calls complete the collection.
        pending = new AtomicInteger(classMap.size());
        report = new RequestParams(place, provider);
    }

    @Override
    public void onEvent(QueryBuilder descriptor) {
        if (!active) {
            return;
        }
        if (descriptor.getPriority().intValue() == ConstantHolder.IntegerConstants.ZERO.intValue()) {
            if (!TextUtils.isEmpty(descriptor.getLabel())) {
                report.label = descriptor.getLabel();
            }
            report.subtitle = descriptor.getTitle();
        }
        String partial;
        if (descriptor.isEnabled()) {
            partial = descriptor.getPriority() + ":" + ConstantHolder.IntValues.defaultValue + ": ";
        } else {
            message = descriptor.getDescription();
            code = descriptor.getSize();
            partial = descriptor.getPriority() + ":" + ConstantHolder.IntValues.unsetValue + ":" + descriptor.getDescription();
        }
        if (TextUtils.isEmpty(report.url)) {
            // Sizes are joined with ':' in arrival order, for example 3 then 5 gives "3:5".
            report.url = "" + descriptor.getSize();
        } else {
            report.url = report.url + ":" + descriptor.getSize();
        }
        summaries.put(descriptor.getPriority(), partial);
        results.add(descriptor);
        // SparseIntArray.get returns 0 for a missing key, so an enabled priority with no
        // recordResult call also ends collection early.
        if (pending.decrementAndGet() == 0 || (counts.get(descriptor.getPriority()) == 0 && descriptor.isEnabled())) {
            TaskScheduler.schedule(this);
            this.run();
        }
    }

    public void recordResult(int index, int amount) {
        counts.put(index, amount);
        if (amount == 0) {
            report.position = index;
        }
    }

    public void setListener(ResultListener2 listener) {
        this.listener = listener;
    }

    /**
     * Returns the first enabled priority whose count is 0, else the enabled one with the smallest
     * count below results.size(), else the first enabled one, or -1 if none is enabled. Example:
     * priorities 2 (count 5) and 1 (count 1) with two results give 1.
     */
    public final int pickNextIndex() {
        int minValue = results.size();
        int selected = -1;
        if (results.size() <= 0) {
            return selected;
        }
        int key;
        for (QueryBuilder descriptor : results) {
            if (!descriptor.isEnabled()) {
                continue;
            }
            key = descriptor.getPriority();
            if (selected == -1) {
                selected = key;
            }
            int candidate = counts.get(key);
            if (candidate < minValue) {
                minValue = candidate;
                selected = key;
            }
            if (candidate == 0) {
                return key;
            }
        }
        return selected;
    }

    @Override
    public void execute() {
        if (!active) {
            return;
        }
        // Cleared before any work so a second call, and any later onEvent, returns at once.
        active = false;
        int chosen = -1;
        if (results.size() > 0) {
            chosen = pickNextIndex();
        }
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < summaries.size(); i++) {
            joined.append(",").append(summaries.valueAt(i));
        }
        // SparseArray iterates by ascending key, so summaries appear in priority order;
        // replaceFirst drops the leading comma, turning ",a,b" into "a,b".
        report.summary = joined.toString().replaceFirst(",", "");
        if (chosen == -1) {
            if (listener != null) {
                report.index = -1;
                listener.onResult(report);
                // onResult runs on the calling thread, while onError is posted to the main thread
                // and rechecks listener in case it was cleared meanwhile.
                MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                    @Override
                    public void execute() {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        } else if (listener != null) {
            final int selected = chosen;
            report.index = chosen;
            report.title = "" + chosen;
            listener.onResult(report);
            MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                @Override
                public void execute() {
                    if (listener != null) {
                        listener.onProgress(selected);
                    }
                }
            });
        }
    }

    public void setPending(int total) {
        // Replaces the counter instead of adjusting it, so decrements already made are discarded.
        pending = new AtomicInteger(total);
    }
}
