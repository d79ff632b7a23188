/*
 * Runs one bidding splash ad from material check to rendered view, click, close and show
 * reporting. showAdIfReady checks adData for material and may start a template prefetch into
 * dynamicFuture. With no image URLs to fetch, it renders at once through
 * ViewIdUtil.prepareMaterial; otherwise it downloads images and resumes in onAdReady. Both paths
 * end in AdViewCreator.createAndLoad, which receives the listener fields below. Those listeners
 * send events to AdReporter and AdTracker and pass layer changes and errors to callback2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BiddingAdView extends AbstractSplashAd {
    /**
     * Wrapper around the rendered loader, built in loadListener; this same object is passed to
     * every callback2 layer notification.
     */
    public AdErrorInfo adView;
    /**
     * Rendered view, set only by loadListener when rendering returns a non-null view.
     */
    public MaterialAdBaseView loader;
    /**
     * Guard set by renderListener so onAdDismissed fires at most once for a second-price slot
     * without a valid price.
     */
    public boolean needsRetry;
    /**
     * Host callback, possibly null; each use here checks it first, so a null callback silently
     * drops layer events and errors.
     */
    public ValueCallbackListener callback2;
    public AdViewListener slideListener = new AdViewListener() {
        @Override
        public void onSlideMove(double dx, double dy) {
        }

        @Override
        public void onSlide(int slideType, double slideDistance, View view, int x1, int y1, int x2, int y2) {
            // A slide is handled as a transform click with zero offsets, flag false and the SLIDE
            // action kind, so it goes through the same compliance check and reporting.
            BiddingAdView.this.clickListener.drawViewWithTransform(view, x1, y1, x2, y2, 0.0d, 0.0d, false, AdEvent2.ActionKind.SLIDE);
        }
    };
    public ViewRenderer clickListener = new ViewRenderer() {
        @Override
        public void drawViewWithTransform(View view, int x1, int y1, int x2, int y2, double dx, double dy, boolean flag, AdEvent2.ActionKind actionKind) {
            // A null adData skips all tracking and reporting, but callback2 is still told the
            // layer was removed.
            if (BiddingAdView.this.adData != null) {
                // A rejected click returns before the callback2 notification below, so the layer
                // stays in place.
                if (AdClickComplianceUtil.isClickRejected(view, BiddingAdView.this.adData)) {
                    return;
                }
                AdTracker.track(BiddingAdView.this.adData, BiddingAdView.this.dialogListener);
                // The tag state is read before applyClickArea writes a click area, and the same
                // value goes both to handleClick and to the interaction report.
                boolean inClickArea = ViewStateFlags.isTagStateSet(view, BiddingAdView.this.adData);
                BiddingAdView biddingAdView = BiddingAdView.this;
                applyClickArea(view, biddingAdView.adData, flag);
                // The interaction type returned by the click handler is passed on to
                // reportInteraction.
                int interactionType = AdClickHandler2.handleClick(biddingAdView.context, biddingAdView.adData, inClickArea, flag, biddingAdView.adParams.getLabel(), biddingAdView.getChannelId(), biddingAdView.adParams.getCallback(), 0, biddingAdView.sceneType);
                boolean isWidget = view instanceof AdWidgetContainer;
                boolean interactive = biddingAdView.loader != null && biddingAdView.loader.isInteractive();
                AdReporter.reportInteraction(biddingAdView.adData, flag, x1, y1, x2, y2, biddingAdView.getChannelId(), interactionType, biddingAdView.adParams.getLabel(), 0, isWidget, interactive, inClickArea);
                AdReporter.reportEvent(biddingAdView.adData, AdEvent2.EventType.CLICK, x1, y1, x2, y2, null, -999, -999, -999, -999, biddingAdView.adParams.getLabel(), actionKind);
            }
            if (BiddingAdView.this.callback2 != null) {
                BiddingAdView.this.callback2.onLayerRemoved(BiddingAdView.this.adView);
            }
        }

        @Override
        public void drawView(View view, int x1, int y1, int x2, int y2, boolean flag, String extraInfo, int extraType, AdEvent2.ActionKind actionKind) {
            // Unlike the transform path, this path has no compliance check and passes flag as both
            // of the first two boolean arguments to handleClick.
            if (BiddingAdView.this.adData != null) {
                AdTracker.track(BiddingAdView.this.adData, BiddingAdView.this.dialogListener);
                BiddingAdView biddingAdView = BiddingAdView.this;
                applyClickArea(view, biddingAdView.adData, flag);
                int clickType = AdClickHandler2.handleClick(biddingAdView.context, biddingAdView.adData, flag, flag, biddingAdView.adParams.getLabel(), biddingAdView.getChannelId(), biddingAdView.adParams.getCallback(), 0, biddingAdView.sceneType, null);
                AdReporter.reportClick(biddingAdView.adData, flag, x1, y1, x2, y2, null, biddingAdView.getChannelId(), clickType, biddingAdView.adParams.getLabel(), 0, false, false, extraInfo, extraType, flag);
                AdReporter.reportEvent(biddingAdView.adData, AdEvent2.EventType.CLICK, x1, y1, x2, y2, null, -999, -999, -999, -999, biddingAdView.adParams.getLabel(), actionKind);
            }
            if (BiddingAdView.this.callback2 != null) {
                BiddingAdView.this.callback2.onLayerRemoved(BiddingAdView.this.adView);
            }
        }
    };
    /**
     * Download status events reach AdTracker only when context is an Activity; with any other
     * context they are dropped.
     */
    public final DataCallback dialogListener = new DataCallback() {
        @Override
        public void onData(CallbackStatus downloadInfo) {
            if (BiddingAdView.this.context instanceof Activity) {
                AdTracker.handleEvent(downloadInfo, BiddingAdView.this.adData, (Activity) BiddingAdView.this.context);
            }
        }
    };
    public View.OnClickListener viewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The close report is guarded by the closeReported flag on the ad's report state, so
            // repeated close taps report once per adData.
            if (BiddingAdView.this.adData != null && BiddingAdView.this.adData.getReportState() != null && !BiddingAdView.this.adData.getReportState().isCloseReported()) {
                BiddingAdView.this.adData.getReportState().setCloseReported(true);
                AdReporter.reportCloseClick(BiddingAdView.this.adData, BiddingAdView.this.adParams.getLabel(), BiddingAdView.this.getChannelId(), -1, -1, 13);
            }
            BiddingAdView.this.loader.handleClose();
            if (BiddingAdView.this.callback2 != null) {
                BiddingAdView.this.callback2.onLayerAdded(BiddingAdView.this.adView);
            }
        }
    };
    /**
     * Despite the interface name, this handler records the ad's show: bidding price check,
     * one-time report, bounds, visibility and show events.
     */
    public CloseListener renderListener = new CloseListener() {
        @Override
        public void onClose() {
            // A second-price slot without a valid price is reported once.
            if (BiddingAdView.this.adData != null && BiddingAdView.this.adData.getBiddingType() == 2 && !BiddingAdView.this.isValidPrice(BiddingAdView.this.adData, BiddingAdView.this.bidPrice) && !BiddingAdView.this.needsRetry && BiddingAdView.this.callback2 != null) {
                // The flag is set before onAdDismissed so a second call of this handler skips the
                // price error.
                BiddingAdView.this.needsRetry = true;
                BiddingAdView.this.onAdDismissed();
            }
            BiddingAdView.this.reportOnce(BiddingAdView.this.adData, 1, BiddingAdView.this.bidPrice, 0);
            if (BiddingAdView.this.adData != null) {
                // Bounds stay at zero when no loader has been rendered, and the show reports then
                // carry an all-zero rectangle.
                int bottom = 0;
                int left = 0;
                int top = 0;
                int right = 0;
                if (BiddingAdView.this.loader != null) {
                    Rect bounds = BiddingAdView.this.loader.getBounds();
                    left = bounds.left;
                    top = bounds.top;
                    right = bounds.right;
                    bottom = bounds.bottom;
                    // A loader that isVisibleEnough rejects at the 95 threshold adds an extra
                    // visibility report before the show reports.
                    if (!ViewIdUtil.isVisibleEnough(BiddingAdView.this.loader, 95)) {
                        AdReporter.reportVisibility(BiddingAdView.this.adData, 1, BiddingAdView.this.adParams.getLabel());
                    }
                }
                AdReporter.reportShow(BiddingAdView.this.adData, left, top, right, bottom, BiddingAdView.this.getChannelId(), BiddingAdView.this.adParams.getLabel(), 0);
                AdReporter.reportShowEvent(BiddingAdView.this.adData, AdEvent2.EventType.SHOW, -999, -999, -999, -999, left, top, right, bottom, BiddingAdView.this.adParams.getLabel(), null);
                // The layer reset is sent only after show reporting, and only when adData exists.
                if (BiddingAdView.this.callback2 != null) {
                    BiddingAdView.this.callback2.onLayerReset(BiddingAdView.this.adView);
                }
            }
        }
    };
    public MaterialAdBaseView.RenderCallback loadListener = new MaterialAdBaseView.RenderCallback() {
        @Override
        public void onRenderResult(MaterialAdBaseView loader) {
            // With no callback2, a rendered view is neither stored nor shown and a failure is not
            // reported.
            if (BiddingAdView.this.callback2 != null) {
                if (loader != null) {
                    BiddingAdView.this.loader = loader;
                    // The loader gets a back-reference to this object before it is wrapped and
                    // handed to callback2; onAdShown follows.
                    BiddingAdView.this.loader.setBiddingImpl(BiddingAdView.this);
                    BiddingAdView.this.adView = new AdErrorInfo(BiddingAdView.this.context, BiddingAdView.this.loader);
                    BiddingAdView.this.callback2.onLayerChanged(BiddingAdView.this.adView);
                    BiddingAdView.this.onAdShown();
                    return;
                }
                // When adData is null the error carries an empty adn id and a null request list.
                String adnId = "";
                int[] requestList = null;
                if (BiddingAdView.this.adData != null) {
                    adnId = BiddingAdView.this.adData.getAdnId();
                    requestList = BiddingAdView.this.adData.getRequestList();
                }
                AdError3 error = new AdError3(402126, "渲染视图出现异常");
                // Calls the superclass onEvent directly; the override here would also call
                // notifyCallbackError, so the host would get the error twice.
                BiddingAdView.super.onEvent(new AdError2(error.getCode(), error.getMessage(), adnId, requestList));
                BiddingAdView.this.notifyCallbackError(error);
            }
        }
    };
    public DismissCallback dismissListener = new DismissCallback() {
        @Override
        public void onDismiss() {
            // Stops the tracking that the click handlers start with AdTracker.track.
            AdTracker.untrack(BiddingAdView.this.adData);
        }
    };

    /**
     * callback may be null; see callback2.
     */
    public BiddingAdView(Context context, Settings3 settings3, ValueCallbackListener callback) {
        super(context, settings3);
        this.callback2 = callback;
    }

    @Override
    public void loadAd() {
        // Delegates with fixed arguments; loadAd(HashMap) uses the same values and also passes the
        // extra map through startLoad.
        loadAdWithOptions(1, 1, -1, false);
    }

    @Override
    public int getAdMode() {
        return 5;
    }

    @Override
    public String getChannelId() {
        // This channel id is attached to every click, close and show report sent here.
        return "4";
    }

    @Override
    public void onEvent(@NonNullParam final AdError2 event) {
        BackgroundTask task = new BackgroundTask() {
            @Override
            public void run() {
                BiddingAdView.super.onEvent(event);
                notifyCallbackError(new AdError3(event.getCode(), event.getMessage()));
            }
        };
        MainThreadDispatcher.getInstance().runOnMain(task);
    }

    @Override
    public void onDownloadFailed(@NonNullParam final AdError2 error) {
        BackgroundTask task = new BackgroundTask() {
            @Override
            public void run() {
                BiddingAdView.super.onDownloadFailed(error);
            }
        };
        MainThreadDispatcher.getInstance().runOnMain(task);
    }

    @Override
    public boolean showAdIfReady(long bidPrice) {
        // The bidPrice argument is stored in requestTime and later reused as the wait budget in
        // onAdReady.
        this.requestTime = bidPrice;
        // Assets are preloaded before the material check, so they are requested even when the
        // method then returns false.
        preloadAssets();
        // adData must be non-null here; setStatus() is called before hasAdMaterial checks it.
        this.adData.setStatus(1);
        if (!hasAdMaterial(this.adData)) {
            // A missing video and image material reports error 40219 through onEvent and returns
            // false without rendering.
            onEvent(new AdError2(40219, "没有广告素材，建议重试", this.adSlotId, this.adData.getAdnId(), this.adData.getRequestList()));
            return false;
        }
        // Image URLs are collected only when there is no video URL; any exception while reading
        // them leaves the list empty, which then takes the video path.
        List<String> openathurls = new ArrayList<>();
        try {
            if (this.adData.getPackageMeta() == null || TextUtils.isEmpty(this.adData.getPackageMeta().getVideoUrl())) {
                openathurls.addAll(this.adData.getImageMaterial().getUrls());
            }
        } catch (Exception e) {
        }
        // With no style config, the material loader is told to post its result to the main thread.
        boolean isAsync = this.adData.getStyleConfig() == null;
        // The template prefetch runs only above API 22; otherwise dynamicFuture keeps whatever
        // value it had.
        if (this.adData.getStyleConfig() != null && Build.VERSION.SDK_INT > 22) {
            this.dynamicFuture = TaskScheduler.submit(PrefetchTask.create().setTask(this.adData).setOrder(ScreenUtils3.getOrientation(this.context)));
        }
        if (openathurls.isEmpty()) {
            // Video path: the view holder is built now, waiting on dynamicFuture with bidPrice as
            // the budget, and both prepareMaterial outcomes render the same way.
            final DynamicViewHolder dynamicViewHolder = waitAndBuildView(false, this.dynamicFuture, bidPrice, this.loadStartTime);
            ViewIdUtil.prepareMaterial(this.adData, new Listener2() {
                @Override
                public void onError(AdError2 adError2) {
                    AdViewCreator.createAndLoad(BiddingAdView.this.context, BiddingAdView.this.adData, BiddingAdView.this.adParams, BiddingAdView.this.viewClickListener, BiddingAdView.this.clickListener, BiddingAdView.this.renderListener, BiddingAdView.this.loadListener, BiddingAdView.this.slideListener, dynamicViewHolder, BiddingAdView.this.dismissListener);
                }

                @Override
                public void reset() {
                    AdViewCreator.createAndLoad(BiddingAdView.this.context, BiddingAdView.this.adData, BiddingAdView.this.adParams, BiddingAdView.this.viewClickListener, BiddingAdView.this.clickListener, BiddingAdView.this.renderListener, BiddingAdView.this.loadListener, BiddingAdView.this.slideListener, dynamicViewHolder, BiddingAdView.this.dismissListener);
                }
            });
            List<String> customUrls = new ArrayList<>();
            String summary = CrashReportHelper.getSummary(this.adData);
            if (!TextUtils.isEmpty(summary)) {
                customUrls.add(summary);
            }
            // This loader has a fixed 10000 ms timeout, fetches at most the one summary URL and
            // has no callback, so rendering does not wait for it.
            TaskScheduler.execute(AdMaterialLoader.create().setTimeout(10000L).setAdData(this.adData).setUrls(customUrls));
        } else {
            ViewIdUtil.prepareMaterial(this.adData, null);
            // Image path: the download uses bidPrice as its timeout and calls back into this
            // object, which continues in onAdReady.
            TaskScheduler.execute(AdMaterialLoader.create().setAdData(this.adData).setTimeout(bidPrice).setUrls(openathurls).setPostToMain(isAsync).setCallback(this));
        }
        // true means loading has started, not that a view has rendered.
        return true;
    }

    @Override
    public void onAdReady(@NonNullParam AdData preLoadData) {
        BackgroundTask task = new BackgroundTask() {
            @Override
            public void run() {
                BiddingAdView biddingAdView = BiddingAdView.this;
                BiddingAdView.super.onAdReady(biddingAdView.adData);
            }
        };
        MainThreadDispatcher.getInstance().runOnMain(task);
        // The view holder is built on the calling thread, using the bidPrice stored in
        // requestTime, before the render task is posted to the main thread.
        final DynamicViewHolder dynamicViewHolder = waitAndBuildView(false, this.dynamicFuture, this.requestTime, this.loadStartTime);
        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
            @Override
            public void run() {
                AdViewCreator.createAndLoad(BiddingAdView.this.context, BiddingAdView.this.adData, BiddingAdView.this.adParams, BiddingAdView.this.viewClickListener, BiddingAdView.this.clickListener, BiddingAdView.this.renderListener, BiddingAdView.this.loadListener, BiddingAdView.this.slideListener, dynamicViewHolder, BiddingAdView.this.dismissListener);
            }
        });
    }

    /**
     * Every error for the host goes through onAnimationUpdate on callback2; callback2 is read once
     * into a local.
     */
    public final void notifyCallbackError(AdError3 error) {
        ValueCallbackListener callback = this.callback2;
        if (callback != null) {
            callback.onAnimationUpdate(error);
        }
    }

    /**
     * A non-empty video URL is enough; otherwise a non-empty image URL list is needed. For
     * example, an empty video URL with two image URLs gives true, and with no image list it gives
     * false.
     */
    public final boolean hasAdMaterial(AdData adData) {
        if (adData == null) {
            return false;
        }
        if (adData.getPackageMeta() != null && !TextUtils.isEmpty(adData.getPackageMeta().getVideoUrl())) {
            return true;
        }
        return adData.getImageMaterial() != null && adData.getImageMaterial().getUrls() != null && !adData.getImageMaterial().getUrls().isEmpty();
    }

    /**
     * A ClickAreaAware view supplies its own area and keepBounds is ignored. Otherwise tag 8 sets
     * 1, tag 7 sets 5 and other tags change nothing; keepBounds then overrides with 2, so a view
     * tagged 8 with keepBounds true ends with 2.
     */
    public final void applyClickArea(View view, AdData adData, boolean keepBounds) {
        if (view instanceof ClickAreaAware) {
            adData.setClickArea(((ClickAreaAware) view).getClickArea());
        } else {
            if (view != null && view.getTag() instanceof Integer) {
                int tag = (Integer) view.getTag();
                if (tag == 8) {
                    adData.setClickArea(1);
                } else if (tag == 7) {
                    adData.setClickArea(5);
                }
            }
            if (keepBounds) {
                adData.setClickArea(2);
            }
        }
    }

    public void loadAd(HashMap<String, String> extra) {
        startLoad(1, 1, -1, false, extra);
    }

    @Override
    public void onAdDismissed() {
        if (this.callback2 != null) {
            this.callback2.onAnimationUpdate(new AdError3(402136, "二价计费广告位，未传入价格或传入值无效"));
        }
    }
}
