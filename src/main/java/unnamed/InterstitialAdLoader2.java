/*
 * Loads a batch of interstitial ads, downloads their icons concurrently and tells the listener
 * whether enough of them arrived. onBatch checks the batch size, records timing and reports, then
 * calls loadAds. loadAds schedules a DownloadWatcher, which waits on a latch, and a LoadTask,
 * which starts icon loads at most three at a time. Each LoadCallback marks its StateHolder as
 * loaded or failed and counts the latch down. The shared loaders list, the loading flag and
 * lastRequestTime carry the outcome back, and showAd consults them before showing the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class InterstitialAdLoader2 extends AbstractSplashAd {
    /**
     * Built lazily in showAd and rebuilt whenever the ads list identity changes.
     */
    public AdDialog adDialog;

    /**
     * Compared by reference against ads, not by contents.
     */
    private List<AdData> dialogAds;

    public String sourceTag;

    /**
     * LoadTask appends to this list while DownloadWatcher counts entries in a separately scheduled
     * task.
     */
    public List<StateHolder> loaders = new CopyOnWriteArrayList<>();

    /**
     * Set true by DownloadWatcher when enough icons loaded; cleared on error and after each show.
     */
    public volatile AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * In seconds, 30 minutes by default. onBatch replaces it with the slot's timeout when that
     * value is non-zero.
     */
    public long cacheTimeoutSeconds = 30 * 60;

    public List<AdData> ads = new ArrayList<>();

    /**
     * Set when a batch arrives and reset to 0 on error; isReadyToLoad measures the cache window
     * from it.
     */
    public long lastShowTime;

    /**
     * Set by the watcher on a successful load and passed to the dialog.
     */
    public volatile AtomicLong lastRequestTime = new AtomicLong(0);

    public Source listener;

    public InterstitialAdLoader2(Context context, Settings3 settings, Source listener) {
        super(context, settings);

        this.listener = listener;
    }

    @Override
    public void loadAd() {
        loadAdWithDelay(1, 4, 43);
    }

    @Override
    public void reportLoaded() {
        // splashLoaded guards the reporting, so LOADED events are tracked only the first time the
        // flag is false.
        if (!splashLoaded) {
            splashLoaded = true;
            if (ads != null && ads.size() > 0) {
                for (AdData ad : ads) {
                    AdReporter.track(ad, AdEvent2.EventType.LOADED, "");
                }
            }
        }
    }

    @Override
    public long getDefaultTimeout() {
        return 5000;
    }

    @Override
    public void onEvent(@NonNull AdError2 error) {
        super.onEvent(error);
        // Clearing both fields makes isReadyToLoad return true, so a later showAd reports the
        // unavailable error.
        loading.set(false);
        lastShowTime = 0;
        CallbackDispatcher.deliverLaterA(listener, new AdError3(error.getCode(), error.getMessage()));
    }

    public void showAd(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (listener == null) {
            return;
        }

        // True when no load has succeeded or the cache window is over. For example, with 1800
        // seconds and a batch from 31 minutes ago, the error 402137 is posted to the main thread
        // instead of a show.
        if (isReadyToLoad()) {
            MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                @Override
                public void run() {
                    listener.onError(new AdError3(402137, "广告不可用，请重新请求"));
                }
            });
            return;
        }

        // The dialog is built with the ads and listener present at the first show of each batch,
        // and later calls for the same batch show the same dialog again.
        if (adDialog == null || dialogAds != ads) {
            dialogAds = ads;
            adDialog = new AdDialog(activity);
            adDialog.init(ads, listener, lastRequestTime.get());
            adDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Reads the ads field when the dialog is dismissed, not the list it was built
                    // with.
                    AdReporter.trackClose(ads, "4", 17, sceneType, requestCode);

                    AdStateTracker.getInstance().reset();

                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void run() {
                            listener.onAdClose();
                        }
                    });
                }
            });
        }

        adDialog.show();
        // Clearing loading means the next showAd reports the unavailable error until another batch
        // loads successfully.
        loading.set(false);

    }

    public final void loadAds(List<AdData> ads, long timeoutMillis) {
        if (ads == null || ads.isEmpty()) {
            return;
        }

        // Three permits cap how many icon loads run at once; each callback returns its permit.
        Semaphore semaphore = new Semaphore(3);

        // Minimum successful icons: 6 ads need 4, 9 need 6, and 8 (a 9-ad batch trimmed in
        // landscape) need 5; any other size needs 1.
        int minLoadedCount = 1;
        if (ads.size() == 6) {
            minLoadedCount = 4;
        } else if (ads.size() == 9) {
            minLoadedCount = 6;
        } else if (ads.size() == 8) {
            minLoadedCount = 5;//横版
        } else {
            minLoadedCount = 1;
        }

        for (AdData ad : ads) {
            RequestIdFiller.ensureRequestId(ad);
        }

        CountDownLatch latch = new CountDownLatch(ads.size());

        // Cleared before the tasks start, so the watcher counts only this batch's loaders.
        loaders.clear();
        TaskScheduler.schedule(new DownloadWatcher(latch, timeoutMillis, listener, minLoadedCount, loaders, loading, lastRequestTime));

        TaskScheduler.schedule(new LoadTask(semaphore, ads, loaders, timeoutMillis, latch));
    }

    public boolean isReadyToLoad() {
        return !loading.get() || System.currentTimeMillis() - lastShowTime >= cacheTimeoutSeconds * 1000;

    }

    @Override
    public void onBatch(@NonNull List<AdData> ads, long timeoutMillis) {
        // Only 6- or 9-ad batches go on; any other size is turned into error 40218 through
        // onEvent.
        if (ads.size() != 6 && ads.size() != 9) {
            onEvent(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }

        // Landscape turns 9 ads into 8 by dropping the last one, which sets minLoadedCount to 5.
        if ((ScreenUtils3.getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE) && (ads.size() == 9)) {
            try {
                ads.remove(ads.size() - 1);
            } catch (Exception ignored) {

            }
        }

        // A new list identity makes the next showAd build a fresh dialog.
        this.ads = ads;

        AdData ad = ads.get(0);
        if (ad != null) {
            if (ad.getSlot() != null) {
                ActionExtras adSlot = ad.getSlot();
                // A null source tag or a zero timeout from the slot keeps the previous value.
                sourceTag = adSlot.getSourceTag() == null ? sourceTag : adSlot.getSourceTag();
                cacheTimeoutSeconds = adSlot.getCacheTimeout() == 0 ? cacheTimeoutSeconds : adSlot.getCacheTimeout();
            }

        }

        // Starts the cache window that isReadyToLoad checks.
        lastShowTime = System.currentTimeMillis();

        AdReporter.trackBatch(ads, 1, 0, ConstantHolder.IntegerConstants.ZERO, adSlotId, "", "", getChannelId(), slotId, sceneType, 1);

        reportLoaded();

        loadAds(ads, timeoutMillis);
    }

    @Override
    public int getAdMode() {
        return 5;
    }

    @Override
    public void onAdDismissed() {

    }

    @Override
    public String getChannelId() {
        return "4";
    }

    /**
     * Holds the listener weakly. If the listener has been collected, the watcher neither changes
     * loading nor calls back.
     */
    public static class DownloadWatcher implements Callable {
        public CountDownLatch latch;

        public long timeoutMillis;

        public WeakReference<Source> listenerRef;

        public int minLoadedCount;

        public List<StateHolder> loaders;

        public AtomicBoolean loading;

        public AtomicLong lastLoadTime;

        public DownloadWatcher(CountDownLatch latch, long timeoutMillis, Source listener, int minLoadedCount, List<StateHolder> loaders, AtomicBoolean loading, AtomicLong lastLoadTime) {
            this.latch = latch;
            this.timeoutMillis = timeoutMillis;
            this.listenerRef = new WeakReference<>(listener);
            this.minLoadedCount = minLoadedCount;
            this.loaders = loaders;
            this.loading = loading;
            this.lastLoadTime = lastLoadTime;
        }

        public final void reportAds(List<StateHolder> loaders) {
            Context context = SdkConfig.getInstance().getContext();
            AdReporter.reportAdStats(loaders, "", context == null ? "" : context.getPackageName(), String.valueOf(1), "3001000", String.valueOf(4), String.valueOf(0), String.valueOf(5), String.valueOf(43));
        }

        @Override
        public Object call() throws Exception {
            try {
                // Returns once every ad has counted down or the timeout passes; the result is
                // ignored, so a timeout still goes on to count loaders.
                latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (Exception ignored) {
                // an interrupted wait still reports whatever has loaded so far
            } catch (Throwable e) {
                int loadedCount = 0;
                for (int i = 0; i < loaders.size(); i++) {
                    StateHolder loader = loaders.get(i);

                    if (loader != null && loader.isEnabled()) {
                        loadedCount++;
                    }
                }

                Source source = listenerRef.get();

                if (source != null) {
                    if (loadedCount >= minLoadedCount) {
                        loading.set(true);
                        lastLoadTime.set(System.currentTimeMillis());
                        AdReporter.trackDownload("4", loaders, 1);
                        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                            @Override
                            public void run() {
                                source.onSuccess();
                            }
                        });
                    } else {
                        loading.set(false);
                        AdReporter.trackDownload("4", loaders, 0);
                        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                            @Override
                            public void run() {
                                source.onError(new AdError3(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限"));
                            }
                        });
                        reportAds(loaders);
                    }
                }

                throw e;
            }

            // Counts loaders marked enabled, meaning their icon loaded.
            int loadedCount = 0;
            for (int i = 0; i < loaders.size(); i++) {
                StateHolder loader = loaders.get(i);

                if (loader != null && loader.isEnabled()) {
                    loadedCount++;
                }
            }

            Source source = listenerRef.get();

            if (source != null) {
                // For example, 9 ads need 6: with 5 loaded, loading is cleared, error 40214 is
                // posted to the main thread and stats are reported.
                if (loadedCount >= minLoadedCount) {
                    loading.set(true);
                    lastLoadTime.set(System.currentTimeMillis());
                    AdReporter.trackDownload("4", loaders, 1);
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void run() {
                            source.onSuccess();
                        }
                    });
                } else {
                    loading.set(false);
                    AdReporter.trackDownload("4", loaders, 0);
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void run() {
                            source.onError(new AdError3(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限"));
                        }
                    });

                    reportAds(loaders);
                }
            }

            return null;
        }
    }


    /**
     * Walks the ads in order and takes a permit before each load; the matching callback releases
     * that permit, which throttles the loop.
     */
    public static class LoadTask implements Callable {
        public Semaphore semaphore;

        public List<AdData> ads;

        public List<StateHolder> loaders;

        public long timeoutMillis;

        public CountDownLatch latch;

        public LoadTask(Semaphore semaphore, List<AdData> ads, List<StateHolder> loads, long timeoutMillis, CountDownLatch latch) {
            this.semaphore = semaphore;
            this.ads = ads;
            this.loaders = loads;
            this.timeoutMillis = timeoutMillis;
            this.latch = latch;
        }

        @Override
        public Object call() throws Exception {

            for (int i = 0; i < ads.size(); i++) {
                AdData ad = ads.get(i);
                if (ad == null)
                    continue;

                try {
                    semaphore.acquire();
                } catch (Exception e) {
                }

                ad.setStatus(4);
                StateHolder stateHolder = new StateHolder(ad);
                // The index keeps the ad's position in the batch, since loaders are added in load
                // order.
                stateHolder.setIndex(i);
                loaders.add(stateHolder);

                String url = ad.getIconUrl();

                // Without an icon URL the ad is marked failed and counted down at once.
                if (TextUtils.isEmpty(url)) {
                    stateHolder.setEnabled(false);
                    countDownAndRelease(latch, semaphore);
                } else {
                    // The callback counts down and releases the permit on both success and
                    // failure.
                    ViewIdUtil.runDelayed(ad, url, timeoutMillis, new LoadCallback(stateHolder, latch, semaphore));

                }
            }

            return null;
        }
    }

    /**
     * reset marks the loader as loaded and onError marks it as failed; both settle the latch and
     * the semaphore.
     */
    public static class LoadCallback implements Listener2 {
        public StateHolder loader;

        public CountDownLatch latch;

        public Semaphore semaphore;

        public LoadCallback(StateHolder loader, CountDownLatch latch, Semaphore semaphore) {
            this.loader = loader;
            this.latch = latch;
            this.semaphore = semaphore;
        }

        @Override
        public void onError(AdError2 error) {
            loader.setEnabled(false);
            countDownAndRelease(latch, semaphore);
        }

        @Override
        public void reset() {
            loader.setEnabled(true);
            countDownAndRelease(latch, semaphore);
        }
    }

    public static void countDownAndRelease(CountDownLatch latch, Semaphore semaphore) {
        releaseQuietly(latch, semaphore);
    }

    /**
     * Each step swallows its own exception, so the permit is still released if countDown throws.
     */
    public static void releaseQuietly(CountDownLatch latch, Semaphore semaphore) {
        try {
            latch.countDown();
        } catch (Exception ignored) {
        }

        try {
            semaphore.release();
        } catch (Exception ignored) {
        }
    }

    /**
     * Static accessors that read fields of the given loader for other classes; a null loader
     * throws NullPointerException.
     */
    public static int getLoadCount(InterstitialAdLoader2 loader) {
        return loader.requestCode;
    }

    public static int getRequestType(InterstitialAdLoader2 loader) {
        return loader.sceneType;
    }

    public static Source getListener(InterstitialAdLoader2 loader) {
        return loader.listener;
    }

    public static List getAds(InterstitialAdLoader2 loader) {
        return loader.ads;
    }
}
