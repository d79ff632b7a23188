/*
 * Shows an icon ad in a floating popup over an activity and reports its life cycle to a listener
 * and to tracking. showAdIfReady reads the icon URL and waits for the material, then onAdReady
 * moves currentAd into previousAd and stores the refresh interval. showIconPopup checks the
 * activity, the global showing flag, the cached image and the gap since the last close, then
 * builds the popup from a cached bitmap or an asynchronously loaded GIF. The close listener handed
 * to the popup reports the show and starts checkRunnable, which reloads the ad once the popup is
 * resumed and no feedback dialog is open. Closing or onStart tears everything down through
 * refreshSlotId; sAdShowing and lastCloseTime are static and span all instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import java.io.File;

public class IconAdPopupView extends AbstractSplashAd {
    /**
     * When true, load results feed the refresh loop instead of the listener; checkRunnable sets it
     * and refreshSlotId clears it.
     */
    public boolean autoLoadIcon = false;
    public AdCallback3 adListener;
    /**
     * Set only by refreshSlotId and never reset in this class, so a torn-down instance stays
     * inert: callbacks, the loop and showIconPopup all return early.
     */
    public boolean isDestroyed = false;
    /**
     * Delay of the check loop in seconds, multiplied by 1000 in postCheckLoop, so 5 gives 5000 ms;
     * onAdReady takes it from the ad's refresh config.
     */
    public int refreshIntervalSeconds = 5;
    public String iconUrl;
    /**
     * Shared by all instances and written on every close; starting at 0 means the first show is
     * measured against the epoch and normally passes the gap check.
     */
    public static volatile long lastCloseTime;
    public SharePopupWindow popupWindow;
    /**
     * The ad replaced by the latest onAdReady; the close listener untracks it and records an event
     * for it.
     */
    public AdData previousAd;
    public AdData currentAd;
    /**
     * True while the feedback dialog is open, kept in sync by showListener and dismissListener, so
     * checkRunnable does not reload under an open dialog.
     */
    public boolean isShown = false;
    /**
     * Set when the popup's close listener fires and cleared in refreshSlotId; while true,
     * showIconPopup on any instance returns without showing.
     */
    public static volatile boolean sAdShowing = false;

    /**
     * AdTracker.handleEvent needs an Activity, so status updates are dropped when the context is
     * not one.
     */
    public final DataCallback exposureCallback = new DataCallback() {
        @Override
        public void onData(CallbackStatus callbackStatus) {
            if (getAppContext(IconAdPopupView.this) instanceof Activity) {
                AdTracker.handleEvent(callbackStatus, getBaseAdForView(IconAdPopupView.this),
                        (Activity) getHostContext(IconAdPopupView.this));
            }
        }
    };

    /**
     * Stops for good once destroyed; otherwise either reloads with autoLoadIcon on, so failures
     * come back through onEvent or onDownloadFailed and repost this check, or resets the delay to
     * 5 s and polls again.
     */
    public Runnable checkRunnable = new BackgroundTask() {
        @Override
        public void execute() {
            if (isDestroyedFlag(IconAdPopupView.this)) {
                DebugLog4.debug("SafeRunnable", "ad is closed, stop looper!");
                return;
            }
            if (getPopupWindow(IconAdPopupView.this) != null && getPopupWindow(IconAdPopupView.this).isResumed()
                    && !isShownFlag(IconAdPopupView.this)) {
                setAutoLoadIcon(IconAdPopupView.this, true);
                loadAd();
            } else {
                setRefreshInterval(IconAdPopupView.this, 5);
                scheduleCheck(IconAdPopupView.this);
            }
        }
    };

    /**
     * Assumes currentAd is non-null; with feedback items the ad closes only after feedback is
     * sent, so dismissing the dialog keeps the popup open.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (getCurrentAd(IconAdPopupView.this).getFeedbackItems() != null
                    && getCurrentAd(IconAdPopupView.this).getFeedbackItems().size() > 0) {
                new FeedbackDialog.FeedbackDialogBuilder(getActivityContext(IconAdPopupView.this))
                        .setSourceId(getAdConfig(IconAdPopupView.this).getLabel())
                        .setFeedbackData(getCurrentAd(IconAdPopupView.this))
                        .setOnDismissListener(getDismissListener(IconAdPopupView.this))
                        .setOnShowListener(getShowListener(IconAdPopupView.this))
                        .setFeedbackListener(new FeedbackDialog.FeedbackListener() {
                            @Override
                            public void onFeedbackSent(String s, boolean keepOpen) {
                                closeAd(IconAdPopupView.this, getCurrentAd(IconAdPopupView.this));
                            }
                        }).showDialog();
            } else {
                closeAd(IconAdPopupView.this, getCurrentAd(IconAdPopupView.this));
            }
        }
    };

    /**
     * Always passes checkSlot true and reports against the current ad, not the base ad.
     */
    public WidgetClickListener touchListener = new WidgetClickListener() {
        @Override
        public void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean clicked, AdEvent2.ActionKind action) {
            reportIconClick(getCurrentAd(IconAdPopupView.this), downX, downY, upX, upY, true, action);
        }
    };

    /**
     * Only the first call for an ad whose show is unreported swaps tracking from the previous ad
     * to the base ad, reports the show and starts the loop; later calls just set the global flag.
     */
    public CloseListener closeListener = new CloseListener() {
        @Override
        public void onClose() {
            setAdShowing(true);
            if (!getCurrentAd(IconAdPopupView.this).getReportState().isShowReported()) {
                AdTracker.untrack(getPreviousAd(IconAdPopupView.this));
                AdTracker.track(getBaseAd(IconAdPopupView.this), getExposureCallback(IconAdPopupView.this));
                reportAdData(getCurrentAd(IconAdPopupView.this));
                recordAdEvent(IconAdPopupView.this, getPreviousAd(IconAdPopupView.this), 11);
                scheduleCheck(IconAdPopupView.this);
            }
        }
    };

    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            setShown(IconAdPopupView.this, false);
        }
    };

    public DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialogInterface) {
            setShown(IconAdPopupView.this, true);
        }
    };

    public IconAdPopupView(Context appContext, Settings3 adParams, AdCallback3 adListener) {
        super(appContext, adParams);
        this.adListener = adListener;
    }

    //region accessor methods for inner classes

    public static AdData getPreviousAd(IconAdPopupView view) {
        return view.previousAd;
    }

    /**
     * postCheckLoop cancels any pending check before posting, so repeated calls leave exactly one
     * check queued.
     */
    public static void scheduleCheck(IconAdPopupView view) {
        view.postCheckLoop();
    }

    public static View.OnClickListener getClickListener(IconAdPopupView view) {
        return view.clickListener;
    }

    /**
     * Static and writes the shared flag, so it affects every instance; returns the value written.
     */
    public static boolean setAdShowing(boolean showing) {
        return sAdShowing = showing;
    }

    public static Context getHostContext(IconAdPopupView view) {
        return view.context;
    }

    public static void closeAd(IconAdPopupView view, AdData adData) {
        view.onAdClosed(adData);
    }

    public static boolean setShown(IconAdPopupView view, boolean shown) {
        return view.isShown = shown;
    }

    public static DialogInterface.OnDismissListener getDismissListener(IconAdPopupView view) {
        return view.dismissListener;
    }

    public static int setRefreshInterval(IconAdPopupView view, int interval) {
        return view.refreshIntervalSeconds = interval;
    }

    public static AdCallback3 getAdListener(IconAdPopupView view) {
        return view.adListener;
    }

    /**
     * getBaseAdForView and getBaseAdForClose below return this same inherited adData field.
     */
    public static AdData getBaseAd(IconAdPopupView view) {
        return view.adData;
    }

    public static AdData getBaseAdForView(IconAdPopupView view) {
        return view.adData;
    }

    public static AdData getBaseAdForClose(IconAdPopupView view) {
        return view.adData;
    }

    public static SharePopupWindow getPopupWindow(IconAdPopupView view) {
        return view.popupWindow;
    }

    public static AdData getCurrentAd(IconAdPopupView view) {
        return view.currentAd;
    }

    public static DialogInterface.OnShowListener getShowListener(IconAdPopupView view) {
        return view.showListener;
    }

    public static Context getActivityContext(IconAdPopupView view) {
        return view.context;
    }

    public static Settings3 getAdConfig(IconAdPopupView view) {
        return view.adParams;
    }

    public static DataCallback getExposureCallback(IconAdPopupView view) {
        return view.exposureCallback;
    }

    public static void recordAdEvent(IconAdPopupView view, AdData adData, int event) {
        view.reportAdEvent(adData, event);
    }

    public static Context getAppContext(IconAdPopupView view) {
        return view.context;
    }

    public static boolean setAutoLoadIcon(IconAdPopupView view, boolean loadIcon) {
        return view.autoLoadIcon = loadIcon;
    }

    public static boolean isDestroyedFlag(IconAdPopupView view) {
        return view.isDestroyed;
    }

    public static WidgetClickListener getTouchListener(IconAdPopupView view) {
        return view.touchListener;
    }

    public static CloseListener getCloseListener(IconAdPopupView view) {
        return view.closeListener;
    }

    public static boolean isShownFlag(IconAdPopupView view) {
        return view.isShown;
    }
    //endregion

    @Override
    public void loadAd() {
        // checkRunnable calls this to fetch a fresh ad once the popup is resumed.
        loadAdWithFlag(1, 3);
    }

    @Override
    public void onEvent(@NonNull AdError2 error) {
        super.onEvent(error);
        // After teardown, errors are neither forwarded nor rescheduled.
        if (this.isDestroyed) {
            return;
        }
        // During auto refresh an error only reschedules the loop, so the listener sees nothing and
        // polling continues.
        if (this.autoLoadIcon) {
            postCheckLoop();
        } else {
            CallbackDispatcher.deliverLaterB(this.adListener,
                    new AdError3(error.getCode(), error.getMessage()));
        }
    }

    public void showIconPopup(Activity activity, int x, int y) {
        // Each guard returns silently, without a listener callback; only a missing cached bitmap
        // or a too short gap reports an error.
        if (activity == null || activity.isFinishing()) return;
        if (currentAd == null || isDestroyed) return;
        if (sAdShowing) return;
        if (TextUtils.isEmpty(iconUrl)) return;

        // The match is case-sensitive, so ".GIF" is treated as a static image and must already be
        // in the AdSettings cache.
        final boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        Bitmap cachedBitmap = isGif ? null : AdSettings.getInstance().loadBitmap(iconUrl);
        if (cachedBitmap == null && !isGif) {
            CallbackDispatcher.deliverLaterB(adListener,
                    new AdError3(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5"));
            return;
        }
        // Integer division truncates: closed at 10,000 ms and now 14,999 ms gives 4, so with a
        // configured gap of 5 the show is refused.
        long intervalSeconds = (System.currentTimeMillis() - lastCloseTime) / 1000L;
        if (intervalSeconds < AdConfig.getInstance().getIconIntervalSeconds()) {
            CallbackDispatcher.deliverLaterB(adListener,
                    new AdError3(402125, "Icon\u5c55\u793a\u592a\u9891\u7e41"));
            return;
        }
        // Built before the GIF loads. The loader callback reads the field later, and shows nothing
        // if a teardown in between made it null.
        popupWindow = new SharePopupWindow(activity, x, y);
        if (!isGif) {
            popupWindow.showPoster(currentAd, cachedBitmap, null, null,
                    clickListener, touchListener, closeListener);
        } else {
            ImageLoader2.getInstance().loadImageWithCallback(iconUrl, new ImageLoadCallback() {
                @Override
                public void onFileLoaded(String url, final byte[] data, final File file) {
                    super.onFileLoaded(url, data, file);
                    // The image loader may call back off the main thread, and the popup must be
                    // shown on it.
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void execute() {
                            if (popupWindow == null) return;
                            popupWindow.showPoster(currentAd, cachedBitmap, data, file,
                                    clickListener, touchListener, closeListener);
                        }
                    });
                }

                @Override
                public void onLoadFailed(AdEvent event) {
                    super.onLoadFailed(event);
                    CallbackDispatcher.deliverLaterB(adListener,
                            new AdError3(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5"));
                }
            });
        }
    }

    /**
     * Used on the auto refresh path to swap the image inside the existing popup; a non-GIF icon
     * with no cached bitmap leaves the old poster as is.
     */
    public final void loadIconImage() {
        if (popupWindow == null) return;
        boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");

        if (!isGif) {
            Bitmap bitmap = AdSettings.getInstance().loadBitmap(iconUrl);
            if (bitmap != null) {
                popupWindow.updatePoster(currentAd, bitmap, null, null);
            }
        } else {
            ImageLoader2.getInstance().loadImageWithCallback(iconUrl, new ImageLoadCallback() {
                @Override
                public void onFileLoaded(String url, final byte[] data, final File file) {
                    super.onFileLoaded(url, data, file);
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void execute() {
                            if (popupWindow == null) return;
                            popupWindow.updatePoster(currentAd, null, data, file);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onDownloadFailed(@NonNull AdError2 error) {
        super.onDownloadFailed(error);
        if (this.isDestroyed) {
            return;
        }
        if (this.autoLoadIcon) {
            postCheckLoop();
        } else {
            CallbackDispatcher.deliverLaterB(this.adListener,
                    new AdError3(error.getCode(), error.getMessage()));
        }
    }

    @Override
    public boolean showAdIfReady(long timeout) {
        // Reads adData, so the inherited ad must be loaded before this is called.
        adData.setStatus(3);
        iconUrl = adData.getIconUrl();
        // A missing icon goes through onEvent, so during auto refresh it reschedules the loop
        // instead of reaching the listener.
        if (TextUtils.isEmpty(iconUrl)) {
            AdError2 error = new AdError2(40219,
                    "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", adSlotId,
                    adData.getSessionId(), adData.getRequestList());
            onEvent(error);
            return false;
        }
        adData.setMaterialCached(AdSettings.getInstance().containsUrl(iconUrl));
        ViewIdUtil.assignId(adData);
        // Returning true means only that the wait started; after up to timeout the callback runs
        // onAdReady with the base ad, or onDownloadFailed on error.
        ViewIdUtil.runDelayed(adData, iconUrl, timeout, new Listener2() {
            @Override
            public void reset() {
                onAdReady(getBaseAdForClose(IconAdPopupView.this));
            }

            @Override
            public void onError(AdError2 error) {
                onDownloadFailed(error);
            }
        });
        return true;
    }

    @Override
    public int getAdMode() {
        return 5;
    }

    /**
     * The adData parameter shadows the field: tracking and the visibility check use the field,
     * while display mode, click handling and reports use the parameter.
     */
    public void reportIconClick(AdData adData, int downX, int downY, int upX, int upY,
            boolean checkSlot, AdEvent2.ActionKind action) {
        AdTracker.track(this.adData, this.exposureCallback);
        boolean visible = ViewStateFlags.isVisibleForState(true, this.adData);
        adData.setDisplayMode(2);
        // The int returned by handleClick is passed on to reportClickDetail as isDeeplink.
        int isDeeplink = AdClickHandler2.handleClick(context, adData, visible, checkSlot,
                adParams.getLabel(), getChannelId(), adParams.getCallback(), 0, sceneType);
        // Without a listener the click is still handled, but no reports are sent and no callback
        // runs.
        if (this.adListener != null) {
            AdReporter.reportClickDetail(adData, checkSlot, downX, downY, upX, upY,
                    getChannelId(), isDeeplink, adParams.getLabel(), 0, visible);
            // This call and the one in reportAdData mirror each other: a click fills the first
            // four position slots with touch coordinates and passes -999 for the bounds slots, a
            // show does the reverse.
            AdReporter.reportEvent(adData, AdEvent2.EventType.CLICK,
                    downX, downY, upX, upY,
                    -999, -999,
                    -999, -999,
                    adParams.getLabel(), action);
            this.adListener.onAdClick();
        }
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public String getChannelId() {
        return "4";
    }

    @Override
    public void onStart() {
        // Tears the instance down, so onStart ends this ad's life after recording event 12 once.
        if (!isDestroyed) {
            reportAdEvent(currentAd, 12);
            refreshSlotId();
        }
    }

    public void show(Activity activity) {
        showIconPopup(activity, -1, -1);
    }

    public final void postCheckLoop() {
        // Removing first keeps a single pending check; the delay is read at post time, so a later
        // interval change affects only the next post.
        MainThreadDispatcher.getInstance().getMainHandler().removeCallbacks(checkRunnable);
        MainThreadDispatcher.getInstance().getMainHandler().postDelayed(checkRunnable,
                1000 * refreshIntervalSeconds);
    }

    public final void reportAdEvent(AdData adData, int exposure) {
        // All callers share one close-reported flag, so whichever of events 10, 11 and 12 arrives
        // first for an ad is the only one sent.
        if (adData != null && adData.getReportState() != null) {
            if (!adData.getReportState().isCloseReported()) {
                adData.getReportState().setCloseReported(true);
                AdReporter.reportShowOnce(adData, adParams.getLabel(), getChannelId(), -1, -1, exposure);
            }
        }
    }

    public void reportAdData(AdData adData) {
        if (adListener == null) return;
        if (adData == null) return;
        int boundsLeft = 0;
        int boundsTop = 0;
        int boundsRight = 0;
        int boundsBottom = 0;

        // Without a popup the bounds stay all zero in both reports.
        if (popupWindow != null) {
            Rect bounds = popupWindow.getBounds();
            boundsLeft = bounds.left;
            boundsTop = bounds.top;
            boundsRight = bounds.right;
            boundsBottom = bounds.bottom;
        }
        // onAdShow fires only while the show is unreported, but the detail and event reports below
        // are sent on every call.
        if (!adData.getReportState().isShowReported()) {
            adListener.onAdShow();
        }
        AdReporter.reportShowDetail(adData, boundsLeft, boundsTop, boundsRight, boundsBottom,
                getChannelId(), adParams.getLabel(), 0);
        AdReporter.reportEvent(adData, AdEvent2.EventType.SHOW,
                -999, -999,
                -999, -999,
                boundsLeft, boundsTop, boundsRight, boundsBottom,
                adParams.getLabel(), null);
    }

    @Override
    public void onAdReady(@NonNull AdData adData) {
        super.onAdReady(adData);
        if (isDestroyed) {
            return;
        }
        // The earlier ad is kept so the close listener can untrack it and record its event.
        previousAd = currentAd;
        currentAd = adData;
        refreshIntervalSeconds = adData.getRefreshConfig().getRefreshSeconds();

        // In auto mode the listener is not notified; the new image goes into the popup already on
        // screen.
        if (autoLoadIcon) {
            loadIconImage();
        } else {
            currentAd.setLoadTimestamp(System.currentTimeMillis());
            if (adListener != null) {
                adListener.onAdError();
            }
        }
    }

    public final void refreshSlotId() {
        // Teardown order: hide first, then null the field so pending GIF callbacks find null and
        // skip, then cancel the queued check and untrack the base ad.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.hide();
        }
        isDestroyed = true;
        popupWindow = null;
        autoLoadIcon = false;
        setAdShowing(false);
        MainThreadDispatcher.getInstance().getMainHandler().removeCallbacks(checkRunnable);
        AdTracker.untrack(adData);
    }

    public final void onAdClosed(AdData adData) {
        // Stamped first so the next showIconPopup measures its gap from this close.
        lastCloseTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClose();
        }
        reportAdEvent(adData, 10);
        refreshSlotId();
    }
}
