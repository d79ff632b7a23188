/*
 * Runs a template-rendered rewarded video ad. loadAd reads the slot settings, binds named nodes of
 * the dynamic view tree to fields and starts playback, and from then on videoCallback runs the
 * reward clock from player progress. A set of shared flags (rewardVerified, nearEnd, playEnded,
 * playFailed) decides which close controls are visible and what a close tap does: either a
 * retention dialog opens or the landing flow starts. Template events arrive through onEvent, which
 * consumes and ignores taps while rewardReady is false and otherwise routes each named action to
 * click reporting, mute, dialogs or close handling. Every dialog pauses playback through
 * onDialogShow, and onDialogDismiss resumes it. closeAd reports the close, stops the player and
 * the show timer, and finishes the host Activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * bindMediaViews passes this object to the anim node as its touch listener and registers it with
 * the holder's view context under key 0, so one instance receives both the gesture callbacks and
 * the template events.
 */
public class DynamicRewardAdView extends BaseAdView implements InteractionListener, SwipeListener {

    public String adId;
    public DualStateImage muteView;
    public long totalDuration;        // 总时长ms
    /**
     * Set by the first onVideoStop, so the buffering report goes out only once per instance.
     */
    public boolean bufferingReported;
    public ComponentFactory homeLayout;
    public ItemView adButton;
    public FeedbackSubmitter appInfoDialog;
    /**
     * Bit 3 of the slot flags. When it is set, handleCloseClick closes at once after the reward
     * and shows the retention dialog before it, no matter how far playback has gone.
     */
    public boolean countdownEnabled;
    /**
     * Set when playback cannot restart at once: after an error while the app is not in the
     * foreground, or on buffering while the window has no focus. onWindowFocusChanged and resumeAd
     * clear it.
     */
    public boolean pendingResume;
    /**
     * Holds the result of the last AdClickHandler2.handleClick made by reportAdClick. Every later
     * click report sends this value along.
     */
    public int clickResult;
    public MediaPlayerView mediaArea;    // 媒体区域
    public AdData adData;
    public BaseWidget3 tagIndicator;
    public RewardVideoAdListener rewardListener;
    /**
     * Raw screen coordinates of the latest touch, recorded by dispatchTouchEvent and read by
     * openAdAndReport and reportWithAction.
     */
    public int rawY;
    /**
     * Set once by onVideoComplete. When it is true and playFailed is false, close reports send end
     * state "2"; in every other case they send "1".
     */
    public boolean playEnded;
    public boolean playFailed;
    public int rawX;
    public TextLabel tagText;
    public BaseWidget3 tagImage;
    /**
     * Non-null once startShowReportTimer has run, which stops a second timer from being created.
     */
    public ScheduledExecutorService executor;
    /**
     * Player position saved on error. When a pending resume happens, resumeAd seeks back to it.
     */
    public long resumePosition;
    /**
     * Set when clickListener sends a tap into jumpToLanding.
     */
    public boolean autoJumped;
    /**
     * Last value passed to onWindowFocusChanged. onVideoBuffering reads it to choose between
     * preparing the player now and deferring through pendingResume.
     */
    public boolean windowFocused;
    /**
     * True between onDialogShow and onDialogDismiss. While it is true, resumeAd does nothing.
     */
    public boolean dialogShowing;
    public AdConfig2 slotInfo;
    public String title;
    public MediaListener mediaListener;
    public String posId;
    public int adStyle;
    public TextLabel closeLabel;
    public TextLabel rewardCountDownView;
    public BaseLineView rewardCloseDividerView;
    public String adTag;
    public ShakeGestureView animView;
    /**
     * Last position reported by onVideoProgress. Once mediaArea has been nulled, this value stands
     * in for the player's position.
     */
    public long currentPosition;
    /**
     * Set in loadAd from SmartH5Utils. When true, taps and end events go to showSmartH5 rather
     * than jumpToLanding, and the close action may return to playback.
     */
    public boolean isSmartH5 = false;
    public boolean audioMuted = false;
    /**
     * Set by openLanding so that showCloseHint stops showing toasts once the ad is leaving.
     */
    public boolean isClosing = false;
    /**
     * Set by the web callback for non-reward styles. showSmartH5 shows the web end page at once
     * only when webLoaded is true and this flag is false.
     */
    public boolean webFailed = false;
    public boolean webLoaded = false;
    /**
     * Set once when the reward is granted, by progress, start, completion or a retention-dialog
     * click. The volatile modifier makes a write on one thread visible to reads on others.
     */
    public volatile boolean rewardVerified = false;
    /**
     * Set when playback passes progressPercent of its duration, or on error. Together with
     * playFailed it decides whether a close tap, without countdown mode, shows the retention
     * dialog.
     */
    public boolean nearEnd = false;
    public boolean webReady = false;
    /**
     * Share of the duration, in percent, after which nearEnd is set. loadAd overwrites it from the
     * slot.
     */
    public int progressPercent = 80;
    /**
     * Number of progress callbacks between two stall checks. loadAd overwrites it from the slot.
     */
    public int progressInterval = 5;
    /**
     * Playback seconds that earn the reward, taken from the slot's video duration. A value of 0
     * grants the reward in onVideoStart.
     */
    public int maxRewardSec = 30;
    /**
     * Counts onVideoProgress calls. A stall check runs each time the count is a multiple of
     * progressInterval.
     */
    public int progressTicks = 0;
    /**
     * Position recorded at the last stall check that saw movement.
     */
    public long lastCheckPosition = 0L;
    /**
     * Countdown length in seconds: the smaller of the video's duration and maxRewardSec, set when
     * the video is ready.
     */
    public int rewardCountdownSec = 0;
    /**
     * Bound to the main looper, so the delayed end page in showSmartH5 runs on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds showSmartH5 waits before it forces the web end page. A value of 0 shows the page at
     * once.
     */
    public long endPageDelaySec = 0L;
    /**
     * Gate for onEvent: while false, every template event is consumed and nothing happens. It is
     * cleared in loadAd and in the last 500 ms of playback, and set when the video is ready, on
     * error and 500 ms after reaching the end.
     */
    public boolean rewardReady = false;
    /**
     * Starts true, and releaseResources sets it true again. The mute action runs only while it is
     * true.
     */
    public boolean isReleased = true;
    /**
     * Guards the STARTPLAY event so it is sent once, even if playback starts again.
     */
    public boolean startPlayReported = false;
    /**
     * Records whether the last showSmartH5 call came from the end flow (true) or from a tap
     * (false). onCloseAd uses it to choose between returning to playback and closing.
     */
    public boolean smartH5Shown = false;
    /**
     * From the slot. When false, bindMediaViews turns off touch interception on the player.
     */
    public boolean touchInterceptEnabled = true;

    /**
     * Callback that AdClickHandler2 receives from reportAdClick, reportWithAction and onShake. It
     * returns true when it has routed the tap to the smart H5 page or the landing flow itself.
     */
    public AdClickHandler2.ClickCallback clickListener = new AdClickHandler2.ClickCallback() {
        @Override public boolean handleTap(AdData model, boolean isUserClick) {
            // A tap that is not a user click goes to the smart H5 page, or to the landing flow if
            // the ad has a landing page. Otherwise it falls through to the app checks below.
            if (!isUserClick) {
                if (isSmartH5) {
                    showSmartH5(false, 1);
                    return true;
                }
                if (model.hasLandingPage()) {
                    autoJumped = true;
                    jumpToLanding(false, 1);
                    return true;
                }
            }
            AppInfo appInfoComp = model.getAppInfo();
            // A user tap on an app of type 1 opens the smart H5 page when the ad is smart H5.
            if (isUserClick && isSmartH5 && appInfoComp != null && appInfoComp.getAppType() == 1) {
                showSmartH5(false, 1);
                return true;
            }
            // Example: a user tap on an app of type 1 whose package is not installed and that has
            // a landing page goes to the landing flow instead of the usual click handling.
            if (isUserClick && appInfoComp != null && appInfoComp.getAppType() == 1 &&
                    model.hasLandingPage() &&
                    !PackageUtils.isInstalled(context, appInfoComp.getPackageName())) {
                autoJumped = true;
                jumpToLanding(false, 1);
                return true;
            }
            // Every other tap returns false, and the caller handles it.
            return false;
        }

        // Routes the end event to the smart H5 page or the landing flow, the same way isSmartH5
        // splits taps.
        @Override public void handleEnd(AdData model) {
            if (isSmartH5) {
                showSmartH5(false, 1);
            } else {
                jumpToLanding(false, 1);
            }
        }
    };

    /**
     * Shared by the retention dialog and the feedback dialog, so every one of them pauses playback
     * while it is shown.
     */
    public DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override public void onShow(DialogInterface dialog) {
            onDialogShow();
        }
    };

    public DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override public void onDismiss(DialogInterface dialog) {
            onDialogDismiss();
        }
    };

    /**
     * Player callbacks that drive the reward clock, stall detection, reporting and the gate on
     * template events. bindTitleAndMedia installs this object on the player.
     */
    public VideoListener videoCallback = new VideoListener() {
        // Keeps markReadyTask from being posted more than once per callback object, because the
        // last 500 ms of playback produce many progress callbacks.
        public boolean readyScheduled = false;
        public Runnable markReadyTask = new Runnable() {
            @Override
            public void run() {
                markRewardReady();
            }
        };

        @Override
        public void onVideoComplete() {
            DynamicRewardAdView.this.onVideoComplete();
        }

        @Override
        public void onVideoError(int what, int extra, String msg) {
            // An error counts as reaching the end. Events open up again and the close control
            // shows without the countdown, so the user can leave.
            nearEnd = true;
            playFailed = true;
            markRewardReady();
            updateRewardViews();
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoStateChanged(new AdError3(ErrorCodes.fromPlayerError(what), msg));
            }
            MediaPlayerView mediaView = mediaArea;
            if (mediaView != null) {
                // Saves where playback stopped, so that a later resumeAd can seek back to this
                // point after restarting the player.
                resumePosition = mediaView.getLastCurrentPosition();
            }
            // In the background a restart would be lost, so pendingResume defers it to the next
            // focus gain or resumeAd.
            if (!ContextUtils.isInForeground(getContext())) {
                pendingResume = true;
            }
            AdReporter.reportPlayError(adData, 1, posId, adId);
        }

        @Override
        public void onVideoProgress(long position, long duration) {
            currentPosition = position;
            totalDuration = duration;
            // 临近结束时短暂屏蔽点击，500ms 后恢复
            if (duration - position <= 500L) {
                // Example: with duration 30000 and position 29600, 400 ≤ 500, so onEvent ignores
                // taps, and markReadyTask opens them again 500 ms later. This keeps a late tap
                // from racing the completion flow.
                resetShowFlag();
                if (!readyScheduled) {
                    readyScheduled = true;
                    DynamicRewardAdView.this.postDelayed(markReadyTask, 500L);
                }
            }
            progressTicks = progressTicks + 1;
            // 每隔若干次回调检查一次进度，进度未前进视为卡顿
            if (progressTicks % progressInterval == 0) {
                // Example with progressInterval 5: the 10th callback at 12000, after a check at
                // 11500, differs by 500 < 1000 and counts as a stall. The code releases resources,
                // sends error 40221, releases the player, opens the landing flow and returns
                // before the reward checks.
                if (Math.abs(lastCheckPosition - position) < 1000L) {
                    releaseResources();
                    MediaListener listener = mediaListener;
                    if (listener != null) {
                        listener.onVideoStateChanged(new AdError3(40221,
                                "\u64ad\u653e\u5361\u987f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u51b5"));
                    }
                    MediaPlayerView mediaView = mediaArea;
                    if (mediaView != null) {
                        mediaView.release();
                    }
                    openLanding(adData);
                    return;
                }
                // The position is recorded only when it has moved, so the next check measures
                // movement from this point.
                lastCheckPosition = position;
            }
            // Example: with maxRewardSec 30 the reward is granted once the position reaches 30000
            // ms, and updateRewardViews hides the countdown and divider and leaves the close
            // control visible.
            if (!rewardVerified && position / 1000L >= maxRewardSec) {
                rewardVerified = true;
                RewardVideoAdListener listener = rewardListener;
                if (listener != null) {
                    listener.onRewardVerify();
                }
                updateRewardViews();
            }
            // Example: with rewardCountdownSec 30 at position 12400, position / 1000 is 12, so the
            // label shows 18 seconds left.
            if (!rewardVerified) {
                updateCountdown(rewardCountdownSec, position / 1000L);
            }
            // Example: with duration 30000 and progressPercent 80, (position + 1000) / 30000 > 0.8
            // holds once position passes 23000. The check fires one second early and runs only
            // once, because nearEnd then stays true.
            if (!nearEnd && (float) (position + 1000L) / duration > progressPercent / 100.0F) {
                nearEnd = true;
                // After the reward, only the close control shows. Before it, the countdown, the
                // divider and the close control all show, so the user can close early and reach
                // the retention dialog.
                if (rewardVerified) {
                    updateRewardViews();
                } else {
                    resetRewardViews();
                }
            }
        }

        // Sets the countdown length from the real duration, shows the full countdown, and opens
        // the gate on template events.
        @Override
        public void onVideoReady() {
            updateRewardDuration();
            updateCountdown(rewardCountdownSec, 0L);
            markRewardReady();
        }

        @Override
        public void onVideoPause() {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoPause();
            }
        }

        @Override
        public void onVideoResume() {
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoPlay();
            }
        }

        // Runs on each start. The listener callbacks and the video-start report repeat every time,
        // while STARTPLAY is sent only once because of startPlayReported.
        @Override
        public void onVideoStart() {
            MediaPlayerView mediaView = mediaArea;
            if (mediaView != null) {
                mediaView.notifyStarted();
            }
            MediaListener listener = mediaListener;
            if (listener != null) {
                listener.onVideoStart();
                mediaListener.onVideoPlay();
            }
            RewardVideoAdListener adListener = rewardListener;
            if (adListener != null) {
                adListener.onAdShow();
            }
            // With maxRewardSec 0 the reward is granted as soon as playback starts.
            if (!rewardVerified && maxRewardSec == 0) {
                rewardVerified = true;
                RewardVideoAdListener verifyListener = rewardListener;
                if (verifyListener != null) {
                    verifyListener.onRewardVerify();
                }
                updateRewardViews();
            }
            AdReporter.reportVideoStart(adData, posId, adId, "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE);
            if (!startPlayReported) {
                startPlayReported = true;
                EventReporter.reportEventText(adData, AdEvent2.EventType.STARTPLAY, posId);
            }
            // The tip toast shows, and the polling timer is started that reports the impression
            // once the position is above zero.
            showRewardTip();
            startShowReportTimer();
        }

        // Any non-zero state re-prepares the player. Without window focus this waits in
        // pendingResume until onWindowFocusChanged.
        @Override
        public void onVideoBuffering(int state) {
            MediaPlayerView mediaView = mediaArea;
            if (mediaView != null && state != 0) {
                if (windowFocused) {
                    mediaView.prepare();
                } else {
                    pendingResume = true;
                }
            }
        }

        @Override
        public void onVideoStop() {
            if (!bufferingReported) {
                bufferingReported = true;
                MediaPlayerView mediaView = mediaArea;
                // When the player is already gone, 0 is reported as the time to first frame.
                long bufferTime = mediaView == null ? 0L : mediaView.getStartPlayDuration();
                AdReporter.reportBuffering(adData, posId, adId, "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE,
                        bufferTime, title);
            }
        }
    };

    /**
     * Routes the app-info dialog's show and dismiss to the same pause and resume pair used by the
     * other dialogs.
     */
    public FeedbackSubmitter.DialogListener appInfoDialogListener = new FeedbackSubmitter.DialogListener() {
        @Override
        public void dismiss() {
            onDialogDismiss();
        }

        @Override
        public void onShow() {
            onDialogShow();
        }
    };

    public Context context;
    public DynamicViewHolder mDynamicView;
    public int adType;
    public boolean isRewardStyle;
    public ToastHelper2 toast;
    public DialogWrapper<AdData> adViewWrapper;
    public RewardEndView adViewHolder;

    // ── 构造 ──
    public DynamicRewardAdView(Context context, DynamicViewHolder mDynamicView, int adType) {
        super(context);
        this.context = context;
        this.mDynamicView = mDynamicView;
        this.adType = adType;
        // Ad type 45 selects the reward style. With it, web clicks are reported and notify the
        // listener, and web errors clear webReady instead of setting webFailed.
        isRewardStyle = adType == 45;
        toast = new ToastHelper2(this.context);
        //弹窗管理者
        adViewWrapper = new ActionDialog(this.context);
        adViewHolder = new RewardEndView(this.context);
    }

    /**
     * The order matters here. Slot values are read before bindMediaViews because that method
     * applies touchInterceptEnabled and audioMuted to the player, and bindMediaViews also starts
     * playback.
     */
    @Override
    public void loadAd(AdData component, AdConfig2 slotData, String posId, int adStyle, int renderType) {
        adData = component;
        slotInfo = slotData;
        this.posId = posId;
        adId = component.getId();
        this.adStyle = adStyle;
        isSmartH5 = SmartH5Utils.isSmartH5(component);
        // 按广告位类型选择挽留弹窗
        if (null == component.getSlot() || null == context) {
        } else {
            // RewardDialog is used only for slot type 1 with a template type other than 1. A null
            // slot or context keeps the ActionDialog built in the constructor.
            if (component.getSlot().getSlotType() == 1 && component.getSlot().getTemplateType() != 1) {
                adViewWrapper = new RewardDialog(context);
            } else {
                adViewWrapper = new ActionDialog(context);
            }
        }
        if (null != adViewWrapper) {
            adViewWrapper.setContent(component);
        }
        // Template events stay ignored until the video reports ready or fails.
        resetShowFlag();
        ActionExtras slot = component.getSlot();
        if (slot != null) {
            // progressPercent, progressInterval, maxRewardSec and endPageDelaySec keep their field
            // defaults when the ad has no slot.
            countdownEnabled = ViewStateFlags.extractBit(slot.getFlags(), 3) == 1;
            progressPercent = slot.getProgressPercent();
            progressInterval = slot.getInterval();
            slot.prepareSlot();
            maxRewardSec = slot.getVideoDuration();
            endPageDelaySec = slot.getEndPageDelay();
            touchInterceptEnabled = slot.isTouchInterceptEnabled();
        }
        adViewHolder.bindAd(component, posId, slotData, adStyle, renderType);
        bindMediaViews(component, null, context);
        adViewHolder.setWebScrollable(isSmartH5);
        adViewHolder.setWebEnabled(isRewardStyle);
        // The anonymous callback is created per loadAd, so its reported flag limits the web error
        // report to once per loaded ad.
        adViewHolder.dispatchWebEvent(new WebCallback2() {
            @Override
            public void onWebClick(int from, boolean isMiniProgram, AdEvent2.ActionKind actionKind) {
                if (isRewardStyle) {
                    // -999 fills the coordinates that a web click lacks. clickType 6, linkType 1
                    // and detainType -1 mark it apart from the dialog clicks.
                    reportClickEvent(-999, -999,
                            -999, -999, 0.0, 0.0, 6, 1,
                            false, "", isMiniProgram, -1, actionKind);
                    if (null != rewardListener) {
                        rewardListener.onAdClick();
                    }
                }
            }

            @Override
            public void onWebError(String err) {
                if (isRewardStyle) {
                    webReady = false;
                } else {
                    webFailed = true;
                    // Only the first web error reports code "2". Later errors only keep webFailed
                    // set.
                    if (!reported) {
                        AdReporter.reportWebError(adData, "2", posId, "");
                        reported = true;
                    }
                }
            }

            @Override
            public void onWebReady() {
                // Also marks the page as loaded, which lets showSmartH5 show the web end page
                // directly.
                webReady = true;
                webLoaded = true;
            }

            @Override
            public void onWebStop() {

            }

            private boolean reported = false;
        });
        adViewHolder.renderEndVisuals();
    }

    @Override
    public void initAd() {
    }

    /**
     * The gesture carries no tap position, so fixed -999 and -99 values stand in for the
     * coordinates. The click goes through clickListener, so it may end up on the smart H5 page or
     * landing flow.
     */
    @Override
    public void onShake(ComponentFactory view, ShakeReportData uv, boolean isMiniProgram) {
        reportAdClick(isMiniProgram, uv, -999, -999,
                -99, -999, StyleUtils.getClickArea(view), adTag, clickListener, AdEvent2.ActionKind.SHAKE);
    }

    public void onCloseClick() {
        closeDialog();
    }

    /**
     * Shows a toast rather than closing; the text depends on whether a close control is visible.
     */
    @Override
    public void clearAd() {
        showCloseHint();
    }

    /**
     * Closes without the end-state tag, which sends the plain close report with code 7.
     */
    public final void closeDialog() {
        closeAd(false);
    }

    /**
     * Leaves playback for the ad's destination. A deep link is opened and the view is closed.
     * Without one, the code tries in turn the smart H5 page, the landing page plus close, and
     * finally the web end page with a web error report "3".
     */
    public final void openLanding(AdData comp) {
        ShakeGestureView shakeView = animView;
        if (shakeView != null) {
            shakeView.stopShake();
        }
        // Set before anything else so that clearAd no longer shows close hints while the ad is
        // leaving.
        isClosing = true;
        if (TextUtils.isEmpty(comp.getDeepLink())) {
            // releaseMediaArea nulls mediaArea, so later position lookups fall back to
            // currentPosition.
            releaseMediaArea();
            if (isSmartH5) {
                showSmartH5(true, 2);
            } else {
                if (comp.hasLandingPage()) {
                    jumpToLanding(true, 2);
                    closeAd(true);
                } else {
                    // With no deep link and no landing page, the home layout is hidden and the web
                    // end page shown in its place.
                    ComponentFactory nj = homeLayout;
                    if (nj != null) {
                        nj.setVisibility(2);
                    }
                    adViewHolder.showWebEndPage();
                    AdReporter.reportWebError(comp, "3", posId, "");
                }
            }
        } else {
            // The deep link opens first, then closeDialog reports the close and finishes the
            // Activity.
            releaseMediaArea();
            AdClickHandler2.openDeepLink(getContext(), comp);
            closeDialog();
        }
    }

    public void hideHomeLayout() {
        ComponentFactory nj = homeLayout;
        if (nj != null)
        {
            nj.setVisibility(2);
        }
    }
    public void showHomeLayout() {
        ComponentFactory nj = homeLayout;
        if (nj != null) {
            nj.setVisibility(1);
        }
    }

    /**
     * Pauses both the video and the web end page. onDialogShow calls this.
     */
    @Override public void pauseAd() {
        MediaPlayerView mediaView = mediaArea;
        if (mediaView != null) {
            mediaView.pause();
        }
        adViewHolder.pauseWebPage();
    }
    /**
     * The three shake values are read before releaseResources runs, and they are reported as 0.0
     * when there is no anim node.
     */
    @Override public void destroyAd() {
        double d = 0.0, d1 = 0.0, d2 = 0.0;
        ShakeGestureView shakeView = animView;
        if (shakeView != null) {
            d = shakeView.resetShake();
            d1 = shakeView.pauseShake();
            d2 = shakeView.getSwipeDistance();
        }
        AdReporter.reportShake(adData, posId, d, d1, d2);
        releaseResources();
        adViewHolder.pauseWebPlayback();
        DynamicViewHolder dl = mDynamicView;
        if (dl != null) {
            // The dynamic view is destroyed last, after the player and timer are stopped.
            dl.destroyView();
        }
    }

    /**
     * Finds nodes by name in the dynamic view's tree and binds them to fields, configures the
     * player, and then adds the view and starts media. Only the DestroyableView branch binds
     * nodes.
     */
    public final void bindMediaViews(AdData comp, Settings3 adConfig, Context ctx) {
        // loadAd passes null here, so posId stays the value given to loadAd.
        if (null != adConfig) {
            posId = adConfig.getLabel();
        }
        if (null != adConfig) {
            adConfig.getFlags();
        }
        View mView = mDynamicView.getView();
        if (mView instanceof DestroyableView) {
            DestroyableView dl = (DestroyableView) mView;
            ComponentFactory mVB = dl.getVirtualView();
            if (mVB != null) {
                ComponentFactory nj = mVB.findChild("homeLay");
                homeLayout = nj;
                if (nj != null) {
                    nj.setVisibility(1);
                }
                // The end view receives the same tree, so it can find its own nodes.
                adViewHolder.bindEndViews(this, mVB);
                ComponentFactory mediaAreaNode = mVB.findChild("mediaArea");
                if (mediaAreaNode instanceof MediaPlayerView) {
                    MediaPlayerView mediaView = (MediaPlayerView) mediaAreaNode;
                    mediaArea = mediaView;
                    // Configures the player without starting it. bindTitleAndMedia starts it
                    // later.
                    mediaView.setNeedLooper(true);
                    PackageMeta pfComp = comp.getPackageMeta();
                    if (pfComp != null) {
                        mediaView.setPlayerWidth(pfComp.getWidth());
                        mediaView.setPlayerHeight(pfComp.getHeight());
                    }

                    mediaView.setPuuid(comp.getPuuid());
                    mediaView.setRequestId(comp.getRequestId());
                    // Interception is only switched off. A true value leaves the player's own
                    // setting in place.
                    if (!touchInterceptEnabled) {
                        mediaView.setTouchInterceptEnabled(false);
                    }
                    mediaView.setStuckEnabled(true);
                    mediaView.setMuted(audioMuted);
                }
                // The mute control appears only when the ad type is 4 (has video). Otherwise it is
                // hidden.
                boolean isH5 = CrashReportHelper.getType(comp) == 4;
                ComponentFactory muteNode = mVB.findChild("mute");
                if (muteNode instanceof DualStateImage) {
                    this.muteView = (DualStateImage) muteNode;
                    if (!isH5) {
                        muteNode.setVisibility(2);
                    } else {
                        String state1Src = muteView.getState1Source();
                        String state2Src = muteView.getState2Source();
                        // When either state image is missing from the template, both fall back to
                        // bundled asset names, so the two states always come from one source.
                        if (CharSequenceUtils.isEmpty(state1Src) || CharSequenceUtils.isEmpty(state2Src)) {
                            state1Src = "vivo_module_afk_ctrl_mute.png";
                            state2Src = "vivo_module_afk_ctrl_vol_resume.png";
                        }
                        Bitmap muteImg = ResourceLoader2.loadAssetBitmap(ctx, state1Src);
                        Bitmap umuteImg = ResourceLoader2.loadAssetBitmap(ctx, state2Src);
                        // New bitmaps are set only when both assets loaded; otherwise the node
                        // keeps what it had.
                        if (muteImg != null && umuteImg != null) {
                            muteView.setBitmaps(new Bitmap[]{muteImg, umuteImg});
                        }
                        // The first state is shown when muted and the second when sound is on, the
                        // same mapping the mute action uses.
                        if (audioMuted) {
                            muteView.applyFirstState();
                        } else {
                            muteView.applySecondState();
                        }
                    }
                }
                bindDislikeViews(mVB, comp, ctx);
                bindRewardViews(mVB);
                bindAppInfoViews(mVB, comp);
                bindRatingViews(mVB, comp, ctx);
                adViewHolder.updateRatingInfo(ctx);
                ComponentFactory buttonNode = mVB.findChild("ad_btn");
                if (buttonNode instanceof ItemView) {
                    this.adButton = (ItemView) buttonNode;
                    this.adButton.bindItem(comp);
                }
                adViewHolder.refreshAdButton();
                ComponentFactory animNode = mVB.findChild("anim");
                if (animNode instanceof ShakeGestureView) {
                    this.animView = (ShakeGestureView) animNode;
                    // The anim node's URL becomes adTag, which every click report sends along.
                    adTag = this.animView.getUrl();
                    this.animView.setTouchListener(this);
                    ComponentFactory animSlideNode = mVB.findChild("animSlide");
                    this.animView.bindView(adData, animSlideNode);
                }
            }
            // The view is added and media started only when the holder has view info, and this
            // object is registered with that info first.
            DynamicViewHolder holder = mDynamicView;
            if (holder != null) {
                ViewContext mDataLib = holder.getInfo();
                if (mDataLib != null) {
                    mDataLib.getContextValue().register(0, this);
                    addView(mView);
                    bindTitleAndMedia(comp);
                }
            }
        }
    }

    /**
     * Playback starts only when the package metadata has a non-empty title and the player node
     * exists. In that case videoCallback is installed before prepare and start, so no early
     * callback is missed.
     */
    public final void bindTitleAndMedia(AdData comp) {
        PackageMeta pf = comp.getPackageMeta();
        // title is reset to empty first, so a missing title is reported as an empty string in the
        // buffering report.
        title = "";
        if (pf != null) {
            String videoTitle = title = pf.getTitle();
            MediaPlayerView mediaView = mediaArea;
            if (!TextUtils.isEmpty(videoTitle) && mediaView != null) {
                mediaView.setPlayerWidth(pf.getWidth());
                mediaView.setPlayerHeight(pf.getHeight());
                mediaView.setPuuid(comp.getPuuid());
                mediaView.setRequestId(comp.getRequestId());
                mediaView.setMuted(audioMuted);
                mediaView.setMediaCallback(videoCallback);
                mediaView.prepare();
                mediaView.start();
            }
        }
    }

    /**
     * Example: a 45000 ms video with maxRewardSec 30 gives min(45, 30) = 30. A 20000 ms video
     * gives 20, which is shorter than the reward threshold.
     */
    public final void updateRewardDuration() {
        MediaPlayerView mediaView = mediaArea;
        if (mediaView != null)
        {
            rewardCountdownSec = Math.min(mediaView.getDuration() / 1000, maxRewardSec);
        }
    }

    /**
     * Fills the feedback tag area with the icon and text, and gives the result to the end view as
     * well.
     */
    public final void bindDislikeViews(ComponentFactory mVB, AdData model, Context ctx) {
        ComponentFactory dislikeLayNode = mVB.findChild("dislikeLay");
        if (dislikeLayNode != null) {
            ComponentFactory tagTextNode = dislikeLayNode.findChild("tagText");
            if (tagTextNode instanceof TextLabel) {
                tagText = (TextLabel) tagTextNode;
            }
            ComponentFactory tagImageNode = dislikeLayNode.findChild("tagImage");
            if (tagImageNode instanceof BaseWidget3) {
                tagImage = (BaseWidget3) tagImageNode;
            }
        }

        String adTag = model.getTitle();
        String desc = model.getDescription();
        if (desc == null) {
            desc = "";
        }
        Bitmap cachedBmp = AdSettings.getInstance().loadBitmap(model.getIconKey());
        // The title is prefixed to the description only when no cached icon exists. CJK titles are
        // cut to 4 characters and others to 8; for example "ExampleGameTitle" becomes "ExampleG".
        if (cachedBmp == null && !TextUtils.isEmpty(adTag)) {
            adTag = AdDispatcher.isCjkText(adTag) ? ((adTag.length() > 4) ? adTag.substring(0, 4) : adTag) : ((adTag.length() > 8) ? adTag.substring(0, 8) : adTag);
            desc = adTag + desc;
        }
        // A null bitmap hides the tag image, and the tag text is set only for a non-empty
        // description.
        setTagIcon(desc, cachedBmp);

        ComponentFactory indicatorNode = null;
        if (dislikeLayNode != null) {
            indicatorNode = dislikeLayNode.findChild("indicator");
        }
        // The bundled arrow is used only when the template gives no indicator image.
        if (indicatorNode instanceof BaseWidget3) {
            BaseWidget3 indicatorImg = (BaseWidget3) indicatorNode;
            tagIndicator = indicatorImg;
            if (CharSequenceUtils.isEmpty(indicatorImg.getImageUrl())) {
                indicatorImg.setImageDrawable(ResourceLoader2.loadDrawable(ctx, "vivo_module_feedback_arrow_down_white.png"), true);
            }
        }
        adViewHolder.onImageLoaded(desc, cachedBmp);
    }

    /**
     * All three reward controls start hidden. The reward callbacks later show or hide them through
     * resetRewardViews and updateRewardViews.
     */
    public final void bindRewardViews(ComponentFactory mVB) {
        ComponentFactory rewardCloseNode = mVB.findChild("rewardClose");
        if (rewardCloseNode instanceof TextLabel) {
            rewardCloseNode.setVisibility(2);
            closeLabel = (TextLabel) rewardCloseNode;
            // The default text is used only when the template leaves the label empty.
            if (CharSequenceUtils.isEmpty(closeLabel.getText())) {
                closeLabel.setText("\u5173\u95ed");
            }
        }
        ComponentFactory dividerNode = mVB.findChild("rewardCloseDivider");
        if (dividerNode instanceof BaseLineView) {
            dividerNode.setVisibility(2);
            rewardCloseDividerView = (BaseLineView) dividerNode;
        }
        ComponentFactory countDownNode = mVB.findChild("rewardCountDown");
        if (countDownNode instanceof TextLabel) {
            countDownNode.setVisibility(2);
            rewardCountDownView = (TextLabel) countDownNode;
        }
    }

    public void requestClose() {
        handleCloseClick();
    }

    /**
     * In countdown mode, a close before the reward pauses and shows the retention dialog; after
     * the reward it closes. Otherwise the retention dialog shows only near the end or after a
     * failure, and any other state leaves for the landing flow.
     */
    public final void handleCloseClick() {
        if (countdownEnabled) {
            if (rewardVerified) {
                closeDialog();
            } else {
                MediaPlayerView mediaView = mediaArea;
                if (mediaView != null) {
                    mediaView.pause();
                }
                showDialog();
            }
        } else {
            // 无倒计时模式
            if (rewardVerified) {
                releaseResources();
                openLanding(adData);
            } else if (nearEnd || playFailed) {
                MediaPlayerView mediaView = mediaArea;
                if (mediaView != null) {
                    mediaView.pause();
                }
                showDialog();
            } else {
                releaseResources();
                openLanding(adData);
            }
        }
    }

    /**
     * With app info the code fills empty rating and download nodes; without it, it hides all five.
     */
    public final void bindRatingViews(ComponentFactory mVB, AdData comp, Context ctx) {
        AppInfo appInfoComp = comp.getAppInfo();
        ComponentFactory ratingNode = mVB.findChild("rating");
        ComponentFactory ratingNumNode = mVB.findChild("ratingNum");
        ComponentFactory ratingDividerNode = mVB.findChild("ratingDivider");
        ComponentFactory downloadNumNode = mVB.findChild("downloadNum");
        ComponentFactory downloadIconNode = mVB.findChild("downloadIcon");

        if (appInfoComp != null) {
            float rating = appInfoComp.getScore();
            // The score is clamped to [4, 5]. For example 3.2 shows as 4.0 and 5.6 shows as 5.0,
            // and the text node gets the clamped value.
            if (rating < 4.0f) {
                rating = 4.0f;
            }
            if (rating > 5.0f) {
                rating = 5.0f;
            }
            if (ratingNode instanceof RatingBar) {
                RatingBar ratingView = (RatingBar) ratingNode;
                ratingView.setRating(rating);
            }
            if (ratingNumNode instanceof TextLabel) {
                TextLabel ratingNumText = (TextLabel) ratingNumNode;
                if (CharSequenceUtils.isEmpty(ratingNumText.getText())) {
                    ratingNumText.setText("" + rating);
                }
            }
            if (downloadNumNode instanceof TextLabel) {
                TextLabel downloadNumText = (TextLabel) downloadNumNode;
                if (CharSequenceUtils.isEmpty(downloadNumText.getText())) {
                    String downloadCount = appInfoComp.getDownloadCount();
                    if (!CharSequenceUtils.isEmpty(downloadCount)) {
                        // Appends the Chinese measure word for people to the download count. An
                        // empty count leaves the node untouched.
                        downloadNumText.setText(downloadCount + "人");
                    }
                }
            }
            if (downloadIconNode instanceof BaseWidget3) {
                BaseWidget3 downloadIconImg = (BaseWidget3) downloadIconNode;
                if (CharSequenceUtils.isEmpty(downloadIconImg.getImageUrl())) {
                    downloadIconImg.setImageDrawable(ResourceLoader2.loadDrawable(ctx, "vivo_module_biz_ui_download_gray.png"), true);
                }
            }
        } else {
            if (ratingNode != null) ratingNode.setVisibility(2);
            if (ratingNumNode != null) ratingNumNode.setVisibility(2);
            if (ratingDividerNode != null) ratingDividerNode.setVisibility(2);
            if (downloadNumNode != null) downloadNumNode.setVisibility(2);
            if (downloadIconNode != null) downloadIconNode.setVisibility(2);
        }

    }

    /**
     * Fills empty app-info labels from the ad's app info. Labels that already have template text
     * are kept.
     */
    public final void bindAppInfoViews(ComponentFactory mVB, AdData comp) {
        ComponentFactory nameNode = mVB.findChild("appName");
        ComponentFactory verNode = mVB.findChild("versionName");
        ComponentFactory pkgSizeNode = mVB.findChild("pkgSize");
        ComponentFactory privacyNode = mVB.findChild("privacy");
        ComponentFactory permissionNode = mVB.findChild("permission");
        ComponentFactory devInfoNode = mVB.findChild("devInfo");

        // An invalid response hides all six nodes. A valid one is relied on to carry app info,
        // which the code below uses without a null check.
        if (!ResponseValidator.isValidResponse(comp)) {
            if (nameNode != null) nameNode.setVisibility(2);
            if (verNode != null) verNode.setVisibility(2);
            if (pkgSizeNode != null) pkgSizeNode.setVisibility(2);
            if (privacyNode != null) privacyNode.setVisibility(2);
            if (permissionNode != null) permissionNode.setVisibility(2);
            if (devInfoNode != null) devInfoNode.setVisibility(2);
            return;
        }

        AppInfo appInfoComp = comp.getAppInfo();
        if (nameNode instanceof TextLabel) {
            TextLabel nameText = (TextLabel) nameNode;
            if (CharSequenceUtils.isEmpty(nameText.getText())) {
                nameText.setText(appInfoComp.getAppName());
            }
        }
        if (verNode instanceof TextLabel) {
            TextLabel verText = (TextLabel) verNode;
            if (CharSequenceUtils.isEmpty(verText.getText())) {
                verText.setText(" V" + appInfoComp.getVersionName());
            }
        }
        if (pkgSizeNode instanceof TextLabel) {
            TextLabel pkgSizeText = (TextLabel) pkgSizeNode;
            if (CharSequenceUtils.isEmpty(pkgSizeText.getText())) {
                long pkgSize = appInfoComp.getPkgSize();
                // Integer division by 1024; for example 51200 shows as "50MB" and 1000 shows as
                // "0MB".
                pkgSizeText.setText((pkgSize / 1024) + "MB");
            }
        }
        if (privacyNode instanceof TextLabel) {
            TextLabel privacyText = (TextLabel) privacyNode;
            if (CharSequenceUtils.isEmpty(privacyText.getText())) {
                privacyText.setText("隐私");
            }
        }
        if (permissionNode instanceof TextLabel) {
            TextLabel permissionText = (TextLabel) permissionNode;
            if (CharSequenceUtils.isEmpty(permissionText.getText())) {
                permissionText.setText("权限");
            }
        }
        if (devInfoNode instanceof TextLabel) {
            TextLabel devText = (TextLabel) devInfoNode;
            if (CharSequenceUtils.isEmpty(devText.getText())) {
                devText.setText(appInfoComp.getDevInfo());
            }
        }
    }

    /**
     * Shows the countdown, divider and close control. nearEnd uses this before the reward is
     * granted.
     */
    public void resetRewardViews() {
        ComponentFactory rewardCountDown = rewardCountDownView;
        if (rewardCountDown != null && rewardCountDown.getVisibility() != 1) {
            rewardCountDownView.setVisibility(1);
        }
        ComponentFactory rewardCloseDivider = rewardCloseDividerView;
        if (rewardCloseDivider != null && rewardCloseDivider.getVisibility() != 1) {
            rewardCloseDividerView.setVisibility(1);
        }
        ComponentFactory rewardCloseNode = closeLabel;
        if (rewardCloseNode != null && rewardCloseNode.getVisibility() != 1) {
            closeLabel.setVisibility(1);
        }
    }

    /**
     * Hides the countdown and divider and keeps the close control visible, for after the reward or
     * after a failure.
     */
    public void updateRewardViews() {
        ComponentFactory rewardCountDown = rewardCountDownView;
        if (rewardCountDown != null && rewardCountDown.getVisibility() != 2) {
            rewardCountDownView.setVisibility(2);
        }
        ComponentFactory rewardCloseDivider = rewardCloseDividerView;
        if (rewardCloseDivider != null && rewardCloseDivider.getVisibility() != 2) {
            rewardCloseDividerView.setVisibility(2);
        }
        ComponentFactory rewardCloseNode = closeLabel;
        if (rewardCloseNode != null && rewardCloseNode.getVisibility() != 1) {
            closeLabel.setVisibility(1);
        }
    }

    /**
     * Negative values are ignored. The label shows totalSec − elapsedSec, so a late call can show
     * a negative number if elapsedSec has passed totalSec.
     */
    public void updateCountdown(long totalSec, long elapsedSec) {
        if (totalSec >= 0L && elapsedSec >= 0L) {
            ComponentFactory rewardCountDown = rewardCountDownView;
            if (rewardCountDown != null) {
                if (rewardCountDown.getVisibility() != 1) {
                    rewardCountDownView.setVisibility(1);
                }
                rewardCountDownView.setText("\u5956\u52b1\u53d1\u653e\u8fd8\u6709" + (totalSec - elapsedSec) + "\u79d2");
            }
        }
    }

    /**
     * The startShowReportTimer task calls this on the executor's thread, not on the main thread.
     */
    public final void reportShow() {
        AdReporter.reportShowEvent(adData, posId, adId, "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE, 1, adTag);
        EventReporter.reportEventText(adData, AdEvent2.EventType.SHOW, posId);
    }

    /**
     * The click is handled and reported only while the context is an Activity that is not
     * finishing. linkType 2 marks a deep link, and the report uses source "3" with detainType -2.
     */
    public final void openAdAndReport(boolean isMiniProgram, int clickType, int linkType, int clickX, int clickY, AdEvent2.ActionKind type) {
        Context ctx = getContext();
        if (ctx instanceof Activity && !((Activity) ctx).isFinishing()) {
            boolean isDeepLink = linkType == 2;
            AdClickHandler2.handleClick(ctx, adData, isMiniProgram, isDeepLink,
                    posId, adId, slotInfo, 1, adStyle);
            reportClickEvent(rawX, rawY, clickX, clickY, 0.0, 0.0, clickType, linkType, false, "3", isMiniProgram, -2, type);
        }
    }

    /**
     * A new action callback replaces the previous one on each call. Its codes map as 501 close,
     * 502 resume, 503 and 505 dialog clicks that grant the reward, and 504 close click.
     */
    public void showDialog() {
        adViewWrapper.setCallback(new ActionCallback() {
            @Override public void onAction(int type, ActionItem item, AdEvent2.ActionKind ev) {
                AdData model = adData;
                switch (type) {
                    case 501: { closeDialog(); break; }
                    case 502: { resumeAd(); break; }
                    case 503: {
                        if (model != null && item != null) {
                            // Dialog action codes 503 and 505 both pass the item's position, so
                            // the click report carries where in the dialog the tap was.
                            handleClick503(item.getX(), item.getY(), type, adData, ev);
                        }
                        break;
                    }
                    case 504: {
                        if (model != null) { onCloseClick(); } break;
                    }
                    case 505: {
                        if (model != null) {
                            handleClick505(item.getX(), item.getY(), type, model, ev); } break;
                    }
                    default:
                        break;
                }
            }
        });
        // Show and dismiss run through onDialogShow and onDialogDismiss, so the video stays paused
        // until the dialog closes.
        adViewWrapper.setOnDismissListener2(dismissListener);
        adViewWrapper.setOnShowListener2(showListener);
        adViewWrapper.show();
    }
    /**
     * showDialog passes 503, which takes the reportDetain branch with linkType 1 and grants the
     * reward once. In both branches the listener gets onAdClick.
     */
    public void handleClick503(int clickX, int clickY, int dialogType, AdData comp, AdEvent2.ActionKind clickType) {
        boolean isMiniProgram = ViewStateFlags.hasFlagTwo(comp);
        if (dialogType == 503) {
            reportDetain(isMiniProgram, 4, 1, clickX, clickY, clickListener, dialogType, clickType);
            verifyRewardOnce();
        } else {
            openAdAndReport(isMiniProgram, 4, 2, clickX, clickY, clickType);
        }
        if (null != rewardListener) {
            rewardListener.onAdClick();
        }
    }

    /**
     * Same flow as handleClick503, but the mini-program flag comes from hasFlagThree, and 505
     * makes reportClickEvent tag detainArea 0 instead of 1.
     */
    public void handleClick505(int clickX, int clickY, int dialogType, AdData comp, AdEvent2.ActionKind clickType) {
        boolean isMiniProgram = ViewStateFlags.hasFlagThree(comp);
        if (dialogType == 505) {
            reportDetain(isMiniProgram, 4, 1, clickX, clickY, clickListener, dialogType, clickType);
            verifyRewardOnce();
        } else {
            openAdAndReport(isMiniProgram, 4, 1, clickX, clickY, clickType);
        }
        if (null != rewardListener) {
            rewardListener.onAdClick();
        }
    }

    /**
     * Forwards a retention-dialog click with zero sensor values, and passes the dialog code as
     * detainType, which decides the bonusStyle and detainArea extras.
     */
    public final void reportDetain(boolean isMiniProgram, int clickType, int linkType, int clickX, int clickY, AdClickHandler2.ClickCallback event, int reportType, AdEvent2.ActionKind actionKind) {
        reportWithAction(isMiniProgram, clickType, linkType, clickX, clickY, 0.0, 0.0, false, reportType, event, actionKind);
    }

    /**
     * Unlike openAdAndReport, this passes the click callback to handleClick and reports with an
     * empty source.
     */
    public final void reportWithAction(boolean isMiniProgram, int clickType, int linkType, int clickX, int clickY,
            double valueX, double valueY, boolean z, int reportType, AdClickHandler2.ClickCallback event,
            AdEvent2.ActionKind actionKind) {
        Context ctx = getContext();
        if (ctx instanceof Activity && !((Activity) ctx).isFinishing()) {
            boolean isDeepLink = linkType == 2;
            AdClickHandler2.handleClick(ctx, adData, isMiniProgram, isDeepLink,
                    posId, adId, slotInfo, 1, adStyle, event);
            reportClickEvent(rawX, rawY, clickX, clickY, valueX, valueY, clickType, linkType, z, "", isMiniProgram, reportType, actionKind);
        }
    }

    /**
     * The listener is told about the click even when the Activity is finishing, but handling and
     * reporting happen only while it is alive.
     */
    public final void reportAdClick(boolean isMiniProgram, ShakeReportData uv, int clickType, int linkType, int clickX, int clickY, String clickArea, String adTag, AdClickHandler2.ClickCallback event, AdEvent2.ActionKind actionKind) {
        RewardVideoAdListener listener = rewardListener;
        if (listener != null) {
            listener.onAdClick();
        }
        Context ctx = getContext();
        if (ctx instanceof Activity && !((Activity) ctx).isFinishing()) {
            clickResult = AdClickHandler2.handleClick(ctx, adData, isMiniProgram, false,
                    posId, adId, slotInfo, 1, adStyle, event);
            // The click type, link type and coordinates are forwarded unchanged from the caller,
            // and the rate is fixed at -1.
            reportClick(uv, clickType, linkType, clickX, clickY, clickArea, "", isMiniProgram, -1, adTag, actionKind);
        }
    }
    @Override public void setMediaListener(MediaListener listener) {
        mediaListener = listener;
    }
    @Override public void setRewardVideoAdListener(RewardVideoAdListener listener) {
        rewardListener = listener;
    }

    public final void resetShowFlag() {
        rewardReady = false;
    }

    public final void markRewardReady() {
        rewardReady = true;
    }

    /**
     * Calls super first and then records the coordinates, so the fields always hold the event just
     * dispatched.
     */
    @Override // android.view.View
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        boolean flag = super.dispatchTouchEvent(motionEvent);
        rawX = (int) motionEvent.getRawX();
        rawY = (int) motionEvent.getRawY();
        return flag;
    }

    /**
     * Regaining focus prepares a player whose restart was deferred, then clears the flag so it
     * happens once.
     */
    @Override // android.view.View
    public void onWindowFocusChanged(boolean z) {
        windowFocused = z;
        if (z) {
            MediaPlayerView mediaView = mediaArea;
            if (pendingResume && mediaView != null) {
                mediaView.prepare();
                pendingResume = false;
            }
        }
    }

    /**
     * True when this view's close label has visibility 1 or the end view reports its close widget
     * shown. showCloseHint picks its toast text from this.
     */
    public final boolean isCloseVisible() {
        ComponentFactory closeNode = closeLabel;
        if (closeNode != null && closeNode.getVisibility() == 1) {
            return true;
        }
        if (adViewHolder.isCloseWidgetShown()) {
            return true;
        }
        return false;
    }

    public final void startShowReportTimer() {
        // 播放进度大于 0 后上报曝光并停止轮询
        if (executor != null) {
            return;
        }
        // A single-thread executor polls every 100 ms from time 0. The first tick with a position
        // above zero reports the impression once and shuts the executor down; releaseResources
        // also shuts it down.
        final ScheduledExecutorService service = executor = new ScheduledThreadPoolExecutor(1);
        service.scheduleAtFixedRate(new SafeRunnable() {
            @Override
            public void doRun() {
                MediaPlayerView mediaView = mediaArea;
                // Once mediaArea has been released, the position from the last progress callback
                // is used instead.
                if ((mediaView == null ? (int) currentPosition : mediaView.getCurrentPosition()) > 0) {
                    reportShow();
                    service.shutdown();
                }
            }
        }, 0L, 100L, TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the player but keeps mediaArea, unlike releaseMediaArea. Failures while shutting down
     * the executor are swallowed so the close path carries on.
     */
    public void releaseResources() {
        isReleased = true;
        cancelToast();
        MediaPlayerView mediaView = mediaArea;
        if (mediaView != null) {
            mediaView.stop();
        }
        try {
            ExecutorService service = executor;
            if (service != null) {
                service.shutdown();
            }
        } catch (Exception e) {
        }
    }

    /**
     * After this call every mediaArea null check skips the player, and position lookups use
     * currentPosition.
     */
    public void releaseMediaArea() {
        MediaPlayerView mediaView = mediaArea;
        if (mediaView != null) {
            mediaView.stop();
            mediaView.setVisibility(2);
            mediaArea = null;
        }
    }

    public void cancelToast() {
        ToastHelper2 toastObj = toast;
        if (toastObj != null) {
            toastObj.cancelToast();
        }
    }

    public void showToast(String text) {
        ToastHelper2 toastObj = toast;
        if (toastObj != null) {
            toastObj.showToast(text);
        }
    }

    /**
     * No toast once the ad is closing. Otherwise the text depends on isCloseVisible.
     */
    public void showCloseHint() {
        if (!isClosing && getContext() != null) {
            showToast(isCloseVisible() ? "\u8bf7\u70b9\u51fb\u5173\u95ed\u6309\u94ae\u8fdb\u884c\u5173\u95ed"
                    : "\u8bf7\u5f85\u5173\u95ed\u6309\u94ae\u51fa\u73b0\u8fdb\u884c\u5173\u95ed");
        }
    }

    /**
     * Shown at each video start.
     */
    public void showRewardTip() {
        ToastHelper2 toastObj = toast;
        if (toastObj == null) {
            return;
        }
        toastObj.showToast("\u89c6\u9891\u64ad\u653e\u5b8c\u6210\u624d\u80fd\u9886\u53d6\u5956\u52b1");
    }

    public void setTagIcon(String desc, Bitmap bitmap) {
        if (bitmap != null) {
            ImageBase tagImg = tagImage;
            if (tagImg != null) {
                tagImg.setImageBitmap(bitmap);
            }
        } else {
            ComponentFactory tagImg = tagImage;
            if (tagImg != null) {
                tagImg.setVisibility(2);
            }
        }
        if (tagText != null && !TextUtils.isEmpty(desc)) {
            tagText.setText(desc);
        }
    }

    /**
     * Sends the same click as two reports: an event-text CLICK with the shake data, and an
     * AdReporter click with clickResult and the tag.
     */
    public void reportClick(ShakeReportData uv, int clickType, int linkType, int clickX, int clickY, String clickArea, String extraJson, boolean isMiniProgram, int rate, String tag, AdEvent2.ActionKind actionKind) {
        EventReporter.reportWithExtra(adData, AdEvent2.EventType.CLICK, clickType, linkType, clickX, clickY, -999, -999, -999, -999, uv, posId, actionKind);
        AdReporter.reportClickEvent(adData, clickArea, clickType, linkType, clickX, clickY, clickResult, posId, adId, "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE, 1, extraJson, isMiniProgram, rate, tag);
    }

    /**
     * Builds a shake record whose sensor angle and speed come from valueX and valueY, sends the
     * CLICK event, then sends the click report with extras that depend on detainType.
     */
    public void reportClickEvent(int rawX, int rawY, int clickX, int clickY, double valueX, double valueY,
            int clickType, int linkType, boolean z, String source, boolean isMiniProgram, int detainType,
            AdEvent2.ActionKind actionKind) {
        ShakeReportData uv = new ShakeReportData(adData.getActionConfig());
        uv.setSensorAngle(valueX);
        uv.setSensorSpeed(valueY);
        EventReporter.reportWithExtra(adData, AdEvent2.EventType.CLICK, rawX, rawY, clickX, clickY, -999, -999, -999, -999, uv, posId, actionKind);
        AdData model = adData;
        Map<String, String> map = new HashMap<>();
        // bonusStyle is added only for slot type 1 with a first bonus item. Codes 3 and 4 send any
        // level above 0; codes 503 and 505 send the fixed value 10 only for levels of 10 or more.
        // For example, level 12 with 503 gives "10", and level 5 with 503 adds nothing.
        if ((detainType == 3 || detainType == 4 || detainType == 505 || detainType == 503) && model != null
                && model.getSlot() != null && model.getSlot().getSlotType() == 1) {
            List<AdItem2> list = model.getSlot().getItems();
            if (list != null && list.size() > 0) {
                AdItem2 bonus = list.get(0);
                if (bonus != null) {
                    int style = bonus.getLevel();
                    if (detainType != 505 && detainType != 503) {
                        if (style > 0) {
                            map.put("bonusStyle", String.valueOf(style));
                        }
                    } else if (style >= 10) {
                        map.put("bonusStyle", String.valueOf(10));
                    }
                }
            }
        }
        // detainArea is set only for dialog clicks: 505 gives 0 and 503 gives 1.
        if (detainType == 505) {
            map.put("detainArea", String.valueOf(0));
        } else if (detainType == 503) {
            map.put("detainArea", String.valueOf(1));
        }
        AdReporter.reportAdClickEvent(adData, -1, clickType, linkType, rawX, rawY, clickX, clickY, clickResult, posId, adId,
                "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE, 1, z, source, -999, isMiniProgram, map);
    }

    /**
     * The down and up positions are passed straight into reportAdClick's click type, link type and
     * coordinate slots.
     */
    @Override public void onClick(ComponentFactory item, boolean isMiniProgram, String clickArea, int downX, int downY, int upX, int upY) {
        reportAdClick(isMiniProgram, null, downX, downY, upX, upY, clickArea, adTag, clickListener, AdEvent2.ActionKind.CLICK);
    }

    /**
     * Slide arguments are passed on by position, so upX, upY, date and isAutoSlide fill
     * reportAdClick's click type, link type and coordinate slots.
     */
    @Override public void onSlide(ComponentFactory item, boolean isMiniProgram, String clickArea, int downX, double downY, int upX, int upY, int date, int isAutoSlide) {
        reportAdClick(isMiniProgram, null, upX, upY, date, isAutoSlide, clickArea, adTag, clickListener, AdEvent2.ActionKind.SLIDE);
    }

    /**
     * The listener's onAdClose runs first. Then close=true sends the tagged report with code 16
     * and the end state, and close=false sends the plain report with code 7. Both release
     * resources and finish the host Activity.
     */
    public void closeAd(boolean close) {
        RewardVideoAdListener listener = rewardListener;
        if (listener != null) {
            listener.onAdClose();
        }
        MediaPlayerView mediaView = mediaArea;
        int position;
        if (mediaView == null) {
            // Once mediaArea has been released, the close report gives position 0.
            position = 0;
        } else {
            position = mediaView.getCurrentPosition();
        }
        if (close) {
            String title = playEnded && !playFailed ? "2" : "1";
            AdReporter.reportCloseWithTag(adData, posId, adId, -1,
                    position, 16, title, -1, (List<?>) null);
        } else {
            AdReporter.reportCloseEvent(adData, posId, adId, 1, position, 7);
        }
        releaseResources();
        Context ctx = getContext();
        if (ctx instanceof Activity) {
            ((Activity) ctx).finish();
        }
    }

    /**
     * Opens the ad through AdClickHandler2 with no mini-program or deep-link flag, whatever
     * fromEnd and source are.
     */
    public final void jumpToLanding(boolean fromEnd, int source) {
        boolean afterPlay = !fromEnd && (playFailed || playEnded);
        String endState = playEnded && !playFailed ? "2" : "1";
        MediaPlayerView mediaView = mediaArea;
        int position = mediaView == null ? (int) currentPosition : mediaView.getCurrentPosition();
        AdClickHandler2.handleClick(context, adData, false, false, posId, adId, slotInfo, 1, adStyle);
    }

    /**
     * Shows the smart H5 end page. A tap (false) pauses the video; the end flow (true) has already
     * released it. With a delay the code shows an available page or the rendered visuals first,
     * then forces the web page after endPageDelaySec, for example 3 s gives 3000 ms.
     */
    public final void showSmartH5(boolean smartH5Shown, int source) {
        try {
            this.smartH5Shown = smartH5Shown;
            if (!smartH5Shown) {
                MediaPlayerView mediaView = mediaArea;
                if (mediaView != null) {
                    mediaView.pause();
                }
            }
            ShakeGestureView shakeView = animView;
            if (shakeView != null) {
                shakeView.pauseShake();
            }
            RewardEndView endView = adViewHolder;
            if (endView != null) {
                if (endPageDelaySec > 0L) {
                    if (!webFailed && webLoaded) {
                        endView.showWebEndPage();
                    } else {
                        endView.renderEndVisuals();
                    }
                    // The home layout is hidden and the web page updated with the source, on both
                    // the delayed and the direct path.
                    hideHomeLayout();
                    adViewHolder.updateWebPage();
                    adViewHolder.setWebProgress(source);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adViewHolder.showWebEndPage();
                        }
                    }, endPageDelaySec * 1000L);
                } else {
                    hideHomeLayout();
                    adViewHolder.updateWebPage();
                    adViewHolder.setWebProgress(source);
                    adViewHolder.showWebEndPage();
                }
            }
        } catch (Exception e) {
            // Exceptions are logged and dropped, so a failure here leaves playback paused.
            DebugLog4.warn("DynamicRewardAdView", "showSmartH5:-->" + e.getMessage());
        }
    }

    /**
     * A new dialog is built on each call, wired so it pauses playback while shown. The tab comes
     * from onEvent: 1 for permission, 0 for privacy.
     */
    public final void showPermissionDialog(int tab) {
        if (adData == null) {
            return;
        }
        FeedbackSubmitter dialogObj = appInfoDialog = new FeedbackSubmitter(getContext(), adData, posId);
        FeedbackSubmitter.DialogListener listener = appInfoDialogListener;
        if (listener != null) {
            dialogObj.setDialogListener(listener);
        }
        Dialog dialog = appInfoDialog;
        if (dialog != null && !dialog.isShowing()) {
            appInfoDialog.showTab(tab);
        }
    }

    /**
     * Grants the reward if it has not been granted. The result is true only when this call granted
     * it and a listener was there to hear it.
     */
    public final boolean verifyRewardOnce() {
        boolean verified = rewardVerified;
        boolean notified = false;
        if (!verified) {
            rewardVerified = true;
            RewardVideoAdListener listener = rewardListener;
            if (listener != null) {
                listener.onRewardVerify();
                notified = true;
            }
            updateRewardViews();
        }
        return notified;
    }

    /**
     * On completion the code grants the reward if needed, reports the play end, sends PLAYEND
     * once, releases resources and opens the landing flow, in that order.
     */
    public void onVideoComplete() {
        if (!rewardVerified) {
            rewardVerified = true;
            RewardVideoAdListener listener = rewardListener;
            if (listener != null) {
                listener.onRewardVerify();
            }
            updateRewardViews();
        }
        MediaListener videoListener = mediaListener;
        if (videoListener != null) {
            videoListener.onVideoEnd();
        }
        MediaPlayerView mediaView = mediaArea;
        // When the player has been released, the position and duration fall back to the values
        // from the last progress callback.
        int position = mediaView == null ? (int) currentPosition : mediaView.getCurrentPosition();
        int duration = mediaView == null ? (int) totalDuration : mediaView.getDuration();
        AdReporter.reportPlayEnd(adData, position, duration, 1, posId, adId);
        if (!playEnded) {
            playEnded = true;
            EventReporter.reportEventText(adData, AdEvent2.EventType.PLAYEND, posId);
        }
        releaseResources();
        openLanding(adData);
    }

    /**
     * If the ad is smart H5 and the H5 page was opened by a tap, the close action returns to
     * playback and hides the end layout. In every other case it stops the shake, closes with the
     * end-state report and reports the close click.
     */
    public void onCloseAd() {
        try {
            if (!smartH5Shown && isSmartH5) {
                ShakeGestureView shakeView = animView;
                if (shakeView != null) {
                    shakeView.startShakeView();
                }
                MediaPlayerView mediaView = mediaArea;
                if (mediaView != null) {
                    mediaView.resume();
                }
                showHomeLayout();
                adViewHolder.hideEndLayout();
            } else {
                ShakeGestureView shakeView = animView;
                if (shakeView != null) {
                    shakeView.stopShake();
                }
                closeAd(true);
                AdReporter.reportCloseClick(adData, posId);
            }
        } catch (Exception e) {
            DebugLog4.warn("DynamicRewardAdView", "showSmartH5:onClick:-->" + e.getMessage());
        }
    }

    /**
     * Returns true for every event with a target, whether or not it acted, and false only for a
     * null event or target.
     */
    @Override public boolean onEvent(RecyclableEvent ev) {
        if (ev != null) {
            ComponentFactory view = ev.target;
            if (view != null && ev.target != null) {
                // While the gate is closed the event is consumed, so taps during loading or the
                // final 500 ms do nothing.
                if (!rewardReady) {
                    return true;
                }
                String actionName = view.getName();
                int clickX = ev.code;
                int clickY = ev.index;
                int visibility = ev.flags;
                int status = ev.state;
                DebugLog4.debug("DynamicRewardAdView", "actionName-->" + actionName + "  eventData.mView.getVisibility()--> " + ev.view.getVisibility() + " eventData.mVB.decideFinalVisibility()--> " + ev.target.getVisibility());

                // clickArea is read from the target's extra JSON, and becomes "" when the JSON is
                // missing, broken or has no such key.
                if ("adClick".equals(actionName)) {
                    boolean isMiniProgram = ev.target.isClickable();
                    String clickArea = "";
                    if (!TextUtils.isEmpty(ev.target.getExtraJson())) {
                        String extra = ev.target.getExtraJson();
                        if (!CharSequenceUtils.isEmpty(extra)) {
                            try {
                                JSONObject extraObj = new JSONObject(extra);
                                clickArea = JsonUtils2.getString("clickArea", extraObj);
                            } catch (Exception e) {
                                DebugLog4.warn("DynamicRewardAdView", "" + e.getMessage());
                                clickArea = "";
                            }
                        }
                    }
                    if (rewardListener != null) {
                        rewardListener.onAdClick();
                    }
                    reportAdClick(isMiniProgram, null, clickX, clickY, visibility, status, clickArea, adTag, clickListener, AdEvent2.ActionKind.CLICK);
                } else if (!CharSequenceUtils.isEmpty(actionName)) {
                    boolean isMiniProgram = ev.target.isClickable();
                    String clickArea = "";
                    if (!TextUtils.isEmpty(ev.target.getExtraJson())) {
                        String extra = ev.target.getExtraJson();
                        try {
                            JSONObject extraObj = new JSONObject(extra);
                            clickArea = JsonUtils2.getString("clickArea", extraObj);
                        } catch (Exception e) {
                            DebugLog4.warn("DynamicRewardAdView", "process--> " + e.getMessage());
                            clickArea = "";
                        }
                    }
                    AdReporter.reportClickEvent(adData, clickArea, clickX, clickY, visibility, status, clickResult, posId, adId, "" + ConstantHolder.IntegerConstants.TYPE_TEMPLATE, 1, "", isMiniProgram, -1, adTag);
                }

                // A dislike opens the feedback dialog only when the indicator is visible. Both
                // branches return early, so the later action checks are skipped.
                if ("dislike".equals(actionName)) {
                    ComponentFactory imgObj = tagIndicator;
                    if (imgObj != null && imgObj.getVisibility() == 1) {
                        boolean flag1 = TextUtils.isEmpty(ev.target.getExtraJson());
                        int py = 17;
                        float percentY = 0.0f;
                        // dialogLocation 1, 2 and 3 map to 17, 80 and 48. Any other value keeps
                        // 17, and so does missing or broken JSON, which also leaves y at 0.
                        if (!flag1) {
                            try {
                                JSONObject extraObj = new JSONObject(ev.target.getExtraJson());
                                int dialogLoc = JsonUtils2.getInt("dialogLocation", extraObj);
                                if (dialogLoc == 1) {
                                    py = 17;
                                } else if (dialogLoc == 2) {
                                    py = 80;
                                } else if (dialogLoc == 3) {
                                    py = 48;
                                }
                                percentY = JsonUtils2.getFloat("y", extraObj);
                            } catch (Exception e) {
                                DebugLog4.warn("DynamicRewardAdView", "process--> " + e.getMessage());
                            }
                        }
                        FeedbackDialog.FeedbackDialogBuilder builder = new FeedbackDialog.FeedbackDialogBuilder(context);
                        builder.setFeedbackData(adData).setSourceId(posId).setOnShowListener(showListener).setOnDismissListener(dismissListener).show(py, percentY);
                        return true;
                    }
                    return true;
                }

                // These two actions find the player through the event's own view tree rather than
                // mediaArea, so they still work after mediaArea has been nulled.
                if ("videoPlay".equals(actionName)) {
                    ComponentFactory virtualView = ev.tracker.getVirtualView();
                    if (virtualView != null) {
                        ComponentFactory medianode = virtualView.findChild("mediaArea");
                        if (medianode instanceof MediaPlayerView) {
                            MediaPlayerView mediaView = (MediaPlayerView) medianode;
                            mediaView.start();
                        }
                    }
                } else if ("videoPlay2".equals(actionName)) {
                    ComponentFactory virtualView = ev.tracker.getVirtualView();
                    if (virtualView != null) {
                        ComponentFactory medianode = virtualView.findChild("mediaArea");
                        if (medianode instanceof MediaPlayerView) {
                            MediaPlayerView mediaView = (MediaPlayerView) medianode;
                            mediaView.pause();
                        }
                    }
                }

                // Toggles the shared audioMuted flag, which bindMediaViews and bindTitleAndMedia
                // also apply, and updates the mute node to match.
                if ("mute".equals(actionName)) {
                    if (!isReleased) {
                        return true;
                    }
                    ComponentFactory virtualView = ev.tracker.getVirtualView();
                    if (virtualView != null) {
                        ComponentFactory medianode = virtualView.findChild("mediaArea");
                        if (medianode instanceof MediaPlayerView) {
                            MediaPlayerView mediaView = (MediaPlayerView) medianode;
                            audioMuted = !audioMuted;
                            mediaView.setMuted(audioMuted);
                            ComponentFactory mutenode = virtualView.findChild("mute");
                            if (mutenode instanceof DualStateImage) {
                                DualStateImage muteImg = (DualStateImage) mutenode;
                                if (audioMuted) {
                                    muteImg.applyFirstState();
                                } else {
                                    muteImg.applySecondState();
                                }
                            }
                        }
                    }
                } else if ("permission".equals(actionName)) {
                    // The sub-click is reported before the dialog opens. The dialog pauses
                    // playback while it is shown.
                    AdReporter.reportSubClick(adData, posId);
                    showPermissionDialog(1);
                } else if ("privacy".equals(actionName)) {
                    AdReporter.reportSubClick(adData, posId);
                    showPermissionDialog(0);
                } else if ("rewardClose".equals(actionName)) {
                    DebugLog4.info("DynamicRewardAdView", "rewardClose");
                    requestClose();
                } else if ("close".equals(actionName)) {
                    DebugLog4.info("DynamicRewardAdView", "close");
                    onCloseAd();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing happens while a dialog is open or after a playback failure. A pending resume
     * restarts the player at the saved position; then either the video or the web end page
     * resumes, depending on which is showing.
     */
    @Override
    public void resumeAd() {
        if (!dialogShowing && !playFailed) {
            MediaPlayerView mediaView = mediaArea;
            if (pendingResume && mediaView != null) {
                pendingResume = false;
                mediaView.stop();
                mediaView.seekTo(resumePosition);
            }
            // When the end layout is up, the web page resumes and the video stays paused.
            if (!adViewHolder.isEndLayoutShown()) {
                if (mediaView != null) {
                    mediaView.resume();
                }
            } else {
                adViewHolder.resumeWebPage();
            }
        }
    }

    public void onDialogShow() {
        dialogShowing = true;
        // Playback pauses while any dialog is open. onDialogDismiss undoes this through
        // resumeAd.
        pauseAd();
    }

    /**
     * resumeAd does nothing while dialogShowing is true, so the flag must be cleared before the
     * call.
     */
    public void onDialogDismiss() {
        dialogShowing = false;
        resumeAd();
    }

}
