/*
 * Extends BaseAdView2 so that, when the slot's play mode is 1 and the view is not closed, playback
 * switches to a second video that VideoAdManager builds inside videoContainer. bindAdData reads
 * playMode and endCardFlag from the slot flags. Start, play-button, close and completion events
 * then either call showRewardVideo or fall back to the superclass. After showRewardVideo,
 * videoLoaded routes pause, resume, stop, mute and close to the manager's view, and clicks go
 * through AdClickHandler2, reportClick and the reward listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * 激励视频广告视图：主视频播放结束后切换为激励视频播放
 */
public class RewardVideoView extends BaseAdView2 {
    /**
     * Set true by showRewardVideo even when no view was created; from then on playback and close
     * calls target videoView.
     */
    public boolean videoLoaded = false;
    /**
     * Created and added in initContainer before the superclass runs, so views the superclass adds
     * afterwards are drawn over it.
     */
    public RelativeLayout videoContainer;
    public View videoView;
    /**
     * Taken from the slot flags in bindAdData; when it is 1, showRewardVideo also shows the
     * download banner.
     */
    public int endCardFlag;
    public DownloadButtonView bannerView;
    /**
     * Taken from the slot flags. A value of 1 sends start, play-button and close events to the
     * reward video; any other value keeps the base behaviour.
     */
    public int playMode;

    public RewardVideoView(Context context) {
        this(context, null);
    }

    public RewardVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Callbacks from VideoAdManager for videoView; only start, render failure and click do any
     * work, and the rest are left empty.
     */
    public final VideoAdManager.VideoAdCallback videoListener = new VideoAdManager.VideoAdCallback() {
        @Override
        public void onVideoStarted(Map<String, Object> metaMap, String videoId, int videoType, Map<String, Object> extMap) {
            AdReporter.reportLoadResult(adData, "9", adData.getCreativeId(), "2", 1, 0);
        }

        @Override
        public void onVideoEvent(Map<String, Object> metaMap, String videoId, String videoEvent, int videoType, Map<String, Object> extMap) {

        }

        @Override
        public void onVideoProgress(Map<String, Object> metaMap, String videoId, int videoType, int currentTime, int totalTime, Map<String, Object> extMap) {

        }

        @Override
        public void onVideoPause(Map<String, Object> metaMap, String videoId, int videoType, int currentTime, Map<String, Object> extMap) {

        }

        @Override
        public void onVideoResume(Map<String, Object> metaMap, String videoId, int videoType, int totalTime, int currentTime, Map<String, Object> extMap) {

        }

        @Override
        public void onVideoSkip(Map<String, Object> metaMap, String videoId, int videoType, int totalTime, int currentTime, Map<String, Object> extMap) {

        }

        @Override
        public void onError(Map<String, Object> metaMap, String videoId, VideoAdManager.VideoAdSource videoSource, int videoType, Map<String, Object> extMap) {

        }

        @Override
        public void onVideoSourceEvent(Map<String, Object> metaMap, String videoId, VideoAdManager.VideoAdSource videoSource, String eventName, int videoType, Map<String, Object> extMap) {

        }

        @Override
        public void onRenderFailed(Map<String, Object> metaMap, String videoId, Map<String, Object> extMap) {
            // Resets the countdown state and unlocks the close control, so the user can leave
            // after a render failure.
            controlBar.resetState();
            controlBar.setCloseClickable(true);
            if (mediaListener != null) {
                mediaListener.onVideoStateChanged(new AdError3(402140, "激励视频渲染异常"));
            }
            AdReporter.reportLoadResult(adData, "9", adData.getCreativeId(), "2", 0, 402135);
        }

        @Override
        public void onVideoInfo(Map<String, Object> metaMap, Map<String, Object> extMap) {

        }

        @Override
        public void onClick(Map<String, Object> metaMap, String videoId, VideoAdManager.VideoAdSource videoSource, int videoType, String extra, int interactionType, Map<String, Object> extMap) {
            // Exceptions from click handling are caught and printed, so they do not propagate back
            // into VideoAdManager.
            try {
                boolean hasFlag = ViewStateFlags.hasFlagFour(adData);
                adData.setDisplayStyle(6);
                // Passes false where the banner passes true, and adScene where the banner passes
                // 1. The click report that follows uses -999 for the down coordinates and
                // videoSource's point for the up ones.
                AdClickHandler2.handleClick(getContext(), adData, hasFlag, false, adUnitId, adData.getRequestId(), adSource, adScene, adSpace);
                //上报点击
                reportClick(-999, -999,
                        videoSource.pointX, videoSource.pointY, 0.0, 0.0,
                        6, 1, false,
                        "", hasFlag, -2, AdEvent2.ActionKind.CLICK);
                if (rewardListener != null) {
                    rewardListener.onAdClick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    public void pauseVideo() {
        VideoAdManager.getInstance().pause(videoView);
        super.pauseVideo();
    }

    @Override
    public void resumeVideo() {
        // Without autoPlay nothing resumes here. Before the reward video exists the placeholder is
        // shown; afterwards the call does nothing.
        if (autoPlay) {
            super.resumeVideo();
        } else {
            if (!videoLoaded) {
                showPlaceholder();
            }
        }
    }

    @Override
    public void stopVideo() {
        if (videoLoaded) {
            VideoAdManager.getInstance().stop(videoView);
        } else {
            super.stopVideo();
        }
    }

    @Override
    public void initContainer() {
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        videoContainer = new RelativeLayout(hostContext);
        addView(videoContainer, containerParams);
        super.initContainer();
    }

    @Override
    public void onCloseClicked() {
        // Once the reward video is showing, closing ends the ad. The listener gets onAdClose, the
        // close is reported with the base player's position (0 if there is no player), and an
        // Activity host is finished.
        if (videoLoaded) {
            if (rewardListener != null) {
                rewardListener.onAdClose();
            }
            int currPosition = mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
            AdReporter.reportCloseEvent(adData, adUnitId, adData.getRequestId(), 1, currPosition, 7);
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        } else {
            if (!closed && playMode == 1) {
                // Before the switch, a close jumps to the reward video only after the reward is
                // verified; otherwise the retain dialog is shown.
                if (rewardVerified) {
                    showRewardVideo();
                } else {
                    controlBar.showRetainDialog();
                }
            } else {
                super.onCloseClicked();
            }
        }
    }


    @Override
    public void onPlayButtonClicked() {
        if (!closed && playMode == 1) {
            removeView(playButton);
            showRewardVideo();
        } else {
            super.onPlayButtonClicked();
        }
    }


    private void showRewardVideo() {
        // The first material URL is mapped to its cache path; get(0) throws if the URL list is
        // empty.
        String uri = adData.getMaterial().getUrls().get(0);
        String videoUrl = AdSettings.getInstance().getCachePath(uri);
        // A view is created only for an Activity host; otherwise videoView keeps its previous
        // value.
        if (hostContext instanceof Activity) {
            videoView = VideoAdManager.getInstance().createVideoView((Activity) hostContext, hostContext.getApplicationContext(), videoUrl, true, null, 0, null, videoListener);
        }
        if (videoView != null) {
            videoContainer.addView(videoView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            if (mediaListener != null) {
                mediaListener.onVideoStateChanged(new AdError3(402129, "视频播放出错，建议重试"));
            }
        }
        // The remaining steps run even when no view was created, so the base UI is torn down
        // either way.
        videoLoaded = true;
        hideLoading();
        stopTimers();
        //移除CoverView
        if (coverView != null) {
            removeView(coverView);
        }
        removeOverlayViews();
        //重置倒计时控制
        controlBar.resetState();
        controlBar.setCloseClickable(true);
        controlBar.setMuteClickable(true);
        controlBar.setMuteUi(muted);
        controlBar.setMute(0);
        // 显示控制栏
        controlBar.showControls();
        if (tipView != null) {
            removeView(tipView);
        }
        // The ad-detail entry is shown only when ResponseValidator accepts adData.
        if (ResponseValidator.isValidResponse(adData)) {
            controlBar.showAdDetail(adUnitId);
        }
        VideoAdManager.getInstance().play(videoView);
        // Mute is applied after play, to the same view, using the muted flag that toggleMute also
        // flips.
        VideoAdManager.getInstance().setMute(videoView, muted);

        if (endCardFlag == 1) {
            setBannerVisible(true);
        }
    }

    private void removeOverlayViews() {
        if (topOverlay != null) {
            controlBar.removeView(topOverlay);
        }
        if (rewardView != null) {
            controlBar.removeView(rewardView);
        }
        if (infoOverlay != null) {
            controlBar.removeView(infoOverlay);
        }
        // The instanceof test also rejects a null parent, so a detached loading view is left
        // alone.
        if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
    }

    /**
     * 设置下载按钮View的显示状态
     *
     * @param show
     */
    public final void setBannerVisible(boolean show) {
        if (show) {
            // Creation happens only once and only with a Context; later calls just change
            // visibility.
            if (bannerView == null && getContext() != null) {
                Context context = getContext();
                if (endCardView != null) {
                    // The end card is hidden when the banner is first built.
                    endCardView.setVisibility(GONE);
                }

                bannerView = new DownloadButtonView(getContext());
                bannerView.bindDownloadInfo(adData, context);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                // The bottom margin is 86sp for material type 2 and 126sp otherwise, converted to
                // pixels, and the banner is pinned to the bottom-right.
                if (adData != null && adData.getMaterial() != null && adData.getMaterial().getType() == 2) {
                    lp.bottomMargin = ScreenUtils3.spToPx(context, 86.0F);
                } else {
                    lp.bottomMargin = ScreenUtils3.spToPx(context, 126.0F);
                }
                bannerView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                addView(bannerView, lp);

                bannerView.setDownloadListener(new ViewLayoutListener() {
                    @Override
                    public void onViewBoundsChanged(View view, float downX, float downY, float upX, float upY, AdEvent2.ActionKind actionKind) {
                        boolean hasFlag = ViewStateFlags.hasFlagFour(adData);
                        adData.setDisplayStyle(6);
                        // The result is kept in lastClickResult; this path passes true and scene
                        // 1, unlike the video click.
                        lastClickResult = AdClickHandler2.handleClick(getContext(), adData, hasFlag, true, adUnitId, adData.getRequestId(), adSource, 1, adSpace);
                        //上报点击
                        reportClick((int) downX,(int) downY,(int) upX,(int) upY, 0.0, 0.0,
                                5, 2, false,
                                "", hasFlag, -2, actionKind);
                        // 用户点击也回调点击事件
                        if (rewardListener != null) {
                            rewardListener.onAdClick();
                        }
                    }
                });
            }
            if (bannerView != null && bannerView.getVisibility() != VISIBLE) {
                bannerView.setVisibility(VISIBLE);
            }
        } else {
            if (bannerView != null && bannerView.getVisibility() != GONE) {
                bannerView.setVisibility(GONE);
            }
        }
    }


    @Override
    public void bindAdData(AdData adData, AdConfig2 config2, String width, int height, int adScene) {
        // The superclass binding runs first. With no slot, both fields keep 0 and the base
        // behaviour applies.
        super.bindAdData(adData, config2, width, height, adScene);
        if (adData.getSlot() != null) {
            int flags = adData.getSlot().getFlags();
            endCardFlag = ViewStateFlags.extractBit(flags, 2);
            playMode = ViewStateFlags.extractBit(flags, 1);
        }
    }

    @Override
    public void showVideoOnStart() {
        if (!closed && playMode == 1) {
            showRewardVideo();
        } else {
            super.showVideoOnStart();
        }
    }

    @Override
    public void onVideoCompleted() {
        if (mediaListener != null) {
            mediaListener.onVideoEnd();
        }
        int duration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
        AdReporter.reportPlayEnd(adData, duration, -1, 1, adUnitId, adData.getRequestId());
        // playEndReported limits the PLAYEND event to one report per view.
        if (!playEndReported) {
            playEndReported = true;
            EventReporter.reportEventText(adData, AdEvent2.EventType.PLAYEND, adUnitId);
        }
        stopTimers();
        // rewardVerified, which onCloseClicked also reads, limits onRewardVerify to one call.
        if (!rewardVerified) {
            rewardVerified = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
            }
        }
        // Completion of the base video always leads to the reward video, whatever playMode is.
        showRewardVideo();
    }

    @Override
    public void setMediaListener(MediaListener mediaListener) {
        super.setMediaListener(mediaListener);
    }

    @Override
    public void setRewardVideoAdListener(RewardVideoAdListener rewardVideoAdListener) {
        super.setRewardVideoAdListener(rewardVideoAdListener);
    }

    @Override
    public void resumePlayback() {
        if (!stopped) {
            if (videoLoaded) {
                VideoAdManager.getInstance().play(videoView);
            } else {
                super.resumePlayback();
            }
        }
    }


    /**
     * 重写声音设置
     */
    @Override
    public void toggleMute() {
        if (videoLoaded) {
            // Once loaded, the muted flag is toggled here and applied only to the manager's view,
            // bypassing the superclass handling.
            muted = !muted;
            VideoAdManager.getInstance().setMute(videoView, muted);
        } else {
            super.toggleMute();
        }
    }
}
