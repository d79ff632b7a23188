/*
 * Gathers one response per ad source and settles the outcome once. Each onEvent call records that
 * source's summary, failure details and size, then decrements a counter seeded with the number of
 * sources. The call that brings the counter to zero triggers completion, and execute may also be
 * invoked earlier. execute clears running, computes a weighted position over all sources, and
 * picks a winner from the preferred order or by weight among successful responses. It then reports
 * through the callback set beforehand.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects one response per source, then picks a winner once every expected response has arrived
 * or execute is invoked first.
 */
public class AdAggregator extends BackgroundTask implements AdEventCallback {

    public ResultListener2 callback;

    /**
     * Cleared by execute on its first pass, so later responses are dropped and the result is reported
     * at most once.
     */
    public volatile boolean running = true;

    /**
     * Source ids that pickBestSource tries first, taken from the response whose priority equals
     * the ZERO constant.
     */
    public int[] preferredIds;

    public List<QueryBuilder> responses;

    /**
     * Seeded with the source count. With an empty map it never reaches zero through onEvent, so
     * execute must be called directly.
     */
    public AtomicInteger pendingCount;

    /**
     * Keyed by source id and matched against response priority. The lowest offset forms the
     * competing tier, scale is the weight within that tier, and count is returned as the pick.
     */
    public HashMap<Integer, ResponseState> sources;

    /**
     * Pre-filled as timed out for each source and overwritten when that source responds.
     * SparseArray keeps keys ascending, which sets the order of the joined summary.
     */
    public SparseArray<String> responseSummaries;

    public RequestParams result;

    //超时情况下的默认异常提示
    public String timeoutMessage = "聚合广告请求超时";
    //超时情况下的默认错误码
    public int resultCode = 402115;

    public AdAggregator(@NonNull HashMap<Integer, ResponseState> queries, String title, String url) {
        responses = new ArrayList<>(3);
        sources = queries;
        responseSummaries = new SparseArray<>();
        pendingCount = new AtomicInteger(queries.size());

        result = createResult(title, url);

        initResponseSummaries(queries);
    }

    @Override
    public void onEvent(final QueryBuilder response) {
        if (!running) {//已超时或已超过竞价结果
            return;
        }

        // Only this response supplies the preferred order, label and subtitle; an empty label
        // keeps the existing one.
        if (response.getPriority().intValue() == ConstantHolder.IntegerConstants.ZERO.intValue()) {
            preferredIds = response.getValues();
            if (!TextUtils.isEmpty(response.getLabel())) {
                result.label = response.getLabel();
            }
            result.subtitle = response.getTitle();
        }

        String summary;
        if (response.isEnabled()) {
            summary = response.getPriority() + ":" + ConstantHolder.IntValues.defaultValue + ": ";
        } else {//失败
            // Each failure overwrites these, so the last failure's message and size are what gets
            // reported when nothing wins.
            timeoutMessage = response.getDescription();
            resultCode = response.getSize();
            summary = response.getPriority() + ":" + ConstantHolder.IntValues.unsetValue + ":" + response.getDescription();
        }

        // Sizes are joined with colons in arrival order, e.g. sizes 3 then 5 give 3:5.
        if (TextUtils.isEmpty(result.url)) {
            result.url = response.getSize() + "";
        } else {
            result.url += (":" + response.getSize());
        }

        responseSummaries.put(response.getPriority(), summary);
        responses.add(response);

        if (pendingCount.decrementAndGet() == 0) {//最后一个
            TaskScheduler.run(this);
            run();
        }
    }

    /**
     * Covers every configured source, answered or not. A single lowest-offset source wins
     * outright, and several are drawn by weight. For example, scales 0.3 and 0.7 give
     * nextInt(100): a draw of 0..30 stays within the running score 30 and picks the first, while
     * 31..99 picks the second. Stores -1 when there are no sources, or when several tie and their
     * weights sum to 0.
     */
    public final void computeWeights() {
        int min = 10000000;
        for (Map.Entry<Integer, ResponseState> item : sources.entrySet()) {
            ResponseState mr = item.getValue();
            if (min > mr.offset) {
                min = mr.offset;
            }
        }

        List<ResponseState> targets = new ArrayList<>();
        //根据权重选择数据
        float sum = 0f;
        for (Map.Entry<Integer, ResponseState> item : sources.entrySet()) {
            ResponseState mr = item.getValue();
            if (mr.offset == min) {
                sum += mr.scale;
                targets.add(mr);
            }
        }

        int pos = -1;
        if (targets.size() == 1) {
            pos = targets.get(0).count;
        } else if (sum > 0) {
            int value = new Random().nextInt((int) (sum * 100));

            //根据当前选择的index计算积分
            int score = 0;
            for (ResponseState response : targets) {
                score += response.scale * 100;
                if (value <= score) {
                    pos = response.count;
                    break;
                }
            }
        }

        result.position = pos;
    }

    /**
     * Tries the preferred ids in order against successful responses, then selectByWeight, then the
     * first response even if it failed. With no responses, result.index is returned as it stands.
     */
    public final int pickBestSource() {
        if (responses.size() > 0) {
            int index = -1;

            //根据指定优先级选择数据
            if (preferredIds != null && preferredIds.length > 0) {
                for (int val : preferredIds) {
                    for (QueryBuilder response : responses) {
                        if (!response.isEnabled()) {
                            continue;
                        }
                        if (response.getPriority() == val) {
                            index = response.getPriority();
                            break;
                        }
                    }
                    if (index != -1) {
                        break;
                    }
                }
            }

            //根据权重选择最优竞胜者
            if (index != -1) {
                result.index = index;
            } else {
                result.index = selectByWeight(responses);
                if (result.index == -1) {
                    result.index = responses.get(0).getPriority();
                }
            }
        }

        return result.index;
    }

    public final RequestParams createResult(String title, String url) {
        RequestParams result = new RequestParams();
        result.value = title;
        result.name = url;
        return result;
    }

    /**
     * Replaces the counter and drops any decrements already made, so it belongs before any
     * response arrives.
     */
    public void setPendingCount(int num) {
        pendingCount = new AtomicInteger(num);
    }

    @Override
    public void execute() {
        if (running) {
            running = false;

            computeWeights();

            int selected = pickBestSource();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < responseSummaries.size(); i++) {
                sb.append(",");
                sb.append(responseSummaries.valueAt(i));
            }
            // Every entry gets a leading comma and the first comma is removed, e.g. summaries a
            // and b give a,b.
            result.summary = sb.toString().replaceFirst(",", "");

            // Here onResult and onError run on the calling thread, while the branches below post
            // their follow-up call to the main thread.
            if (selected == -1) {//全部失败
                if (callback != null) {
                    callback.onResult(result);
                    callback.onError(resultCode, timeoutMessage);
                }

            } else {
                // If no response has a priority equal to selected, no callback is made.
                result.title = selected + "";
                if (callback != null) {
                    for (QueryBuilder rule : responses) {
                        if (rule.getPriority() == selected) {
                            if (rule.isEnabled()) {
                                callback.onResult(result);

                                MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                                    @Override
                                    public void execute() {
                                        callback.onProgress(selected);
                                    }
                                });

                            } else {
                                // A winning source that failed is reported with index -1.
                                result.index = -1;
                                callback.onResult(result);

                                MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                                    @Override
                                    public void execute() {
                                        callback.onError(resultCode, timeoutMessage);
                                    }
                                });
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 根据权重选择
     *
     * @return >=0:最优配置, -1:失败
     */
    public final int selectByWeight(List<QueryBuilder> responses) {
        // Unlike computeWeights, only successful responses whose priority has an entry in sources
        // compete. Returns the winner's count, or -1 if none qualify or the tier's weights sum to
        // 0.
        int position = -1;
        if (responses != null && responses.size() > 0) {
            int min = Integer.MAX_VALUE;
            List<ResponseState> sources_selected = new ArrayList<>();
            for (QueryBuilder response : responses) {
                ResponseState mr = sources.get(response.getPriority());
                if (!response.isEnabled() || mr == null) {
                    continue;
                }
                sources_selected.add(mr);
                if (min > mr.offset) {
                    min = mr.offset;
                }
            }

            //选择第一层级
            if (sources_selected.size() > 0) {
                List<ResponseState> targets = new ArrayList<>();

                //根据权重选择数据
                float sum = 0f;
                for (ResponseState mr : sources_selected) {
                    if (mr.offset == min) {
                        sum += mr.scale;
                        targets.add(mr);
                    }
                }

                if (targets.size() == 1) {
                    position = targets.get(0).count;
                } else if (sum > 0) {
                    int value = new Random().nextInt((int) (sum * 100));

                    //根据当前选择的index计算积分
                    int score = 0;
                    for (ResponseState response : targets) {
                        score += response.scale * 100;
                        if (value <= score) {
                            position = response.count;
                            break;
                        }
                    }
                }
            }
        }

        return position;
    }

    public void setCallback(ResultListener2 callback) {
        this.callback = callback;
    }

    //默认全部失败
    public final void initResponseSummaries(HashMap<Integer, ResponseState> sources) {
        // Sources that never answer still appear in the joined summary, carrying the default
        // timeout message.
        for (Map.Entry item : sources.entrySet()) {//超时
            responseSummaries.put((Integer) item.getKey(), item.getKey() + ":" + ConstantHolder.IntValues.unsetValue + ":" + timeoutMessage);
        }
    }
}
