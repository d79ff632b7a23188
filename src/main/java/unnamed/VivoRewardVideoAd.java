/*
 * Preloads the reward video through a cache proxy when preloading is enabled and the device is on
 * wifi. markStartTime calls cacheVideo, which resolves the video URL and registers a CacheListener
 * that holds the ad weakly. The listener reports load timing once when source info arrives, and
 * signals on a background task when the cache reaches 100 percent while an ad is pending.
 * destroyAd evicts the URL from the proxy. dispatchError sends failures to the reward listener if
 * one is set, and otherwise as an event.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.ref.WeakReference;

public class VivoRewardVideoAd extends AbstractVideoAd {
    /**
     * Set the first time the cache hits 100 percent, so signalVideoCached runs at most once;
     * nothing in this class clears it.
     */
    public boolean cacheReady;
    /**
     * Stamped just before the listener is registered, so onSourceInfo can report elapsed load
     * time.
     */
    public long loadStartTime;
    public String videoUrl;

    public static class CacheListener implements ProxyListener {
        public boolean notified;
        /**
         * A weak reference lets the ad be collected while the proxy still holds the listener;
         * after that, get() returns null and callbacks do nothing.
         */
        public WeakReference<VivoRewardVideoAd> owner = null;

        public CacheListener(VivoRewardVideoAd owner) {
            this.owner = new WeakReference<>(owner);
        }

        @Override
        public void onSourceInfo(SourceInfo sourceInfo) {
            // The notified flag allows one report per listener, and null source info is ignored
            // without using up that one report.
            if (sourceInfo != null && !this.notified) {
                this.notified = true;
                VivoRewardVideoAd ad = this.owner.get();
                if (ad != null) {
                    // The elapsed time is the current time minus loadStartTime: a preload started
                    // at 10000 with source info at 10350 reports 350 ms, along with the source's
                    // own time and length.
                    AdReporter.report(ad.adData, ad.adSlotId, ad.adData.getLabel(), ad.adData.getAdId(), ad.adData.getPath(), System.currentTimeMillis() - ad.loadStartTime, sourceInfo.time, sourceInfo.length);
                }
            }
        }

        @Override
        public void postFileMessage(File file, String url, final int percents) {
            DebugLog4.debug("VivoThirdRewardVideoAdWrap", String.format("onCacheAvailable. percents: %d, file: %s, url: %s", new Object[]{Integer.valueOf(percents), file, url}));
            final VivoRewardVideoAd ad = this.owner.get();
            // Signals only at full download, only when an ad is pending, and only if the cache was
            // not already marked ready.
            if (ad != null && percents == 100 && ad.pendingAd != null && !ad.cacheReady) {
                ad.cacheReady = true;
                TaskScheduler.execute(new BackgroundTask() {
                    @Override
                    public void run() {
                        if (ad != null) {
                            ad.signalVideoCached();
                        }
                    }
                });
            }
        }
    }

    public VivoRewardVideoAd(Context context, Settings3 settings) {
        super(context, settings);
    }

    @Override
    public void requestAd(@NonNull2 AdData adData, long timeout) {
        loadAd(adData, timeout);
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        CacheProxyManager.getInstance().evictUrl(this.videoUrl);
    }

    @Override
    public void dispatchError(@NonNull2 AdError2 error) {
        // When a reward listener exists, the error goes only to it as onAdFailedToShow, and the
        // event below is skipped.
        if (this.rewardListener != null) {
            RewardVideoAdListener rewardVideoAdListener = this.rewardListener;
            AdError3 adError3 = new AdError3(error.getCode(), error.getMessage());
            rewardVideoAdListener.onAdFailedToShow(adError3);
            return;
        }
        // With no listener, the error becomes an event with enabled false and the error code
        // placed in size.
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(false).setTitle(error.getTitle()).setLabel(error.getLabel()).setValues(error.getValues()).setSize(error.getCode()).setDescription(error.getMessage()));
    }

    @Override
    public void markStartTime() {
        super.markStartTime();
        // Preloading starts only after the base start-time step and only when the global config
        // allows it.
        if (AdConfig.getInstance().isPreloadEnabled()) {
            cacheVideo();
        }
    }

    public void cacheVideo() {
        PackageMeta meta = this.adData.getPackageMeta();
        // Clearing first means no URL from an earlier call remains when the package meta is
        // missing.
        this.videoUrl = null;
        if (meta != null) {
            this.videoUrl = meta.getVideoUrl();
        }
        // Ads with a template view skip preloading; the log says templated ads do not yet support
        // it.
        if (getTemplateView() != null) {
            DebugLog4.debug("VivoThirdRewardVideoAdWrap", "模板化暂不支持预加载");
        } else if (NetworkUtils.getNetworkType(this.context) != 100) {
            // 100 is the wifi network type; video is only preloaded on wifi
            DebugLog4.debug("VivoThirdRewardVideoAdWrap", "非wifi网络禁止预加载视频");
        } else {
            // The time is stamped before the listener is registered, so the reported load time
            // covers the whole download.
            this.loadStartTime = System.currentTimeMillis();
            CacheProxyManager.getInstance().registerListener(this.videoUrl, new CacheListener(this));
        }
    }

    @Override
    public void reportReady() {
        if (this.adData != null) {
            // The ready event has enabled true and takes its title, label, values and path from
            // adData, unlike the error event.
            notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(true).setTitle(this.adData.getTitle()).setLabel(this.adData.getLabel()).setValues(this.adData.getValues()).setPath(this.adData.getPath()));
        }
    }
}
