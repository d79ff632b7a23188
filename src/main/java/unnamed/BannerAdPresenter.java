/*
 * Drives one refreshing banner ad view. When an ad is ready, it builds or reuses a card view,
 * fills it and hands it to the external listener inside a new wrapper. The show is reported only
 * after the view is attached and first drawn, and that draw also checks the parent container and
 * schedules the refresh runnable on the main handler. The runnable loads the next ad only while
 * the view is visible and its window focused, and isPendingShow tells onAdReady and onEvent that a
 * result belongs to a refresh. Clicks and the close gesture come through the range listener, and
 * onStart tears all of this down.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

public class BannerAdPresenter extends AbstractSplashAd {

    /**
     * Log tag used when the container check fails in display mode 1.
     */
    public static final String TAG2 = "b";
    public AdListener2 adListener;
    public AdCardBase bannerView;
    /**
     * Taken from the first card view created, and used as the reference size for the container
     * check.
     */
    public int defaultWidth, defaultHeight;
    /**
     * Height divided by width of the default card size; for example, 600x100 gives about 0.1667.
     */
    public float aspectRatio;


    public AdData previousAd;
    public AdData currentAd; // 用于点击、尺寸异常的上报
    /**
     * 当前广告是否已完成首次绘制时的展示上报
     */
    public boolean isPreDrawHandled = false;
    /**
     * 释放后将该值置为true
     */
    public boolean isDestroyed = false;
    // 定时刷新是否已触发新的广告加载
    public boolean isPendingShow = false;
    /**
     * Delay used by the next scheduleRefresh post. It starts at the configured interval scaled by
     * 1000, because postDelayed takes milliseconds, and drops to 5000 while the banner is hidden.
     */
    public long refreshIntervalMs = AdConfig.getInstance().getRefreshInterval() * 1000;
    /**
     * Normal refresh delay, restored into refreshIntervalMs after each visible refresh; the
     * constructor may raise it.
     */
    public int refreshIntervalMsInt = AdConfig.getInstance().getRefreshInterval() * 1000;
    public Activity activity;
    // 记录定时器刷新展示时当前窗口是否持有焦点
    public boolean isWindowFocused = true;

    public ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            // Returning early while hidden lets a later frame retry, and the flag limits the show
            // report to one per ad until onAdReady or onStart clears it.
            if (!bannerView.isShown() || isPreDrawHandled) {
                return true;
            }
            isPreDrawHandled = true;
            AdTracker.untrack(previousAd);
            AdTracker.track(adData, adActionListener);
            // Reports the show only after the view is really on screen, so the reported position
            // and size are its drawn ones.
            showAd(currentAd, bannerView);
            ActionExtras actionExtras = currentAd.getActionExtras();
            if (actionExtras != null) {
                // 检查容器是否符合规范
                int displayMode = actionExtras.getDisplayMode();
                if (displayMode == 1) {
                    bannerView.adjustLayoutForSize();
                }
                checkAndRefresh((ViewGroup)bannerView.getParent(), displayMode);
            }
            scheduleRefresh();
            // Returning true lets the frame draw normally.
            return true;
        }
    };

    public View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        // 监听view加到父容器的逻辑，此类广告是在view真正加入界面时才去展示
        @Override
        public void onViewAttachedToWindow(View v) {
            // Tree listeners are added only once the view has a window, and the predraw listener
            // fires the show for each new ad.
            bannerView.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // The attach listener stays registered on detach, so a banner that is detached and
            // reattached registers its tree listeners again.
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
    };

    public RangeListener bannerClickListener = new RangeListener() {
        @Override
        public void onRangeUpdated(int downX, int downY, int upX, int upY, AdEvent2.ActionKind actionKind) {
            // A tap is handled only if ClickPermission allows it for the current ad, and it is
            // passed on as an indirect click.
            if (ClickPermission.isClickAllowed(currentAd)) {
                currentAd.setStatus(1);
                handleAdClick(currentAd, downX, downY, upX, upY,  false, 0d, 0d,actionKind);
            }
        }

        @Override
        public void onRangeChanged(int downX, int downY, int upX, int upY, AdEvent2.ActionKind actionKind) {
            // This path is never gated by ClickPermission and is passed on as a direct click.
            currentAd.setStatus(2);
            handleAdClick(currentAd, downX, downY, upX, upY, true, 0d, 0d,actionKind);
        }

        /**
         * 关闭当前广告
         */
        @Override
        public void onComplete() {
            reportAdData(currentAd);// 关闭本次点击事件的广告
            // reportAdData already calls onStart, so this second call runs the teardown again on
            // an already cleared presenter.
            onStart();
        }
    };

    public ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            isWindowFocused = hasFocus;
        }
    };

    public Runnable refreshRunnable = new BackgroundTask() {
        @Override
        public void execute() {
            // Once onStart has run, a pending post does nothing and does not reschedule itself.
            if (isDestroyed) {
                return;
            }

            if (PackageUtils.isViewVisible(context, bannerView) &&
                    isWindowFocused) {
                refreshIntervalMs = refreshIntervalMsInt;
                // Marks the next onAdReady or onEvent as a refresh result, so the banner content
                // is swapped or the refresh is retried.
                isPendingShow = true;
                loadAd();
            } else {
                // 不可见或没有焦点时，延迟5秒再检查
                refreshIntervalMs = 5000L;
                scheduleRefresh();
            }
        }
    };

    // region 页面跳转的打点上报
    public final DataCallback adActionListener = new DataCallback() {
        @Override
        public void onData(CallbackStatus result) {
            // The event is forwarded only when the presenter's context is an Activity.
            if (context instanceof Activity) {
                AdTracker.handleEvent(result, currentAd, (Activity) context);
            }
        }
    };
    // endregion

    public BannerAdPresenter(Activity activity, Settings3 settings) {
        super(activity, settings);
        this.activity = activity;
        // getCount is compared with the millisecond interval and replaces it only when it is
        // larger.
        if (settings.getCount() > refreshIntervalMsInt) {
            refreshIntervalMsInt = settings.getCount();
        }
    }

    @Override
    public int getAdMode() {
        return 3;
    }

    @Override
    public void onEvent(@NonNull AdError2 error) {
        super.onEvent(error);

        // A failure during a refresh keeps the current ad and tries again after refreshIntervalMs;
        // only a failure on the first load reaches the listener.
        if (!isPendingShow) {
            reportLoadFailure(error);
        } else {
            scheduleRefresh();
        }
    }

    // region 展示类型的打点上报
    public void showAd(AdData adData, View view) {
        if (adListener == null
                || adData == null
                || view == null) {
            return;
        }

        int x = 0, y = 0, width = 0, height = 0;
        int[] xy = ScreenUtil.getLocation(view);
        int[] wh = ScreenUtil.getSize(view);

        // If either array has fewer than two entries, the show is reported with position and size
        // all zero.
        if (xy.length > 1 && wh.length > 1) {
            x = xy[0];
            y = xy[1];
            width = wh[0];
            height = wh[1];
        }

        AdReporter.reportShow(adData, x, y, width, height, getChannelId(),
                adParams.getTitle(), 1);
        // The four -999 slots are where click reports put touch coordinates, while the view's
        // location and size fill the slots that click reports set to -999.
        AdReporter.reportEvent(adData, AdEvent2.EventType.SHOW,
                -999, -999, -999, -999, x, y, width, height, adParams.getTitle(),
                null);

        // 上报第三方展示
        adListener.onAdShow();
    }
    // endregion

    /** Hands a load result to the callback of the loader that collects the results. */
    public void sendQuery(QueryBuilder query) {
        AdEventCallback adEvent = callback;
        if (adEvent != null) {
            adEvent.onEvent(query);
        }
    }

    public void setAdListener(AdListener2 l) {
        adListener = l;
    }

    @Override
    public boolean showAdIfReady(long timeout) {
        // The ad gets a view id before the base class decides whether to show it.
        ViewIdUtil.assignId(adData);
        return super.showAdIfReady(timeout);
    }

    @Override
    public void onAdDismissed() {
    }

    /**
     * 检查容器尺寸
     *
     * @return 0 表示未测量
     * 1 表示测量通过
     * 2 表示测量不通过
     */
    public final int checkContainerSize(ViewGroup parent) {
        int[] wh = ScreenUtil.getSize(parent);
        int[] xy = ScreenUtil.getLocation(parent);

        // An unreadable location or size counts as passing, so it never blocks a full-size layout.
        if (xy == null || xy.length <= 1
                || wh == null || wh.length <= 1) {
            return 1;
        }
        // The parent's reported size is used as its width and height; a missing or one-element
        // array counts as passing.
        final int width = wh[0];
        final int height = wh[1];
        // 针对广告view应该隐藏的情况
        if (height == 0 || width == 0) {
            return 0;
        }
        float newratio =  height / (float)width;
        // 卡片比率与默认比率偏差过大时视为不符合规范
        if (newratio != 0 && Math.abs(newratio - aspectRatio) / newratio > 0.07) {
            return 2;
        }

        float widthpercent = Math.abs(width - defaultWidth) / (float)width;
        float heightpercent = Math.abs(height - defaultHeight) / (float)height;
        // Example: a 720x120 parent matches the ratio, and both width and height are off by about
        // 17 percent, so the check goes on and returns 1.
        if (widthpercent > 0.5 || heightpercent > 0.5) {
            return 2;
        }

        // A parent exactly at the default size returns 0, so checkAndRefresh takes no action for
        // it.
        if (defaultWidth == width && defaultHeight == height) {
            return 0;
        }
        return 1;
    }

    public final boolean isPortrait() {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onStart() {
        // Works as the release path: it resets the flags, drops every listener, hides and discards
        // the view, and cancels any pending refresh.
        isPreDrawHandled = false;
        isDestroyed = true;
        isPendingShow = false;
        if (bannerView != null) {
            bannerView.removeOnAttachStateChangeListener(attachStateListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.setBannerClickListener(null);
            bannerView.setVisibility(View.GONE);
            bannerView = null;
        }
        MainThreadDispatcher.getInstance().getMainHandler().removeCallbacks(refreshRunnable);
        AdTracker.untrack(currentAd);
    }

    //region 广告状态回调
    @Override
    public void onAdReady(@NonNull AdData adData) {
        super.onAdReady(adData);
        // previousAd is kept so the first draw can untrack it and a refresh can report its close.
        previousAd = currentAd;
        currentAd = adData;
        isPreDrawHandled = false;
        // The card type is fixed by the first ad. Later ads, including refreshed ones of another
        // type, reuse the same view and default size.
        if (bannerView == null) {
            if (adData.getAdType() == 32) {
                bannerView = new AdCardLargeView(context);
            } else if(adData.getAdType() == 33) {
                bannerView = new AdCardView(context);
            } else {
                bannerView = new FeedBannerView(context, true);
            }
            defaultWidth = bannerView.getDefaultWidth();
            defaultHeight = bannerView.getDefaultHeight();
            aspectRatio = defaultHeight / (float)defaultWidth;
            bannerView.setSourceAppend(adParams.getTitle());
            bannerView.addOnAttachStateChangeListener(attachStateListener);
            bannerView.setBannerClickListener(bannerClickListener);
        }

        bannerView.setData(currentAd, ColorPalette.parseColor("#E6FFFFFF"));
        // A first load hands the view to the listener. A refresh only rebinds the already shown
        // view and reports the old ad as closed with type 5.
        if (!isPendingShow) {
            showAdView();
        } else {
            markAdClosed(previousAd, 5);
        }
    }

    /**
     * 对广告条状态的校验并且将全尺寸型广告调整尺寸
     */
    public final void checkAndRefresh(@NonNull ViewGroup parent, int displayMode) {
        int status =  checkContainerSize(parent);
        // Status 1 switches to the full-size layout only in display mode 1 and portrait
        // orientation; status 0 does nothing.
        if (status == 1) {
            if (displayMode == 1 && isPortrait()) {
                bannerView.setFullSizeLayout();
            }
        } else if (status == 2){ // 尺寸不符合要求
            if (displayMode == 1) {
                AppLog.logWarning(TAG2, "banner容器不符合规范！");
            }
            // Any status-2 container is reported, whatever the display mode, while the warning is
            // logged only for mode 1.
            AdReporter.reportInvalidContainer(currentAd, 1, adParams.getTitle());
        }
    }

    @Override
    public String getChannelId() {
        return "2";
    }
    // endregion

    public void reportLoadFailure(@NonNull AdError2 error) {
        if (adListener != null) {
            adListener.onAdLoaded(new AdError3(error.getCode(), error.getMessage()));
        }
    }

    public void handleAdClick(final AdData mAdData, int downX, int downY, int upX, int upY,
                                     boolean isDirectClick, double rotateX, double rotateY,AdEvent2.ActionKind actionKind) {

        AdTracker.track(mAdData, adActionListener);

        boolean isValidClick = ViewStateFlags.isVisibleForState(isDirectClick, mAdData);

        // The click handler runs even when there is no listener or ad, and its result dt goes only
        // into the detail report below.
        int dt = AdClickHandler2.handleClick(
                context, mAdData, isValidClick, isDirectClick, adParams.getTitle(),
                getChannelId(), adParams.getCallback(), 1, sceneType,null);

        // 没有第三方,不做自定义处理
        if (adListener == null || mAdData == null) {
            return;
        }

        // rotateX goes in as the sensor angle and rotateY as the speed; both are 0 for
        // range-listener clicks.
        ShakeReportData sr = new ShakeReportData(mAdData.getActionConfig());
        sr.setSensorAngle(rotateX);
        sr.setSensorSpeed(rotateY);

        AdReporter.reportClickDetail(mAdData, isDirectClick, downX, downY, upX, upY, getChannelId(), dt,
                adParams.getTitle(), 1, isValidClick);


        EventReporter.reportWithExtra(mAdData, AdEvent2.EventType.CLICK, downX, downY, upX, upY,
                -999, -999, -999, -999, sr, adParams.getTitle(), actionKind);

        adListener.onAdClick();

    }

    /**
     * 将广告view放入新容器后交给第三方回调
     */
    public void showAdView() {
        setRenderTime(System.currentTimeMillis());
        if (adListener == null) {
            return;
        }
        // Each call puts the banner view into a new RelativeLayout before passing it to the
        // listener.
        RelativeLayout source = new RelativeLayout(context);
        source.addView(bannerView);
        adListener.onAdRendered(source);
    }

    /** Hands the view of the ad chosen among several loaders to the listener. */
    public void refreshSlotId() {
        showAdView();
    }

    public final void reportAdData(AdData mAdData) {
        // 通知第三方广告关闭
        if (adListener != null) {
            adListener.onAdClose();
        }

        // 埋点上报关闭
        markAdClosed(mAdData, 4);
        onStart();
    }

    public final void scheduleRefresh() {
        // Removing first keeps at most one refresh pending, whichever path schedules it.
        MainThreadDispatcher.getInstance().getMainHandler().removeCallbacks(refreshRunnable);
        MainThreadDispatcher.getInstance().getMainHandler().postDelayed(refreshRunnable, refreshIntervalMs);
    }

    public final void markAdClosed(AdData adData, int type) {
        // The report state's flag makes each ad's close report happen at most once, whichever of
        // types 4 or 5 arrives first.
        if (adData != null && adData.getReportState() != null && !adData.getReportState().isCloseReported()) {
            adData.getReportState().setCloseReported(true);
            AdReporter.reportCloseEvent(adData, adParams.getTitle(),
                    getChannelId(), -1, -1, type);
        }
    }
}
