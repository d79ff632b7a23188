/*
 * Runs one splash ad from request to display and reports each stage. startLoad stores the request
 * fields, reports the request and schedules a load task with this object as listener. The load
 * results come back through onBatch, onEvent, onAdReady and onDownloadFailed. handleAdData keeps
 * the first ad and calls showAdIfReady, which starts preloadAssets and schedules material loading.
 * waitAndBuildView and createSplashView build a dynamic template view from cached layout data.
 * setPrice and reportBidResult send a single bid report, guarded by the shared reported flag.
 * Subclasses supply the channel id, the ad mode and the dismissal handling.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public abstract class AbstractSplashAd implements AdErrorCallback, ItemListener {
    /**
     * Log tag used by each debug and warning log call in this class.
     */
    public static final String TAG = "a";

    public Context context;
    /**
     * Cleared by onDownloadFailed so that reportLoadFailure sends nothing afterwards;
     * showAdIfReady sets it back to true. It is volatile, so writes made on callback threads are
     * visible to other threads.
     */
    public volatile boolean valid = true;
    public String sessionId;
    public String statusText;
    public int bidPrice;
    public String adSlotId;
    /**
     * Set by reportRequest to 1 for the first request and to 2 for any later one, then passed to
     * the failure and list-loaded reports.
     */
    public int loadStatus;
    public AdEventCallback callback;
    /**
     * Set on the first reportOnce call. It then blocks further bid reports from reportOnce,
     * setPrice and reportBidResult for this instance.
     */
    public boolean reported;
    public AdData adData;
    public Settings3 adParams;
    public long loadStartTime;
    /**
     * True until reportRequest runs once; it selects between keeping the constructor slot key and
     * making a new one.
     */
    public volatile boolean firstRequest = true;
    /**
     * A value of -1 means not yet resolved; getOrientation fills it in once and returns the cached
     * value afterwards.
     */
    public int orientation = -1;
    public int requestCode;
    public HashMap<Integer, String> eventNames;
    public int sceneType;
    public int slotId;
    /**
     * Makes reportLoaded send the LOADED event at most once.
     */
    public volatile boolean splashLoaded = false;
    public Future<Object> dynamicFuture;
    public long requestTime;

    /**
     * Each instance starts with a new unique slot key, a short session token and the position-name
     * map.
     */
    public AbstractSplashAd(Context context, Settings3 params) {
        this.context = context;
        this.adParams = params;
        this.adSlotId = HashUtil.createUniqueKey();
        this.sessionId = HashUtil.shortToken();
        this.eventNames = PositionHelper.getPositionNames();
    }

    /**
     * Install state of a fixed browser package, passed to the load task through setBrowserState.
     */
    private int getBrowserInstallState() {
        return AdDispatcher.getInstallState(context, "com.vivo.browser");
    }

    /**
     * The first call keeps the slot key made in the constructor and marks status 1. Every later
     * call makes a new key through refreshSlotId and marks status 2, so repeated loads are
     * reported under different keys. The mode flag is 0 for ad mode 5 and 1 otherwise.
     */
    private void reportRequest(int slot, int scene) {
        if (firstRequest) {
            firstRequest = false;
            loadStatus = 1;
        } else {
            refreshSlotId();
            loadStatus = 2;
        }
        int modeFlag = getAdMode() == 5 ? 0 : 1;
        AdReporter.trackRequestState(getChannelId(), adSlotId, adParams.getTitle(), adParams.getLabel(),
                getOrientation(), slot, loadStatus, modeFlag, scene, requestCode, adParams.getWidth(),
                ConstantHolder.IntegerConstants.ZERO, isCacheEnabled());
    }

    /**
     * Used as the load task timeout in startLoad; subclasses may override it.
     */
    public long getDefaultTimeout() {
        return 10000L;
    }

    public void onStart() {
    }

    /**
     * Runs on TaskScheduler in two stages. First, if the action config is valid and its URL is
     * unknown to AdSettings, it makes a blocking request and ignores any failure. Second, if
     * interaction is enabled, it downloads the interaction resource unless a cached path already
     * exists, then hands the result to onMaterialReady or onDataError.
     */
    public void preloadAssets() {
        TaskScheduler.execute(new Runnable() {
            @Override
            public void run() {
                if (adData != null) {
                    ActionConfig actionConfig = adData.getActionConfig();
                    boolean needsDownload = false;
                    if (actionConfig != null && actionConfig.isConfigValid()) {
                        needsDownload = true;
                    }
                    // actionConfig cannot be null here, because needsDownload is true only when it
                    // is non-null, and && short-circuits before getUrl.
                    if (needsDownload && !AdSettings.getInstance().containsUrl(actionConfig.getUrl())) {
                        BooleanRequest httpData = new BooleanRequest(actionConfig.getUrl(), null);
                        AdHttpExecutor executor = new AdHttpExecutor(httpData);
                        try {
                            executor.execute();
                        } catch (AdException ignored) {

                        }
                    }

                    InteractConfig interactConfig = adData.getInteractConfig();
                    // Returning here skips only the interaction stage; the action URL request
                    // above has already run.
                    if ((interactConfig == null) || (!interactConfig.enabled)) {
                        return;
                    }

                    String interactUrl = interactConfig.getInteractUrl();
                    // An empty cache path means the resource is not stored locally, so it is
                    // fetched and timed.
                    if (TextUtils.isEmpty(AdSettings.getInstance().getCachePath(interactUrl))) {
                        final long startTime = System.currentTimeMillis();
                        ByteArrayRequest request = new ByteArrayRequest(interactUrl, new ErrorListener<ByteArrayRequest.ResponseData>() {
                            @Override
                            public void onResponse(ByteArrayRequest.ResponseData response) {
                                onMaterialReady(response);
                                // Duration is measured from startTime. For example, a start at
                                // 1000 and a response at 1350 report 350 ms, together with the
                                // content length and success flag 1.
                                long duration = System.currentTimeMillis() - startTime;
                                AdReporter.trackPreload(adData, getChannelId(), sessionId, response.contentLength, duration, "2", 1);
                            }
                        });

                        AdHttpExecutor requestExecutor = new AdHttpExecutor(request);
                        try {
                            requestExecutor.execute();
                        } catch (AdException exception) {
                            // On failure, the error is passed to AdExecutor, which calls
                            // onDataError and sends a preload report with zero size, zero duration
                            // and flag 0.
                            AdExecutor.execute(new BackgroundTask() {
                                @Override
                                public void execute() {
                                    onDataError(exception);
                                    AdReporter.trackPreload(adData, getChannelId(), sessionId, 0L, 0L, "2", 0);
                                }
                            });
                        }
                    } else {
                        // For a cached resource, onMaterialReady receives an empty ResponseData,
                        // so overrides must not assume it has a body.
                        AdExecutor.execute(new BackgroundTask() {
                            @Override
                            public void execute() {
                                AbstractSplashAd.this.onMaterialReady(new ByteArrayRequest.ResponseData());
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Hook for a failed interaction download; does nothing by default.
     */
    public void onDataError(AdException exception) {
    }

    /**
     * Hook called with the downloaded, or empty-if-cached, interaction resource; does nothing by
     * default.
     */
    public void onMaterialReady(ByteArrayRequest.ResponseData data) {
    }

    /**
     * Sends nothing once valid has been cleared, so errors after a material download failure are
     * not reported here.
     */
    private void reportLoadFailure(@NonNullArg AdError2 adError) {
        if (!valid) {
            return;
        }

        int modeFlag = getAdMode() == 5 ? 0 : 1;
        AdReporter.trackLoadFailure(adError, adParams.getTitle(), adParams.getLabel(),
                getChannelId(),
                getOrientation(),
                loadStatus,
                modeFlag,
                sceneType,
                ConstantHolder.IntegerConstants.ZERO,
                slotId, isCacheEnabled());
    }

    /**
     * Tolerates a null ad and a null context: each missing field falls back to an empty string.
     * Server status is reported as "1" only when the status is exactly 1, and as "0" otherwise.
     */
    private void reportAdData(AdData data) {
        String appTitle = "";
        String adId = data == null ? "" : "" + data.getAdId();
        String title = data == null ? "" : data.getTitle();
        String label = data == null ? "" : data.getLabel();
        Context context = this.context;
        String packageName = context == null ? "" : context.getPackageName();
        String one = String.valueOf(1);
        if (adParams != null) {
            appTitle = adParams.getTitle();
        }
        String modeFlag = getAdMode() == 5 ? String.valueOf(0) : one;
        ServerStatus serverStatus = data == null ? null : data.getServerStatus();

        AdReporter.reportSplash(label, appTitle, packageName, adId,
                String.valueOf(serverStatus == null || 1 != serverStatus.getStatus() ? 0 : 1), adSlotId,
                String.valueOf(slotId), title, "3001000", String.valueOf(sceneType), modeFlag,
                String.valueOf(getAdMode()));
    }

    /**
     * Start of the overload chain. With the defaults, loadAd ends in startLoad with slot 1, scene
     * 1, request code -1, force true and no extras.
     */
    public void loadAd() {
        loadAdWithType(1);
    }

    public void loadAdWithType(int slot) {
        loadAdWithFlag(slot, 1);
    }

    public String getAdTitle() {
        if (adData != null && adData.getTitleText() != null) {
            return adData.getTitleText();
        }
        return "";
    }

    private void refreshSlotId() {
        adSlotId = HashUtil.createUniqueKey();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void loadAdWithFlag(int slot, int scene) {
        loadAdWithDelay(slot, scene, -1);
    }

    public void loadAdWithDelay(int slot, int scene, int code) {
        loadAdWithOptions(slot, scene, code, true);
    }

    public void loadAdWithOptions(int slot, int scene, int code, boolean force) {
        startLoad(slot, scene, code, force, null);
    }

    /**
     * The scene, slot and request code are stored first because the later reports read them from
     * fields. reportRequest must run before the builder copies adSlotId, because it may replace
     * that key on repeat loads.
     */
    public void startLoad(int slotId, int scene, int requestCode, boolean force,
                          Map<String, String> extra) {
        sceneType = scene;
        this.slotId = slotId;
        this.requestCode = requestCode;
        // Device info collection runs in the background and only when the application context is
        // an Application; the load continues without waiting for it.
        if (AdDispatcher.needsDeviceInit()) {
            TaskScheduler.execute(new BackgroundTask() {
                @Override
                public void execute() {
                    if (AbstractSplashAd.this.context.getApplicationContext() instanceof Application) {
                        DeviceInfoCollector.getInstance().init((Application) AbstractSplashAd.this.context.getApplicationContext());
                    }
                }
            });
        }
        reportRequest(slotId, scene);
        AdReporter.trackInit();
        // Clearing expired cache entries and enabling privacy are skipped only when ad mode is 5
        // and request code is 43 together.
        if (getAdMode() != 5 || requestCode != 43) {
            AdSettings.getInstance().clearExpired();
            PrivacyConfig.getInstance().setPrivacyEnabled(true);
        }

        System.currentTimeMillis();
        LoadTaskBuilder builder = LoadTaskBuilder.create().setSlotKey(adSlotId).setAdMode(getAdMode()).setSlotId(slotId).setAppId(adParams.getTitle());
        Context context = this.context;
        LoadTaskBuilder task = builder.setPackageName(context == null ? "" : context.getPackageName()).setTimeout(getDefaultTimeout()).setRequestCode(requestCode)
                .setLabel(adParams.getLabel()).setSceneType(scene).setNetworkType(AdDispatcher.getNetworkType()).setForceLoad(force)
                .setWidth(adParams.getWidth()).setAdName(adParams.getName()).setBrowserState(getBrowserInstallState()).setExtras(extra)
                .setListener(this);
        // The cached flag is set on the task only when the params carry a non-empty name.
        if (!TextUtils.isEmpty(adParams.getName())) {
            task.setCached(this.isMaterialCached(adParams.getName()));
        }

        TaskScheduler.schedule(task);
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public abstract String getChannelId();

    public abstract int getAdMode();

    /**
     * Mode 0 turns state tracking off and resets it. Any other mode turns it on, starts it and
     * converts the delay from seconds to milliseconds, for example 3 to 3000. A null extras object
     * leaves the tracker unchanged.
     */
    public void applyAdConfig(AdData data) {
        ActionExtras actionExtras = data.getActionExtras();
        if (actionExtras != null) {
            if (actionExtras.getMode() == 0) {
                AdStateTracker.getInstance().setTrackingEnabled(false);
                AdStateTracker.getInstance().reset();
            } else {
                AdStateTracker.getInstance().setTrackingEnabled(true);
                AdStateTracker.getInstance().start();
                AdStateTracker.getInstance().setDelay(actionExtras.getDelaySeconds() * 1000);
            }
        }
    }

    public int getScreenType() {
        return ScreenUtil.getScreenType(this.context);
    }

    /**
     * Dereferences adData, so it may only be called after an ad has been stored.
     */
    public float getDisplayRatio() {
        return StyleUtils.computeScale(this.adParams, this.context, this.adData.getScreenLayout());
    }

    /**
     * Sends both bid reports on the first call only and ignores later calls.
     */
    public final void reportOnce(AdData data, int type, int price, int code) {
        if (reported) {
            return;
        }
        reported = true;
        AdReporter.trackReportOnce(data, type, price, code, adParams.getLabel());
        AdReporter.trackReport(data, type, price, code, adParams.getLabel());
    }

    public void reportLoaded() {
        if (!splashLoaded) {
            splashLoaded = true;
            AdReporter.trackEvent(adData, AdEvent2.EventType.LOADED, adParams.getLabel());
        }
    }

    public void setCallback(AdEventCallback callback) {
        this.callback = callback;
    }

    /**
     * Reports the request as successful (flag 1), using the loadStartTime set in handleAdData,
     * then fires the one-time LOADED event.
     */
    @Override
    public void onAdReady(@NonNullArg AdData data) {
        AdReporter.trackRequest(getChannelId(), data, adSlotId, loadStartTime, 1);
        reportLoaded();
    }

    @Override
    public void onEvent(@NonNullArg AdError2 adError) {
        reportLoadFailure(adError);
    }

    /**
     * Reports the failed request and the ad data, then clears valid before raising error 40214.
     * Because of that order, the base onEvent's failure report is skipped for this error, but an
     * overriding onEvent still receives it.
     */
    @Override
    public void onDownloadFailed(@NonNullArg AdError2 adError) {
        AdReporter.trackRequest(getChannelId(), adData, adSlotId, loadStartTime, 0);
        reportAdData(adData);
        valid = false;
        AdError2 error = new AdError2(40214, "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限", adError.getCategory(), adError.getLabel(), adError.getValues());
        onEvent(error);
    }

    /**
     * Only the first ad is used. An empty list or a null first element raises error 40218. The
     * list-loaded report is sent only when handleAdData returns true.
     */
    @Override
    public void onBatch(@NonNullArg List<AdData> ads, long timestamp) {
        if (ads.size() == 0 || ads.get(0) == null) {
            AdError2 error = new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null);
            onEvent(error);
        } else {
            if (this.handleAdData(ads.get(0), timestamp)) {
                this.reportAdsLoaded(ads);
            }
        }
    }

    /**
     * Stores the ad and applies its tracking config. It fills in a request id, scene and source
     * name, and sets loadStartTime before trying to show. When showAdIfReady returns false, a
     * splash report with a fixed event code is sent. ViewIdUtil.assignId runs in both cases.
     */
    public boolean handleAdData(@NonNullArg AdData data, long timestamp) {
        adData = data;
        applyAdConfig(data);
        RequestIdFiller.ensureRequestId(data);
        data.getRenderTracker().setSceneType(sceneType);
        data.setSourceName(adParams.getName());
        int modeFlag = getAdMode() == 5 ? 0 : 1;
        loadStartTime = System.currentTimeMillis();
        boolean shown = showAdIfReady(timestamp);
        if (!shown) {
            String packageName = this.context == null ? "" : this.context.getPackageName();
            String adId = String.valueOf(data.getAdId());
            String zero = "0";
            ServerStatus serverStatus = data.getServerStatus();
            String status = serverStatus != null && 1 == serverStatus.getStatus() ? "1" : zero;
            String title = data.getTitle();

            AdReporter.reportSplashShown(adParams.getTitle(), packageName, adId, status, adSlotId, title, "3000005", String.valueOf(sceneType), String.valueOf(modeFlag), String.valueOf(getAdMode()));
        }

        ViewIdUtil.assignId(data);
        return shown;
    }

    /**
     * Returns false without an ad. Otherwise it starts preloadAssets and needs at least one image.
     * It then schedules the material loader, using the timestamp as its timeout and this object as
     * callback. With no images it raises error 40219 and returns false.
     */
    public boolean showAdIfReady(long timestamp) {
        if (adData == null) {
            return false;
        }

        preloadAssets();
        AdImageInfo imageInfo = adData.getImageInfo();
        if (imageInfo != null && imageInfo.getImages() != null && imageInfo.getImages().size() > 0) {
            TaskScheduler.schedule(AdMaterialLoader.create().setAdData(adData).setTimeout(timestamp).setCallback(this));
            return true;
        }

        valid = true;
        AdError2 error = new AdError2(40219, "没有广告素材，建议重试", adData.getPath(), adData.getLabel(), adData.getValues());
        onEvent(error);
        return false;
    }

    /**
     * Returns null when there is no style config or no future. The style type is 1 in orientation
     * 1 and 2 otherwise.
     */
    public DynamicViewHolder waitAndBuildView(boolean useNative, Future future, long timeout, long startTime) {
        DynamicViewHolder dynamicViewHolder = null;
        StyleConfig styleConfig = adData.getStyleConfig();
        if (styleConfig == null) {
            return null;
        }

        if (future == null) {
            return null;
        }

        if (getOrientation() == 1) {
            styleConfig.setStyleType(1);
        } else {
            styleConfig.setStyleType(2);
        }
        // The wait is capped by the time left in the overall timeout. For example, with timeout
        // 3000 ms and 1000 ms already spent, 2000 ms remain: a waitTime of 500 waits 500 ms, while
        // a waitTime of 2500 waits only 2000 ms.
        long waitTime = styleConfig.getWaitStyleTime();
        if (waitTime > 0) {
            long remaining = timeout - (System.currentTimeMillis() - startTime);
            try {
                if (remaining > waitTime) {
                    future.get(waitTime, TimeUnit.MILLISECONDS);
                } else {
                    future.get(remaining, TimeUnit.MILLISECONDS);
                }
            } catch (TimeoutException e) {
                AdReporter.trackDynamicInfo(getChannelId(), adData, 0, 1, "");
                AppLog.logDebug(TAG, "waitDynamicInfo1::" + e.getMessage());
            } catch (Throwable e) {
                String message = e.getMessage();
                if (!TextUtils.isEmpty(message)) {
                    // Messages are cut to their first 108 characters before reporting, and a null
                    // or empty message becomes "".
                    if (message.length() > 108) {
                        message = message.substring(0, 108);
                    }
                } else {
                    message = "";
                }
                AdReporter.trackDynamicInfo(getChannelId(), adData, 0, 2, message);
                AppLog.logDebug(TAG, "waitDynamicInfo2::" + e.getMessage());
            }
        }

        String url = styleConfig.getUrl();
        String viewType = styleConfig.getViewType();
        String layoutPath = AdSettings.getInstance().getCachePath(url);
        // A view is attempted only when both the cached layout path and the view type are
        // non-empty.
        if ((!TextUtils.isEmpty(layoutPath)) && (!TextUtils.isEmpty(viewType))) {
            AdReporter.trackDynamicInfo(this.getChannelId(), this.adData, 1, -1, "");

            dynamicViewHolder = this.createSplashView(useNative, layoutPath, viewType);
        }
        // The style config's enabled flag records whether a dynamic view was actually produced.
        if (dynamicViewHolder == null) {
            styleConfig.setEnabled(false);
        } else {
            styleConfig.setEnabled(true);
            AdReporter.trackStatus(this.getChannelId(), this.adData, 1, 1, "");
        }
        return dynamicViewHolder;
    }

    /**
     * Builds a template view using an image plugin that loads assets, GIFs and bitmaps and hands
     * them to callbacks on the main thread. The shared imageFailed flag records a missing required
     * image, or a non-asset URL with no cache entry; a flagged failure discards the view. Every
     * failure path reports a status code and returns null.
     */
    public final DynamicViewHolder createSplashView(boolean useNative, String layoutPath, String viewType) {
        String message;
        try {
            ViewContext viewContext = new ViewContext(this.context);
            AtomicBoolean imageFailed = new AtomicBoolean(false);
            viewContext.addPluginCallback(new ImageLoader3.EmptyListener() {
                @Override
                public void onComplete(boolean required, String url, ComponentFactory node, int width, int height, final ImageLoader3.LoadCallback callback) {
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }

                    // The "@assets/" prefix is 8 characters long, so substring(8) strips it; for
                    // example, "@assets/logo.png" loads "logo.png".
                    if (url.startsWith("@assets/")) {
                        try {
                            final Drawable drawable = ResourceLoader2.loadDrawable(AbstractSplashAd.this.context, url.substring(8));
                            if (drawable != null) {
                                if (callback != null) {
                                    MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            callback.onDrawable(drawable);
                                        }
                                    });
                                }
                            } else if (callback != null) {
                                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onStart();
                                    }
                                });
                            }
                        } catch (Exception e) {
                            DebugLog4.warn(AbstractSplashAd.TAG, "" + e.getMessage());
                            if (callback != null) {
                                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onStart();
                                    }
                                });
                            }
                        }
                        return;
                    }

                    try {
                        boolean isGif = false;
                        // A URL ending in ".gif" is delivered as raw bytes or as a file; either
                        // one alone is enough.
                        if (!TextUtils.isEmpty(url) && (url.endsWith(".gif"))) {
                            isGif = true;
                        }

                        if (isGif) {
                            final byte[] bytes = AdSettings.getInstance().loadBytes(url);
                            final File file = AdSettings.getInstance().loadFile(url);
                            boolean dataValid = (bytes != null ? true : (file != null ? true : false));
                            if (!dataValid) {
                                // Only images marked required set imageFailed; an optional image
                                // just gets onStart.
                                if (required) {
                                    imageFailed.set(true);
                                }

                                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onStart();
                                    }
                                });
                                return;
                            }

                            MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                                @Override
                                public void execute() {
                                    callback.onFile(bytes, file);
                                }
                            });
                        } else {
                            // The sample size stays 1 when the target width or height is unknown
                            // (zero or less); otherwise AdSettings computes it from the requested
                            // size.
                            int sampleSize = ((width <= 0 || height <= 0) ? 1 : AdSettings.getInstance().computeSampleSize(url, width, height));
                            final Bitmap bitmap = AdSettings.getInstance().loadBitmap(url, sampleSize);
                            if (bitmap == null) {
                                if (required) {
                                    imageFailed.set(true);
                                }
                                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onStart();
                                    }
                                });
                                return;
                            }

                            // The node records the decoded bitmap size before the bitmap is
                            // delivered.
                            node.setImageWidth(bitmap.getWidth());
                            node.setImageHeight(bitmap.getHeight());
                            if (callback != null) {
                                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onBitmap(bitmap);
                                    }
                                });
                            }
                        }
                    } catch (Exception e) {
                        if (required) {
                            imageFailed.set(true);
                        }
                        DebugLog4.warn(AbstractSplashAd.TAG, "" + e.getMessage());
                        MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                callback.onStart();
                            }
                        });
                    }
                }

                @Override
                public void onBitmapReady(Bitmap bitmap, ComponentFactory node, float scale, int radius, final ImageLoader3.LoadCallback callback) {
                    // A zero scale returns without calling the callback, which avoids dividing by
                    // zero in 1/scale. A scale of 4 blurs at factor 0.25.
                    if (scale == 0.0f) {
                        return;
                    }

                    BitmapUtil.blurAsync(bitmap, 1.0F / scale, radius, new BitmapUtil.BitmapCallback() {
                        @Override
                        public void onSuccess(Bitmap result) {
                            if (callback != null) {
                                callback.onBitmap(result);
                            }
                        }

                        @Override
                        public void onFailure() {
                            if (callback != null) {
                                callback.onStart();
                            }
                        }
                    });
                }

                @Override
                public boolean checkCached(String url, ComponentFactory node) {
                    if (TextUtils.isEmpty(url)) {
                        return false;
                    }

                    if (url.startsWith("@assets/")) {
                        return true;
                    }

                    if (AdSettings.getInstance().getCachePath(url) == null) {
                        imageFailed.set(true);
                        return false;
                    }

                    return true;
                }
            });

            ViewBuilder viewBuilder = viewContext.getViewBuilder();
            viewBuilder.init(this.context, this.getScreenType());
            // Large screens get a height limit of 2160 and others 1080.
            if (ScreenUtil.isLargeScreen(context)) {
                viewBuilder.setHeightLimit(2160);
            } else {
                viewBuilder.setHeightLimit(1080);
            }
            // Custom components are registered under ids 8001 to 8007; 8005 is registered only
            // when useNative is true.
            viewBuilder.getRegistry().register(8001, new MediaPlayerView.Factory());
            viewBuilder.getRegistry().register(8002, new DualStateImage.Factory());
            viewBuilder.getRegistry().register(8003, new RatingBar.RatingBarFactory());
            viewBuilder.getRegistry().register(8004, new ColorTintedLayer.ColorTintedLayerFactory());
            if (useNative) {
                viewBuilder.getRegistry().register(8005, new WebPanel2.Factory());
            }
            viewBuilder.getRegistry().register(8006, new ShakeGestureView.Factory());
            viewBuilder.getRegistry().register(8007, new ItemView.ItemViewFactory());
            viewBuilder.setLayout(layoutPath);

            float ratio = this.getDisplayRatio();
            View view;
            // In native mode, the view is created on AdExecutor while this thread waits on the
            // latch. countDown sits in finally, so the wait also ends if createView throws; in
            // that case viewRef stays null and the view is treated as missing.
            if (useNative) {
                // Build the view on the executor thread and block until it is done
                final AtomicReference<View> viewRef = new AtomicReference<>();
                final CountDownLatch latch = new CountDownLatch(1);
                AdExecutor.execute(new BackgroundTask() {
                    @Override
                    public void execute() {
                        try {
                            View created = viewContext.getViewFactory().createView(viewType, true, ratio, null);
                            viewRef.set(created);
                        } finally {
                            latch.countDown();
                        }
                    }
                });

                // An InterruptedException thrown here is caught by the Throwable handler below and
                // reported with code 4.
                latch.await();
                view = viewRef.get();
            } else {
                view = viewContext.getViewFactory().createView(viewType, true, ratio, null);
            }

            if (view == null) {
                AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 1, "");
                return null;
            }

            // A container with no children counts as a bad view type and is rejected.
            if ((view instanceof ViewGroup) && (((ViewGroup) view).getChildCount() == 0)) {
                AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 1, "viewType error");
                return null;
            }

            StyleConfig styleConfig = this.adData.getStyleConfig();
            if (styleConfig == null || styleConfig.getRawJson() == null) {
                AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 1, "styleData null");
                return null;
            }

            String configValue = styleConfig.getDynamicConfigValue();
            if (TextUtils.isEmpty(configValue)) {
                AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 1, "dynamicConfigValue empty");
                return null;
            }

            // The JSON is bound before imageFailed is checked, so any image failure flagged during
            // view creation or binding discards the view. A view that does not implement
            // DestroyableView throws here and is reported with code 4.
            JSONObject configJson = new JSONObject(configValue);
            ((DestroyableView) view).getVirtualView().bindJson(configJson);
            if (imageFailed.get()) {
                AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 3, "getImage null");
                return null;
            }

            VirtualNode.LayoutParamsBase layoutParams = ((DestroyableView) view).getVirtualView().getLayoutParams();
            // The template's size and four margins are copied into FrameLayout parameters for the
            // host container.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutParams.width, layoutParams.height);
            params.leftMargin = layoutParams.leftMargin;
            params.topMargin = layoutParams.topMargin;
            params.rightMargin = layoutParams.rightMargin;
            params.bottomMargin = layoutParams.bottomMargin;
            view.setLayoutParams(params);
            return new DynamicViewHolder(viewContext, view);
        } catch (AdViewException e) {
            message = e.getMessage();
            if (!TextUtils.isEmpty(message)) {
                if (message.length() > 108) {
                    message = message.substring(0, 108);
                }
            } else {
                message = "";
            }

            AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 2, message);
            AppLog.logDebug(TAG, "getDynamicInfo1-->" + e.getMessage());

            return null;
        } catch (Throwable e) {
            message = e.getMessage();
            if (!TextUtils.isEmpty(message)) {
                if (message.length() > 108) {
                    message = message.substring(0, 108);
                }
            } else {
                message = "";
            }
            AdReporter.trackStatus(this.getChannelId(), this.adData, 0, 4, message);

            AppLog.logDebug(TAG, "getDynamicInfo2-->" + e.getMessage());
            return null;
        }
    }

    /**
     * Returns -1 when there is no ad, -2 when load mode is 0, and the ad's maximum price
     * otherwise.
     */
    public int getPrice() {
        if (adData == null) {
            return -1;
        } else if (adData.getLoadMode() == 0) {
            return -2;
        } else {
            return adData.getMaxPrice();
        }
    }

    public void reportAdsLoaded(List<AdData> ads) {
        int modeFlag = getAdMode() == 5 ? 0 : 1;
        AdReporter.trackListLoaded(ads, getChannelId(),
                adParams.getLabel(),
                getOrientation(),
                loadStatus,
                modeFlag,
                ConstantHolder.IntegerConstants.ZERO,
                slotId, isCacheEnabled());
    }

    /**
     * Passed to the request, failure and list reports; the base class always returns false.
     */
    public boolean isCacheEnabled() {
        return false;
    }

    public abstract void onAdDismissed();

    /**
     * Resolved once and cached. Ad mode 2 reads a stored setting that defaults to 1; other modes
     * use the dispatcher's default.
     */
    public int getOrientation() {
        if (orientation != -1) {
            return orientation;
        } else {
            if (getAdMode() == 2) {
                orientation = AdConfig.getInstance().getInt("splash_orientation_key", 1);
            } else {
                orientation = AdDispatcher.getDefaultOrientation();
            }
        }
        return orientation;
    }

    public void setRenderTime(long time) {
        AdData data = adData;
        if (data != null) {
            data.setRenderTime(time);
        }
    }

    /**
     * Does nothing without an ad, in load mode 0, or after a report has been sent. In mode 2, with
     * a maximum of 500, a price of 300 is stored, while 600 or 0 calls onAdDismissed. Mode 1
     * replaces the price with the maximum. reportOnce then runs with bidPrice2 in each case past
     * the early returns.
     */
    public void setPrice(int price) {
        AdData data = adData;
        if (data == null) {
            return;
        }

        if (data.getLoadMode() == 0) {
            return;
        }
        int bidPrice2 = price;
        if (reported) {
            return;
        }
        if (adData.getLoadMode() == 2) {
            if (isValidPrice(adData, bidPrice2)) {
                bidPrice = bidPrice2;
                adData.setBidPrice(bidPrice2);
            } else {
                AppLog.logDebug(TAG, "Invalid value for parameter 'price'. Current is " + bidPrice2 + ".");
                onAdDismissed();
            }
        } else if (adData.getLoadMode() == 1) {
            bidPrice2 = adData.getMaxPrice();
            AdData current = adData;
            current.setBidPrice(current.getMaxPrice());
        }

        reportOnce(adData, 1, bidPrice2, 0);
    }

    /**
     * Sends a type 0 report with the given code, under the same guards as setPrice.
     */
    public void reportBidResult(int code, int price) {
        AdData data = adData;
        if (data == null) {
            return;
        }

        if (data.getLoadMode() == 0) {
            return;
        }

        if (reported) {
            return;
        }

        reportOnce(adData, 0, price, code);
    }

    /**
     * Accepts prices from 1 up to and including the ad's maximum; a null ad is never valid.
     */
    public boolean isValidPrice(AdData data, int price) {
        if (data == null) {
            return false;
        }
        return price > 0 && price <= data.getMaxPrice();
    }

    /**
     * Returns the helper's isApiSupported result for the given name, which startLoad uses as the
     * cached flag.
     */
    public final boolean isMaterialCached(String name) {
        return WeChatHelper.getInstance(context).isApiSupported(name);
    }

    /**
     * Maps the error into a disabled QueryBuilder event. The size field carries the error code and
     * the description carries the message. Nothing is sent without a callback.
     */
    public void notifyFailure(@NonNullArg AdError2 adError) {
        AdEventCallback adEvent = callback;
        if (adEvent != null) {
            adEvent.onEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(false)
                    .setTitle(adError.getTitle()).setLabel(adError.getLabel()).setValues(adError.getValues())
                    .setSize(adError.getErrorCode()).setDescription(adError.getErrorMessage()));
        }
    }

    /**
     * Stamps the render time first, then sends an enabled event built from the ad's fields. adData
     * must be non-null when a callback is set.
     */
    public void onAdShown() {
        setRenderTime(System.currentTimeMillis());
        AdEventCallback adEvent = callback;
        if (adEvent != null) {
            adEvent.onEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ZERO).setEnabled(true).setTitle(adData.getTitle()).setLabel(adData.getLabel()).setValues(adData.getValues()).setPath(adData.getPath()));
        }
    }
}
