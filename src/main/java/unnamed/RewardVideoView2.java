/*
 * A reward-video ad view that lays a full-size WebAdView end card over the base player. It sends
 * lifecycle calls either to the player or to the web view, based on endCardShown. initContainer
 * creates the web view before the base container setup. bindAdData needs it, because it reads
 * layoutType and interactionType from the slot flags and then binds the web view. When
 * interactionType is 1 and webReady is false, start, play-button and close all jump straight to
 * showEndCard. Video completion reports play end, grants the reward once, and shows the end card.
 * After that, pause, resume, mute and close act on the web view, and close finishes the host
 * Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;

public class RewardVideoView2 extends BaseAdView2 {
    /**
     * Bit 1 of the slot flags, set in bindAdData. A value of 1, with webReady false and the ad not
     * closed, sends start, play and close to the end card.
     */
    public int interactionType;
    /**
     * Bit 2 of the slot flags. A value of 1 makes showEndCard show the download button.
     */
    public int layoutType;
    /**
     * Cleared by the web callback's onWebEvent and set by onWebError. While it is false,
     * onVideoCompleted takes the end-card path.
     */
    public boolean webReady = false;
    /**
     * Only showEndCard sets this, and nothing here clears it, so once the end card shows the view
     * stays in web-view mode.
     */
    public boolean endCardShown = false;
    public WebAdView webView;
    public DownloadButtonView downloadView;

    public RewardVideoView2(Context context) {
        this(context, null);
    }

    public RewardVideoView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Detaches the player overlays. loadingView is removed from whatever parent it currently has,
     * because it may not sit inside controlBar.
     */
    private void removeOverlayViews() {
        if (rewardView != null) {
            controlBar.removeView(rewardView);
        }
        if (topOverlay != null) {
            controlBar.removeView(topOverlay);
        }
        if (infoOverlay != null) {
            controlBar.removeView(infoOverlay);
        }
        if (loadingView != null) {
            ViewParent parent = loadingView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(loadingView);
            }
        }
    }

    private void showEndCard() {
        // Set first, so that from here on pauseVideo, resumePlayback, toggleMute and
        // onCloseClicked route to the web view.
        endCardShown = true;
        hideLoading();
        stopTimers();
        if (coverView != null) {
            removeView(coverView);
        }
        // Overlays and the cover are removed before the control bar is reset. This leaves only the
        // close and mute controls over the web view.
        removeOverlayViews();
        controlBar.resetState();
        controlBar.setCloseClickable(true);
        controlBar.setMuteClickable(true);
        controlBar.setMuteUi(muted);
        controlBar.setMute(0);
        controlBar.showControls();
        // The ad-detail entry appears only when the ad data passes ResponseValidator.
        if (ResponseValidator.isValidResponse(adData)) {
            controlBar.showAdDetail(adUnitId);
        }
        if (tipView != null) {
            removeView(tipView);
        }
        // The web view resumes with the current muted flag, matching the mute UI set on the
        // control bar above.
        webView.resumePlay();
        webView.setMute(muted);
        // Only layoutType 1 gets the download button on the end card.
        if (layoutType == 1) {
            setDownloadButtonVisible(true);
        }
    }

    @Override
    public void stopVideo() {
        // The web view is destroyed before the base player stops. webView is null only if
        // initContainer never ran.
        if (webView != null) {
            webView.destroy();
        }
        super.stopVideo();
    }

    @Override
    public void resumeVideo() {
        // With the end card showing, resumePlayback resumes the web view instead of the player.
        if (autoPlay || endCardShown) {
            super.resumeVideo();
        } else {
            showPlaceholder();
        }
    }

    @Override
    public void pauseVideo() {
        // Once the end card shows, pausing affects only the web view; the player is left as it is.
        if (endCardShown) {
            webView.pausePlay();
        } else {
            super.pauseVideo();
        }
    }

    @Override
    public void initContainer() {
        initWebView(hostContext);
        super.initContainer();
    }

    /**
     * The button is built only on the first visible request, while downloadView is null. Later
     * calls only toggle its visibility.
     */
    public final void setDownloadButtonVisible(boolean visible) {
        if (visible) {
            if (downloadView == null && getContext() != null) {
                Context context = getContext();
                // The base class's endCardView is hidden so that the new button replaces it.
                if (endCardView != null) {
                    endCardView.setVisibility(GONE);
                }
                downloadView = new DownloadButtonView(getContext());
                downloadView.bindDownloadInfo(adData, context);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // Material type 2 sits 86 sp above the bottom; any other type, or missing material
                // info, sits 126 sp up. Both values are converted to pixels with spToPx.
                if (adData != null && adData.getMaterialInfo() != null && adData
                        .getMaterialInfo().getType() == 2) {
                    params.bottomMargin = ScreenUtils3.spToPx(context, 86.0f);
                } else {
                    params.bottomMargin = ScreenUtils3.spToPx(context, 126.0f);
                }

                downloadView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(downloadView, params);
                // A button click tracks the ad and marks display style 2. It runs the click
                // handler, keeping the result in lastClickResult, reports the click with the
                // button's coordinates, and then notifies the reward listener.
                downloadView.setDownloadListener(new ViewLayoutListener() {
                    @Override
                    public void onViewBoundsChanged(View view, float x, float y, float touchX, float touchY,
                                                    AdEvent2.ActionKind actionKind) {
                        AdTracker.track(adData, adTag);
                        boolean flagFour = ViewStateFlags.hasFlagFour(adData);
                        adData.setDisplayStyle(2);
                        lastClickResult = AdClickHandler2.handleClick(getContext(), adData, flagFour, true, adUnitId,
                                adData.getAdId(), adSource, 1, adSpace);
                        reportClick((int) x, (int) y, (int) touchX, (int) touchY, 0.0, 0.0, 5, 2,
                                false, "", flagFour, -2, actionKind);
                        if (rewardListener != null) {
                            rewardListener.onAdClick();
                        }
                    }
                });
            }

            // Visibility 0 is VISIBLE, so setVisibility is only called when the button is hidden.
            if (downloadView != null && downloadView.getVisibility() != 0) {
                downloadView.setVisibility(View.VISIBLE);
            }
        } else if (downloadView != null && downloadView.getVisibility() != 8) {
            downloadView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCloseClicked() {
        // Closing from the end card notifies the listener, reports the close, and then finishes
        // the host Activity.
        if (endCardShown) {
            if (rewardListener != null) {
                rewardListener.onAdClose();
            }

            // The position and stuck list fall back to 0 and null when there is no player.
            int currentPosition = mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
            List stuckList = mediaPlayer != null ? mediaPlayer.getStuckList() : null;
            // The close flag is "2" only when play end was reported and autoPlayed is false;
            // otherwise it is "1".
            String closeFlag = playEndReported && !autoPlayed ? "2" : "1";
            AdReporter.reportCloseWithTag(adData, adUnitId, adData.getAdId(),
                    1, currentPosition, 7, closeFlag, playDuration, stuckList);
            // Finishing only happens when the context is an Activity; any other context leaves the
            // view on screen.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else if (!closed && !webReady && interactionType == 1) {
            // If the reward is already earned, close skips to the end card; otherwise the retain
            // dialog asks the user to stay.
            if (rewardVerified) {
                showEndCard();
            } else {
                controlBar.showRetainDialog();
            }
        } else {
            super.onCloseClicked();
        }
    }

    @Override
    public void onPlayButtonClicked() {
        // Same condition as onCloseClicked and showVideoOnStart: the ad has not closed, the web view is not ready,
        // and interactionType is 1.
        if (!closed && !webReady && interactionType == 1) {
            removeView(playButton);
            showEndCard();
        } else {
            super.onPlayButtonClicked();
        }
    }

    @Override
    public void bindAdData(AdData adResult, AdConfig2 config, String slotId, int screenW, int screenH) {
        super.bindAdData(adResult, config, slotId, screenW, screenH);
        // The flags are read only when a slot exists. Without one, both types keep their previous
        // values, initially 0.
        if (adResult.getSlot() != null) {
            int templateType = adResult.getSlot().getFlags();
            layoutType = ViewStateFlags.extractBit(templateType, 2);
            interactionType = ViewStateFlags.extractBit(templateType, 1);
        }
        // Needs webView, which only initWebView creates, so initContainer must run before this.
        webView.bind(adResult, slotId, config, screenH, screenW);
    }

    @Override
    public void showVideoOnStart() {
        if (!closed && !webReady && interactionType == 1) {
            showEndCard();
        } else {
            super.showVideoOnStart();
        }
    }

    @Override
    public void onVideoCompleted() {
        // With webReady false, completion is handled here and does not reach the base class.
        if (!webReady) {
            if (mediaListener != null) {
                mediaListener.onVideoEnd();
            }

            // The duration is reported as 0 when there is no player.
            int duration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
            // The play-end report runs on every completion, but the PLAYEND text event below is
            // sent only once because of playEndReported.
            AdReporter.reportPlayEnd(adData, duration, -1, 1, adUnitId, adData.getAdId());
            if (!playEndReported) {
                playEndReported = true;
                EventReporter.reportEventText(adData, AdEvent2.EventType.PLAYEND, adUnitId);
            }

            stopTimers();
            // The reward is granted once; a second completion does not call onRewardVerify again.
            if (!rewardVerified) {
                rewardVerified = true;
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            // The control bar is reset here, and showEndCard resets it once more after removing
            // the overlays.
            controlBar.resetState();
            showEndCard();
        } else {
            super.onVideoCompleted();
        }
    }

    @Override
    public void setMediaListener(MediaListener rewardListener) {
        super.setMediaListener(rewardListener);
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener rewardListener) {
        super.setRewardVideoAdListener(rewardListener);
    }

    @Override
    public void resumePlayback() {
        // A stopped view ignores mute changes.
        if (!stopped) {
            if (endCardShown) {
                webView.resumePlay();
            } else {
                super.resumePlayback();
            }
        }
    }

    public final void initWebView(Context context) {
        webView = new WebAdView(context);
        // The callbacks update webReady and report the load result, or report web clicks.
        webView.setWebCallback(new WebCallback() {
            @Override
            public void onWebEvent(String errorMessage) {
                webReady = false;
                // Reports the load result with 1 and 0 as the last two arguments.
                AdReporter.reportLoadResult(adData, "9", adData.getSlotId(), "1", 1, 0);
            }

            @Override
            public void onWebError() {
                webReady = true;
                // Reports the load result with 0 and the code 402135 as the last two arguments.
                AdReporter.reportLoadResult(adData, "9", adData.getSlotId(), "1", 0, 402135);
            }

            @Override
            public void onRewardProgress() {
            }

            @Override
            public void onWebClick(int requestId, boolean clicked, AdEvent2.ActionKind actionKind) {
                // The web callback carries no touch position, so every coordinate is reported as
                // -999.
                reportClick(-999, -999, -999, -999, 0.0, 0.0, 6, 1, false, "", clicked, -2, actionKind);
                if (rewardListener != null) {
                    rewardListener.onAdClick();
                }
            }
        });
        // The web view fills this layout and is added when the container is initialised, beneath
        // any views added later.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(webView, params);
    }

    @Override
    public void toggleMute() {
        // On the end card, the mute toggle flips muted and applies it only to the web view, not
        // the player.
        if (endCardShown) {
            muted = !muted;
            webView.setMute(muted);
        } else {
            super.toggleMute();
        }
    }
}
