package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * The ad server's own full-screen video interstitial: it requests its position's ad and reports
 * to the aggregator whether it has one.
 */
public class FullScreenVideoAd extends BaseVideoAd implements ItemListener {
    public AdData adData;

    public FullScreenVideoAd(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    @Override
    public void loadAdWithType(int requestType) {
        TaskScheduler.schedule(LoadTaskBuilder.create().setSlotKey(adSlotId).setAdMode(4).setSlotId(requestType)
                .setAppId(settings.getTitle()).setLabel(statusText).setWidth(settings.getWidth())
                .setAdName(settings.getName()).setPackageName(context == null ? "" : context.getPackageName())
                .setListener(this));
    }

    @Override
    public void onBatch(List<AdData> ads, long updateTimestampMs) {
        if (ads.isEmpty() || ads.get(0) == null) {
            onEvent(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }
        onSegmentReady(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO, ads.get(0), updateTimestampMs);
    }

    @Override
    public void onEvent(AdError2 error) {
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO).setEnabled(false)
                .setSize(error.getCode()).setDescription(error.getMessage()));
    }

    @Override
    public void onSegmentReady(int segmentId, AdData segment, long duration) {
        adData = segment;
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TYPE_FULL_VIDEO).setEnabled(true)
                .setLabel(segment.getRequestId()).setTitle(segment.getAdId()));
    }

    @Override
    public String getAdTitle() {
        return adData == null || adData.getTitle() == null ? "" : adData.getTitle();
    }
}
