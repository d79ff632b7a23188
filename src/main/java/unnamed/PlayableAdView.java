/*
 * Hosts a playable reward ad made of a web view with a retain overlay on top. initAd must run
 * before loadAd, because loadAd binds the ad data into both of those views. Web callbacks count
 * reward progress up to rewardTarget and reveal the close button at rewardSeconds. The back button
 * closes the ad, or shows the retain dialog while the reward is not yet earned. A pre-draw
 * listener reports the first visible frame, and the retain dialog's buttons can also grant the
 * reward and click through.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class PlayableAdView extends BaseAdView {
    public String requestId;
    public AdData adData;
    public WebAdView webAdView;
    public RetainDialogView retainView;
    public MediaListener mediaListener;
    public RewardVideoAdListener rewardListener;
    public int sourceType = 0;
    public int adStyle;
    /**
     * Set on a web error so that back closes at once. The volatile flags are read and written from
     * the listener callbacks.
     */
    public volatile boolean adClosed = false;
    public volatile boolean muted = false;
    /**
     * Set while the retain dialog shows, which blocks resumeAd until the dialog is dismissed.
     */
    public volatile boolean paused = false;
    public boolean webPaused = false;
    /**
     * Defaults that loadAd replaces with slot values when the slot is present.
     */
    public int rewardSeconds = 12;
    public int rewardTarget = 15;
    /**
     * Counts onRewardProgress calls and is compared against both rewardSeconds and rewardTarget.
     */
    public int playCount = 0;
    public AdConfig2 adConfig;

    public volatile boolean isShowReported = false;

    /**
     * Reports the show at most once, on the first pre-draw while the view is shown. It returns
     * true so drawing always continues.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (!isShowReported && isShown()) {
                isShowReported = true;
                if (rewardListener != null) {
                    rewardListener.onAdShow();
                }

                AdReporter.reportShow(adData, retainView.getIconStatus(), requestId, adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", sourceType, -999);

                EventReporter.reportEventText(adData, AdEvent2.EventType.SHOW, requestId);
            }
            return true;
        }
    };

    public volatile boolean rewarded = false;

    /**
     * Handles a click on the overlay. It tracks actions, sets display style 6, lets
     * AdClickHandler2 open the target, then reports with bonus type 5 and position 2.
     */
    public final ViewLayoutListener clickListener = new ViewLayoutListener() {
        @Override
        public void onViewBoundsChanged(View viss, float onClickRadius, float onMoveRadius, float onUpRadius, float x4, AdEvent2.ActionKind action) {
            AdTracker.track(adData, adActionListener);
            boolean flag = ViewStateFlags.hasFlagFour(adData);
            adData.setDisplayStyle(6);
            int clickType = AdClickHandler2.handleClick(getContext(), adData, flag, true, requestId, adData.getCreativeId(), adConfig, sourceType, adStyle);
            reportEvent(clickType, (int) onClickRadius, (int) onMoveRadius, (int) onUpRadius, (int) x4, 5, 2, flag, action);

            if (rewardListener != null) {
                rewardListener.onAdClick();
            }
        }
    };

    /**
     * Forwards callback events to AdTracker only when the host context is an Activity, since it
     * needs one.
     */
    public DataCallback adActionListener = new DataCallback() {
        @Override
        public void onData(CallbackStatus event) {
            Context mContext2 = getContext();
            if (mContext2 instanceof Activity) {
                AdTracker.handleEvent(event, adData, (Activity) mContext2);
            }
        }
    };

    public PlayerControlListener videoListener = new PlayerControlListener() {
        @Override
        public void onCloseClick() {
            closeAd();
        }

        @Override
        public void onResumeRequest() {
            resumeAd();
        }

        @Override
        public void onMuteClick() {
            // Toggles the mute flag and pushes the new state to the web view.
            muted = !muted;
            webAdView.setMute(muted);
        }

        @Override
        public void onDialogDismiss() {
            // Clears paused before resuming, otherwise resumeAd would do nothing.
            paused = false;
            resumeAd();
        }

        @Override
        public void onIconClick() {
        }

        @Override
        public void onDialogShow() {
            paused = true;
            pauseAd();
        }

        @Override
        public void onAreaClick(int i2, int j, AdEvent2.ActionKind ak) {
        }

        @Override
        public void onBackClick() {
            // An errored ad closes directly, and a rewarded one reports the close click before
            // closing. Otherwise the retain dialog is shown instead of closing.
            if (adClosed) {
                closeAd();
            } else if (rewarded) {
                AdReporter.reportCloseClick(adData, requestId);
                closeAd();
            } else {
                retainView.showRetainDialog();
            }
        }
    };

    public PlayableAdView(Context context, AttributeSet arr3, int n) {
        super(context, arr3, n);
        new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                paused = false;
                resumeAd();
            }
        };
        new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                paused = true;
                pauseAd();
            }
        };
    }

    public PlayableAdView(Context context, AttributeSet aSet) {
        this(context, aSet, 0);
    }

    public PlayableAdView(Context context) {
        this(context, null);
    }

    @Override
    public void resumeAd() {
        if (!paused && webAdView != null) {
            webAdView.resumePlay();
            webPaused = false;
        }
    }

    @Override
    public void pauseAd() {
        // Pausing is unconditional, unlike resumeAd, so a dialog or lifecycle pause always stops
        // playback.
        if (webAdView != null) {
            webAdView.pausePlay();
            webPaused = true;
        }
    }

    @Override
    public void clearAd() {
    }

    @Override
    public void initAd() {
        // The retain view is added after the web view, so it sits on top. Both fill the parent.
        retainView = new RetainDialogView(appContext);
        retainView.setupViews(appContext);
        retainView.initLayout(appContext, 0);
        webAdView = new WebAdView(appContext);
        webAdView.setWebCallback(new WebCallback() {
            @Override
            public void onWebClick(int x, boolean clickType, AdEvent2.ActionKind action) {
                // A web click has no coordinates, so -999 goes in each position. It reports with
                // bonus type 6 and position 1.
                reportEvent(x, -999, -999, -999, -999, 6, 1, clickType, action);
                AdTracker.track(adData, adActionListener);

                if (rewardListener != null) {
                    rewardListener.onAdClick();
                }
            }

            @Override
            public void onWebEvent(String str) {
                // Ignored after an error. Playback starts only when the view is shown, not paused,
                // and not yet started, with progress reset to 0 of rewardTarget. The load success
                // is reported on every event.
                if (!adClosed) {
                    if (isShown() && !webPaused) {
                        if (!webAdView.isStarted()) {
                            retainView.updateProgress(rewardTarget, 0);
                            webAdView.resumePlay();
                        }
                    }
                    AdReporter.reportLoadResult(adData, "9", adData.getSlotId(), "1", 1, 0);
                }
            }

            @Override
            public void onRewardProgress() {
                // With the defaults of 12 and 15, call 12 reveals the close button and call 15
                // grants the reward once. Later calls only re-mark completion.
                playCount++;
                if (playCount >= rewardTarget && !rewarded) {
                    rewarded = true;
                    if (rewardListener != null) {
                        rewardListener.onRewardVerify();
                    }
                    retainView.setRewardCompleted();
                    webAdView.onRewardReached();
                } else if (rewarded) {
                    retainView.setRewardCompleted();
                } else {
                    retainView.updateProgress(rewardTarget, playCount);
                }
                if (playCount >= rewardSeconds) {
                    retainView.showCloseButton();
                }
            }

            @Override
            public void onWebError() {
                // Marks the ad closed so back exits directly, then reveals the close button. It
                // notifies the media listener with an error and reports the failed load.
                adClosed = true;
                retainView.showCloseButton();
                if (mediaListener != null) {
                    mediaListener.onVideoStateChanged(new AdError3(402135, "互动广告加载出错"));
                }
                AdReporter.reportLoadResult(adData, "9", adData.getSlotId(), "1", 0, 402135);
            }
        });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(webAdView, layoutParams);

        RelativeLayout.LayoutParams rp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(retainView, rp2);
    }

    @Override
    public void loadAd(AdData adData2, AdConfig2 adConfig2, String str, int i, int i2) {
        // Everything after storing the fields needs a non-null adData.
        adData = adData2;
        requestId = str;
        sourceType = i2;
        adConfig = adConfig2;
        adStyle = i;

        if (adData != null) {
            if (adData.getSlot() != null) {
                ActionExtras slot2 = adData.getSlot();
                rewardSeconds = slot2.getRetainMode();
                rewardTarget = slot2.getVideoDuration();
                // Bit 2 of the slot flags selects the boolean passed to updateAdOverlay.
                // clickListener handles clicks either way.
                if (1 == ViewStateFlags.extractBit(slot2.getFlags(), 2)) {
                    updateAdOverlay(adData, true, clickListener);
                } else {
                    updateAdOverlay(adData, false, clickListener);
                }
            }
            retainView.bind(adData, videoListener);
            retainView.setRequestId(requestId);
            retainView.setHintText("完成互动才能领取奖励");
            webAdView.bind(adData, requestId, adConfig, sourceType, adStyle);

            if (ResponseValidator.isValidResponse(adData)) {
                retainView.showAdDetail(requestId);
            }

            // A zero close delay shows the completed state right away, without setting rewarded.
            if (rewardSeconds == 0) {
                retainView.setRewardCompleted();
            }
            setupRetainClickListener();
        }

        // Runs even when adData is null. The listener itself checks adData and the slot.
        bindRetainShowListener();
    }

    public final void setupRetainClickListener() {
        if (retainView != null) {
            retainView.setInteractiveRetainClickListener(new FrameListener() {
                @Override
                public void onFrame(int width, int height, int id, AdEvent2.ActionKind aVar) {
                    Map<String, String> map = null;
                    // Ids 503 and 505 click through and grant the reward. 504 closes with its own
                    // close report, and other ids do nothing.
                    switch (id) {
                        case 503:
                        case 505:
                            AdTracker.track(adData, adActionListener);
                            map = new HashMap<>();
                            map.put("bonusStyle", String.valueOf(10));
                            boolean clickType;
                            // 505 uses flag three and display style 7 with detainArea 0. 503 uses
                            // flag four and style 6 with detainArea 1.
                            if (id == 505) {
                                map.put("detainArea", String.valueOf(0));
                                clickType = ViewStateFlags.hasFlagThree(adData);
                                adData.setDisplayStyle(7);
                            } else {
                                map.put("detainArea", String.valueOf(1));
                                clickType = ViewStateFlags.hasFlagFour(adData);
                                adData.setDisplayStyle(6);
                            }
                            int clickResult = AdClickHandler2.handleClick(getContext(), adData, clickType, true, requestId, adData.getCreativeId(), adConfig, sourceType, adStyle, null);
                            // The reward is granted only once. It covers both the web progress
                            // path and this dialog path.
                            if (!rewarded) {
                                rewarded = true;
                                if (rewardListener != null) {
                                    rewardListener.onRewardVerify();
                                }
                                retainView.setRewardCompleted();
                            }

                            EventReporter.reportWithTag(adData, AdEvent2.EventType.CLICK, 0, 0, width, height, -999, -999, -999, -999, requestId, aVar);

                            // Fullscreen or mini-window ads give 3. Otherwise, with install info,
                            // a deep-link ad gives 2 if the alternate package is installed and 4
                            // if not. A non-deep-link ad whose package is installed gives 3 when
                            // the server status is 1, else 2. Non-deep-link ads without the
                            // package installed stay 1, and missing install info gives -1.
                            int actionType = 1;
                            if (adData.isFullscreen() || adData.isMiniWindow()) {
                                actionType = 3;
                            } else {
                                AppInfo detail = adData.getInstallInfo();
                                if (detail != null) {
                                    if (adData.isDeepLinkAd()) {
                                        //唤起
                                        if (PackageUtils.isInstalled(getContext(), detail.getAltPackageName())) {
                                            actionType = 2;
                                        } else {
                                            actionType = 4;
                                        }
                                    } else if (PackageUtils.isInstalled(getContext(), detail.getPackageName())) {
                                        //下载安装
                                        ServerStatus status = adData.getServerStatus();
                                        if (status != null && 1 == status.getStatus()) {
                                            actionType = 3;
                                        } else {
                                            actionType = 2;
                                        }
                                    }
                                } else {
                                    actionType = -1;
                                }
                            }

                            AdReporter.reportRetainClick(adData, actionType, 4, 1, 0, 0, width, height, clickResult, requestId, adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", 1, false, "", -999, clickType, map);
                            break;
                        case 504:
                            closeWithResult(504);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    public final void bindRetainShowListener() {
        retainView.setRetainReportShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Reports only with both the ad and its slot present, passing the slot's delay
                // seconds.
                if (adData != null && adData.getSlot() != null) {
                    AdReporter.reportRetainShow(1, adData.getSlot().getDelaySeconds(), adData, requestId, adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", 1);
                }
            }
        });
    }

    @Override
    public void setMediaListener(MediaListener cn) {
        mediaListener = cn;
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener ce) {
        rewardListener = ce;
    }

    @Override
    public void destroyAd() {
        // Removes the pre-draw listener and untracks the ad, so no show or action callbacks arrive
        // after teardown.
        if (webAdView != null) {
            webAdView.destroy();
        }
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        AdTracker.untrack(adData);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on every attach and removed on detach, pairing with the once-only check in
        // the listener.
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    }

    public final void closeAd() {
        closeWithResult(0);
    }

    public final void finishActivity() {
        Context mContext = getContext();
        if (mContext instanceof Activity) {
            ((Activity) mContext).finish();
        }
    }

    public final void closeWithResult(int i) {
        // Finishes the host Activity first and then notifies the listener. Result 504 sends close
        // report values 1 and 7, and every other result sends 5 and 6.
        finishActivity();

        if (rewardListener != null) {
            rewardListener.onAdClose();
        }

        if (i == 504) {
            AdReporter.reportCloseEvent(adData, requestId, adData.getCreativeId(), 1, 0, 7);
        } else {
            AdReporter.reportCloseEvent(adData, requestId, adData.getCreativeId(), 5, 0, 6);
        }

    }

    /**
     * Sends both the video click report and a tagged click event. The extra four coordinate slots
     * of the event are -999.
     */
    public final void reportEvent(int actionType, int clickX, int clickY, int viewWidth, int viewHeight, int bonusType, int bonusPosition, boolean checkFlag, AdEvent2.ActionKind action) {
        AdReporter.reportVideo(adData, retainView.getIconStatus(), bonusType, bonusPosition, clickX, clickY, viewWidth, viewHeight, actionType, requestId, adData.getCreativeId(), ConstantHolder.IntegerConstants.ZERO + "", sourceType, checkFlag);
        EventReporter.reportWithTag(adData, AdEvent2.EventType.CLICK, clickX, clickY, viewWidth, viewHeight, -999, -999, -999, -999, requestId, action);
    }
}
