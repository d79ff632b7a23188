/*
 * Collects answers from several probes, picks one id and reports it once through a Callback. The
 * constructor sets how many answers to expect and seeds a timeout entry for each pending id. Each
 * onProbeResult records its answer, updates the shared RequestParams and counts down; the answer
 * that reaches zero removes this task's posted callbacks from the main handler and runs the task.
 * sendResult clears active so that only the first report counts, then picks an id by preference
 * order, weighted draw or first candidate.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/** 节点筛选 **/
public class ProbeSelector<T> extends BackgroundTask implements ProbeListener {

    public Callback callback;
    public List<QueryBuilder> candidates = new ArrayList<>(2);
    /**
     * Preference order taken from the answer whose priority equals the ZERO constant; chooseId
     * scans it front to back.
     */
    public int[] preferredIds;
    /**
     * Volatile because both probe callbacks and the timeout path read it; once sendResult clears
     * it, later answers and reports are ignored.
     */
    public volatile boolean active = true;
    public AtomicInteger pendingCount;
    public HashMap<Integer, ResponseState> itemsById;
    public HashMap<Integer, T> pendingIds;
    /**
     * Error text and code reported when no id wins; each disabled answer overwrites both, so the
     * last disabled answer's values are the ones reported.
     */
    public String timeoutMessage = "请求耗费时间太长，请检查网络状态是否良好";
    public int errorCode = 40213;
    public RequestParams result;
    /**
     * One summary entry per id, keyed by id, so an answer replaces the seeded timeout entry for
     * its id.
     */
    public HashMap<Integer, String> messages = new HashMap<>();

    public interface Callback {
        void onResult(RequestParams data);

        void onError(int code, String error);

        void onSelected(Integer s);
    }

    public ProbeSelector(HashMap<Integer, ResponseState> index, HashMap<Integer, T> results, String name, String alias) {
        itemsById = index;
        pendingIds = results;
        pendingCount = new AtomicInteger(pendingIds.size());
        result = createResult(name, alias);
        fillMessages(results);
    }

    @Override
    public void onProbeResult(QueryBuilder result) {
        if (active) {
            if (result.getPriority().intValue() == ConstantHolder.IntegerConstants.ZERO.intValue()) {
                preferredIds = result.getValues();
                if (!TextUtils.isEmpty(result.getLabel())) {
                    this.result.label = result.getLabel();
                }
                this.result.subtitle = result.getTitle();
                if (!TextUtils.isEmpty(result.getPath())) {
                    this.result.value = result.getPath();
                }
            }

            String message;
            if (result.isEnabled()) {
                // Enabled answers store the default marker with an empty description; disabled
                // ones store the unset marker and their own description.
                message = result.getPriority() + ":" + ConstantHolder.IntValues.defaultValue + ": ";
            } else {
                timeoutMessage = result.getDescription();
                errorCode = result.getSize();
                message = result.getPriority() + ":" + ConstantHolder.IntValues.unsetValue + ":" + result.getDescription();
            }
            // url gathers every answer's size in arrival order, e.g. sizes 5 then 7 give "5:7".
            if (TextUtils.isEmpty(this.result.url)) {
                this.result.url = result.getSize() + "";
            } else {
                this.result.url += ":" + result.getSize();
            }
            messages.put(result.getPriority(), message);
            candidates.add(result);
            // Only the answer that brings the count to exactly zero triggers the report. Removing
            // this task from the main handler first keeps the pending timeout from reporting as
            // well.
            if (pendingCount.decrementAndGet() == 0) {
                MainThreadDispatcher.getInstance().getMainHandler().removeCallbacks(this);
                run();
            }
        }
    }

    /**
     * Run by the posted timeout or by the last expected answer.
     */
    @Override
    public void execute() {
        sendResult();
    }

    /**
     * Replaces the counter, so it must run before answers arrive; decrements made on the old
     * counter are lost.
     */
    public void setPendingCount(int expectCount) {
        pendingCount = new AtomicInteger(expectCount);
    }

    public final void fillMessages(HashMap<Integer, T> results) {
        if (results != null) {
            for (Map.Entry<Integer, T> entry : results.entrySet()) {
                messages.put(entry.getKey(), entry.getKey() + ":" + ConstantHolder.IntValues.unsetValue + ":" + timeoutMessage);
            }
        }
    }

    /**
     * Example: preferredIds {3, 1} with enabled candidates 1 and 3 gives 3, since the outer loop
     * follows preference order. With no preferred match it falls back to pickWeightedId, then to
     * the first candidate's priority even if that candidate is disabled. With no candidates it
     * returns result.index unchanged.
     */
    public final int chooseId() {
        int id = -1;
        if (candidates.size() > 0) {
            if (preferredIds != null && preferredIds.length > 0) {
                for (int sortedId : preferredIds) {
                    for (QueryBuilder candidate : candidates) {
                        if (candidate.isEnabled() && candidate.getPriority().intValue() == sortedId) {
                            id = candidate.getPriority();
                            break;
                        }
                    }
                    if (id != -1) break;
                }
            }
            if (id != -1) {
                result.index = id;
            } else {
                result.index = pickWeightedId(candidates);
                if (result.index == -1) {
                    result.index = candidates.get(0).getPriority();
                }
            }
        }
        return result.index;
    }

    @Override
    public void sendResult() {
        // Clearing active before any work turns a second call, whether from the timeout or from
        // the last answer, into a no-op.
        if (active) {
            active = false;
            chooseDefaultId();
            int id = chooseId();
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Integer, String> entry : messages.entrySet()) {
                sb.append(",").append(entry.getValue());
            }
            // Joins entries in HashMap iteration order; removing the first comma turns ",a,b" into
            // "a,b", and an empty map gives an empty summary.
            result.summary = sb.toString().replaceFirst(",", "");
            if (id == -1) {
                if (callback != null) {
                    callback.onResult(result);
                    callback.onError(errorCode, timeoutMessage);
                }
            } else {
                result.title = String.valueOf(id);
                if (callback != null) {
                    // If no candidate's priority equals id, for instance when the weighted pick
                    // returned a count that is not a candidate priority, neither callback runs.
                    for (QueryBuilder item : candidates) {
                        if (item.getPriority().intValue() == id) {
                            if (item.isEnabled()) {
                                result.count = item.getCount();
                                callback.onResult(result);
                                callback.onSelected(id);
                            } else {
                                result.index = -1;
                                callback.onResult(result);
                                callback.onError(errorCode, timeoutMessage);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 依权重有概率地返回id
     *
     * @param itemIds ids
     * @return 选中的id，没有则返回-1
     */
    public final int pickWeightedId(List<QueryBuilder> itemIds) {
        if (itemIds != null && itemIds.size() > 0) {
            // Only enabled answers that have an entry in itemsById compete, and only those sharing
            // the lowest offset are drawn from.
            int priority = Integer.MAX_VALUE;
            List<ResponseState> available = new ArrayList<>();
            for (QueryBuilder info : itemIds) {
                ResponseState dtoById = itemsById.get(info.getPriority());
                if (info.isEnabled() && dtoById != null) {
                    available.add(dtoById);
                    if (priority > dtoById.offset) {
                        priority = dtoById.offset;
                    }
                }
            }
            if (available.size() > 0) {
                float totalWeight = 0;
                List<ResponseState> current = new ArrayList<>();
                for (ResponseState item : available) {
                    if (item.offset == priority) {
                        totalWeight += item.scale;
                        current.add(item);
                    }
                }
                if (current.size() == 1) {
                    return current.get(0).count;
                }

                // Weights are scaled by 100 and truncated to int. A bound below 1 (total scale
                // under 0.01) returns -1 instead of drawing.
                int bound = (int) (totalWeight * 100);
                if (bound <= 0) {
                    return -1;
                }
                // Example: scales 0.3 and 0.7 give bound 100; rolls 0 to 30 stop at the first item
                // (cumulative 30) and rolls 31 to 99 at the second (cumulative 100). The item's
                // count is returned, not the answer's priority.
                int roll = new Random().nextInt(bound);
                int cumulative = 0;
                Iterator iterator = current.iterator();

                ResponseState item;
                do {
                    // Truncating each cumulative step can leave the final sum below roll; the list
                    // then runs out and -1 is returned.
                    if (!iterator.hasNext()) {
                        return -1;
                    }

                    item = (ResponseState) iterator.next();
                    cumulative = (int) (cumulative + 100.0F * item.scale);
                } while (roll > cumulative);

                return item.count;
            }
        }
        return -1;
    }

    public final RequestParams createResult(String name, String alias) {
        RequestParams result = new RequestParams();
        result.value = name;
        result.name = alias;
        return result;
    }

    public void setListener(Callback cb) {
        callback = cb;
    }

    /**
     * Does a weighted pick over every item in itemsById, ignoring probe results, and stores the
     * result in result.position. An empty map or a total weight under 0.01 leaves position at -1.
     */
    public final void chooseDefaultId() {
        ResponseState item;
        // The first loop's update clause runs after each body and folds every offset into the
        // minimum; if every offset exceeds this start value, nothing matches and position stays
        // -1.
        int minOffset = 10000000;

        Iterator iterator;
        Map.Entry entry;
        for (iterator = itemsById.entrySet().iterator(); iterator.hasNext(); minOffset = Math.min(minOffset, item.offset)) {
            entry = (Map.Entry) iterator.next();
            item = (ResponseState) entry.getValue();
        }

        List<ResponseState> validItems = new ArrayList<>();
        float totalWeight = 0.0F;

        for (iterator = itemsById.entrySet().iterator(); iterator.hasNext(); ) {
            entry = (Map.Entry) iterator.next();
            item = (ResponseState) entry.getValue();
            if (item.offset == minOffset) {
                totalWeight += item.scale;
                validItems.add(item);
            }
        }

        int count = -1;
        if (validItems.size() == 1) {
            count = ((ResponseState) validItems.get(0)).count;
        } else if ((int) (totalWeight * 100.0F) > 0) {
            int bound = (int) (totalWeight * 100.0F);
            int roll = (new Random()).nextInt(bound);
            int cumulative = 0;
            Iterator candidateIterator = validItems.iterator();
            while (candidateIterator.hasNext()) {
                item = (ResponseState) candidateIterator.next();
                cumulative = (int) ((float) cumulative + 100.0F * item.scale);
                if (roll <= cumulative) {
                    count = item.count;
                    break;
                }
            }
        }
        result.position = count;
    }
}
