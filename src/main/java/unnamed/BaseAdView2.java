package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Base of the reward video views (RewardVideoView, RewardVideoView2): plays the ad's video on a
 * Player under a RetainDialogView control bar, counts the seconds played towards the reward,
 * reports the show, progress, play end, clicks and close, and finishes the host Activity on close.
 * A close before the reward asks the user to stay (the control bar's retain dialog). Subclasses
 * replace what follows the video by overriding the steps below.
 */
public abstract class BaseAdView2 extends RelativeLayout {
    public Context hostContext;
    public AdData adData;
    public AdConfig2 adSource;
    public String adUnitId;
    public int adSpace;
    public int adScene;
    public RewardVideoAdListener rewardListener;
    public MediaListener mediaListener;
    public Player mediaPlayer;
    public RetainDialogView controlBar;
    public ImageView coverView;
    public TextView playButton;
    public TextView rewardView;
    public ProgressBar loadingView;
    /** Views a subclass may place; the base creates none of them. */
    public View tipView;
    public View topOverlay;
    public View infoOverlay;
    public View endCardView;
    public boolean muted;
    public volatile boolean rewardVerified;
    public boolean closed;
    public boolean playEndReported;
    /** True while a resume goes on playing by itself; after the video's end a resume shows the replay placeholder. */
    public boolean autoPlay = true;
    /** The video was started by the view's show, not by the user. */
    public boolean autoPlayed;
    public boolean stopped;
    public boolean shown;
    public int lastClickResult;
    /** Hears how the page an ad's click opened went; reported from the host Activity. */
    public final DataCallback adTag = data -> {
        if (getContext() instanceof Activity) {
            AdTracker.handleEvent(data, adData, (Activity) getContext());
        }
    };
    /** Seconds played; the reward is verified when it reaches rewardSeconds. */
    public int playDuration;
    public int rewardSeconds;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            playDuration++;
            if (playDuration >= rewardSeconds) {
                verifyReward();
            } else {
                rewardView.setText(String.valueOf(rewardSeconds - playDuration));
                controlBar.updateProgress(rewardSeconds, playDuration);
            }
            handler.postDelayed(this, 1000L);
        }
    };

    public BaseAdView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
        initContainer();
    }

    /** Builds the player, its cover and loading views, the play button and the control bar. */
    public void initContainer() {
        LayoutParams full = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mediaPlayer = new Player(hostContext);
        addView(mediaPlayer, full);
        coverView = new ImageView(hostContext);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        center.addRule(CENTER_IN_PARENT);
        loadingView = new ProgressBar(hostContext);
        loadingView.setVisibility(GONE);
        addView(loadingView, center);
        playButton = new TextView(hostContext);
        playButton.setText("\u25B6");
        playButton.setVisibility(GONE);
        playButton.setOnClickListener(v -> onPlayButtonClicked());
        addView(playButton, new LayoutParams(center));
        controlBar = new RetainDialogView(hostContext);
        controlBar.setupViews(hostContext);
        controlBar.initLayout(hostContext, 0);
        rewardView = new TextView(hostContext);
        LayoutParams reward = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        reward.addRule(CENTER_HORIZONTAL);
        reward.addRule(ALIGN_PARENT_TOP);
        controlBar.addView(rewardView, reward);
        addView(controlBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Binds the ad: the seconds to the reward come from its action extras (0, the reward on the
     * first tick, when it has none) and the video from its first material url.
     */
    public void bindAdData(AdData adData, AdConfig2 config, String slotId, int adSpace, int adScene) {
        this.adData = adData;
        this.adSource = config;
        this.adUnitId = slotId;
        this.adSpace = adSpace;
        this.adScene = adScene;
        if (adData.getSlot() != null) {
            rewardSeconds = adData.getSlot().getVideoDuration();
        }
        rewardView.setText(String.valueOf(rewardSeconds));
        mediaPlayer.setMediaCallback(playerListener);
        controlBar.bind(adData, controlListener);
        controlBar.setRequestId(slotId);
        controlBar.setInteractiveRetainClickListener((x, y, area, actionKind) -> {
            if (area == RetainDialogView.AREA_LEAVE) {
                closeAd();
            }
        });
        List<String> urls = adData.getMaterial() == null ? null : adData.getMaterial().getUrls();
        if (urls != null && !urls.isEmpty()) {
            String path = AdSettings.getInstance().getCachePath(urls.get(0));
            mediaPlayer.setPlayUrl(path != null ? path : urls.get(0));
            mediaPlayer.prepare();
        }
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardVideoAdListener(RewardVideoAdListener rewardVideoAdListener) {
        this.rewardListener = rewardVideoAdListener;
    }

    /** The first time the view is attached it counts as shown and its video starts. */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && adData != null) {
            shown = true;
            if (rewardListener != null) {
                rewardListener.onAdShow();
            }
            EventReporter.reportEventText(adData, AdEvent2.EventType.SHOW, adUnitId);
            autoPlayed = true;
            showVideoOnStart();
        }
    }

    /** Plays the video from its start. */
    public void showVideoOnStart() {
        autoPlay = true;
        playButton.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
        mediaPlayer.setMute(muted);
        if (!mediaPlayer.prepared) {
            mediaPlayer.prepare();
        }
        mediaPlayer.start();
    }

    public void pauseVideo() {
        stopTimers();
        mediaPlayer.pause();
    }

    public void resumeVideo() {
        resumePlayback();
    }

    /** Goes on playing unless the view is stopped. */
    public void resumePlayback() {
        if (!stopped) {
            mediaPlayer.resume();
        }
    }

    /** Instead of resuming, shows the cover and the play button, which plays the video again. */
    public void showPlaceholder() {
        coverView.setVisibility(VISIBLE);
        playButton.setVisibility(VISIBLE);
    }

    public void stopVideo() {
        stopped = true;
        stopTimers();
        mediaPlayer.release();
        AdTracker.untrack(adData);
    }

    public void hideLoading() {
        loadingView.setVisibility(GONE);
    }

    public void startTimers() {
        handler.removeCallbacks(timerTask);
        handler.postDelayed(timerTask, 1000L);
    }

    public void stopTimers() {
        handler.removeCallbacks(timerTask);
    }

    /** Verifies the reward once: the listener is told and the control bar lets the user close. */
    public final void verifyReward() {
        if (!rewardVerified) {
            rewardVerified = true;
            if (rewardListener != null) {
                rewardListener.onRewardVerify();
            }
        }
        rewardView.setVisibility(GONE);
        controlBar.setRewardCompleted();
    }

    public void toggleMute() {
        muted = !muted;
        mediaPlayer.setMute(muted);
        controlBar.setMuteUi(muted);
    }

    public void onPlayButtonClicked() {
        showVideoOnStart();
    }

    /** A close after the reward (or the video's end) closes the ad; before it the user is asked to stay. */
    public void onCloseClicked() {
        if (closed || rewardVerified || playEndReported) {
            closeAd();
        } else {
            controlBar.showRetainDialog();
        }
    }

    /** Tells the listener, reports the close with the player's position and finishes the host Activity. */
    public final void closeAd() {
        closed = true;
        stopTimers();
        if (rewardListener != null) {
            rewardListener.onAdClose();
        }
        int position = mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
        AdReporter.reportCloseEvent(adData, adUnitId, adData.getRequestId(), 1, position, 7);
        stopVideo();
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /** The video ended: the end is reported, the reward verified, and a resume now offers a replay. */
    public void onVideoCompleted() {
        stopTimers();
        autoPlay = false;
        if (mediaListener != null) {
            mediaListener.onVideoEnd();
        }
        AdReporter.reportPlayEnd(adData, mediaPlayer.getDuration(), -1, 1, adUnitId, adData.getRequestId());
        if (!playEndReported) {
            playEndReported = true;
            EventReporter.reportEventText(adData, AdEvent2.EventType.PLAYEND, adUnitId);
        }
        verifyReward();
        showPlaceholder();
    }

    /** Reports a click on the ad: its position, the click's kind and the click handler's result. */
    public void reportClick(int downX, int downY, int upX, int upY, double x, double y, int clickArea, int clickType,
                            boolean fromEnd, String extra, boolean hasFlag, int source, AdEvent2.ActionKind actionKind) {
        AdReporter.reportVideo(adData, controlBar.getIconStatus(), clickArea, clickType, downX, downY, upX, upY,
                lastClickResult, adUnitId, adData.getCreativeId(), extra, adScene, hasFlag);
        EventReporter.reportWithTag(adData, AdEvent2.EventType.CLICK, downX, downY, upX, upY, -999, -999, -999, -999,
                adUnitId, actionKind);
    }

    /** A tap on the control bar's icon or detail area: the ad's action is carried out, the click reported and the listener told. */
    public void onControlClicked(int x, int y, AdEvent2.ActionKind actionKind) {
        AdTracker.track(adData, adTag);
        boolean hasFlag = ViewStateFlags.hasFlagFour(adData);
        adData.setDisplayStyle(6);
        lastClickResult = AdClickHandler2.handleClick(getContext(), adData, hasFlag, true, adUnitId, adData.getRequestId(), adSource, adScene, adSpace);
        reportClick(-999, -999, x, y, 0.0, 0.0, 6, 1, false, "", hasFlag, -2, actionKind);
        if (rewardListener != null) {
            rewardListener.onAdClick();
        }
    }

    public final PlayerControlListener controlListener = new PlayerControlListener() {
        @Override
        public void onCloseClick() {
            onCloseClicked();
        }

        @Override
        public void onResumeRequest() {
            resumeVideo();
        }

        @Override
        public void onMuteClick() {
            toggleMute();
        }

        @Override
        public void onDialogDismiss() {
            resumeVideo();
        }

        @Override
        public void onIconClick() {
            onControlClicked(-999, -999, AdEvent2.ActionKind.CLICK);
        }

        @Override
        public void onDialogShow() {
            pauseVideo();
        }

        @Override
        public void onAreaClick(int x, int y, AdEvent2.ActionKind actionKind) {
            onControlClicked(x, y, actionKind);
        }

        @Override
        public void onBackClick() {
            onCloseClicked();
        }
    };

    public final VideoListener playerListener = new VideoListener() {
        @Override
        public void onVideoStop() {
        }

        @Override
        public void onVideoError(int sourceId, int what, String message) {
            stopTimers();
            hideLoading();
            controlBar.setCloseClickable(true);
            if (mediaListener != null) {
                mediaListener.onVideoStateChanged(new AdError3(what, message));
            }
        }

        @Override
        public void onVideoComplete() {
            onVideoCompleted();
        }

        @Override
        public void onVideoProgress(long progress, long percent) {
        }

        @Override
        public void onVideoReady() {
            if (mediaListener != null) {
                mediaListener.onVideoPrepared();
            }
        }

        @Override
        public void onVideoBuffering(int percent) {
        }

        @Override
        public void onVideoPause() {
            stopTimers();
            if (mediaListener != null) {
                mediaListener.onVideoPause();
            }
        }

        @Override
        public void onVideoResume() {
            startTimers();
            if (mediaListener != null) {
                mediaListener.onVideoPlay();
            }
        }

        @Override
        public void onVideoStart() {
            hideLoading();
            coverView.setVisibility(GONE);
            startTimers();
            EventReporter.reportEventText(adData, AdEvent2.EventType.STARTPLAY, adUnitId);
            if (mediaListener != null) {
                mediaListener.onVideoStart();
            }
        }
    };
}
