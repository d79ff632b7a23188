package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the ad server's own native ads: each session hands the ads it was last given to the
 * callback as native ads and reports the load, or reports that there is no ad.
 */
public class DefaultTaskDispatcher implements NativeAdDispatcher {
    public final Context context;
    public final AdCallback2 callback;
    public String adUnitId;
    public long timeoutMillis;
    public AdEventCallback eventCallback;
    public final List<AdData> ads = new ArrayList<>();

    public DefaultTaskDispatcher(Context context, AdRequestConfig config, AdCallback2 callback) {
        this.context = context;
        this.callback = callback;
        this.adUnitId = config == null ? null : config.getAdUnitId();
    }

    @Override
    public void startSession() {
        List<AdWrapper> items = new ArrayList<>();
        synchronized (ads) {
            for (AdData ad : ads) {
                if (ad != null) {
                    items.add(new NativeAdItem(ad));
                }
            }
        }
        if (items.isEmpty()) {
            if (callback != null) {
                callback.onAdFailed(new AdError2(40218, "没有广告，建议过一会儿重试", adUnitId, null, null));
            }
            report(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(false)
                    .setSize(40218).setDescription("没有广告，建议过一会儿重试"));
            return;
        }
        if (callback != null) {
            callback.onADLoaded(items);
        }
        report(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(true)
                .setCount(items.size()));
    }

    @Override
    public void registerCallback(AdEventCallback callback) {
        this.eventCallback = callback;
    }

    @Override
    public void setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void setChannel(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void updateAppList(List<AdData> list) {
        synchronized (ads) {
            ads.clear();
            if (list != null) {
                ads.addAll(list);
            }
        }
    }

    private void report(QueryBuilder result) {
        if (eventCallback != null) {
            eventCallback.onEvent(result);
        }
    }
}
