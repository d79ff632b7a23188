package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The video view of a video ad placed by VideoViewManager: VideoAdManager's Player on the ad's
 * video url with a RetainDialogView over it (close countdown, mute and close buttons). Detection
 * plays the video while the view is shown and pauses it while hidden; the player's events go to
 * the VideoAdCallback with the ad data (by key name) and the visibleCheck map as its extras.
 */
public class AdVideoPlayerView extends FrameLayout {
    public final Activity activity;
    public final int activityType;
    public final String viewId;
    public final Map<String, Object> metaMap = new HashMap<String, Object>();
    public final Map<String, Object> extMap;
    public final VideoAdManager.VideoAdCallback callback;
    public final RetainDialogView controls;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public HashMap<VideoAdManager.ViewDataKey, Object> adData;
    public Player player;
    public int closeTime;
    public int countDownTime;
    public boolean detecting;

    public final Runnable detectTask = new Runnable() {
        @Override
        public void run() {
            if (!detecting || player == null) {
                return;
            }
            if (isShown() && !player.playRequested) {
                VideoAdManager.getInstance().play(player);
            } else if (!isShown() && player.playRequested) {
                VideoAdManager.getInstance().pause(player);
            }
            setCountTime();
            handler.postDelayed(this, Player.PROGRESS_INTERVAL_MS);
        }
    };

    @SuppressWarnings("unchecked")
    public AdVideoPlayerView(Activity activity, Context context, int activityType, String viewId,
                             HashMap<VideoAdManager.ViewDataKey, Object> params, int closeTime, Map visibleCheck,
                             VideoAdManager.VideoAdCallback callback) {
        super(context);
        this.activity = activity;
        this.activityType = activityType;
        this.viewId = viewId;
        this.closeTime = closeTime;
        this.countDownTime = closeTime;
        this.extMap = visibleCheck;
        this.callback = callback;
        controls = new RetainDialogView(context);
        controls.setupViews(context);
        controls.bind(null, new PlayerControlListener() {
            @Override
            public void onCloseClick() {
                if (player != null) {
                    callback.onVideoSkip(metaMap, player.playUrl, activityType, player.getDuration(), player.getCurrentPosition(), extMap);
                }
                stopDetect();
            }

            @Override
            public void onResumeRequest() {
            }

            @Override
            public void onMuteClick() {
                setVideoMute(controls.muted);
            }

            @Override
            public void onDialogDismiss() {
            }

            @Override
            public void onIconClick() {
            }

            @Override
            public void onDialogShow() {
            }

            @Override
            public void onAreaClick(int x, int y, AdEvent2.ActionKind actionKind) {
            }

            @Override
            public void onBackClick() {
            }
        });
        setAdData(params);
    }

    public String getViewId() {
        return viewId;
    }

    /** New ad data; a new video url makes a new player (activityType 1 is a rewarded video). */
    public void setAdData(HashMap<VideoAdManager.ViewDataKey, Object> params) {
        adData = params;
        metaMap.clear();
        if (params == null) {
            return;
        }
        for (Map.Entry<VideoAdManager.ViewDataKey, Object> entry : params.entrySet()) {
            metaMap.put(entry.getKey().name(), entry.getValue());
        }
        Object url = params.get(VideoAdManager.ViewDataKey.VIDEO_URL);
        if (url == null || (player != null && url.equals(player.playUrl))) {
            return;
        }
        if (player != null) {
            player.release();
            removeView(player);
        }
        player = (Player) VideoAdManager.getInstance().createVideoView(activity, getContext(), url.toString(),
                activityType == 1, metaMap, closeTime, extMap, callback);
        if (player != null) {
            player.setTag("video");
            addView(player, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Lays out the controls in the style of the ad type, then places the video. */
    public void initVideoSize(int adPos, int adType) {
        controls.initLayout(getContext(), adType);
        controls.muteButton.setTag("mute");
        controls.closeButton.setTag("close");
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVideoSize(adPos, adType);
    }

    /** adPos is the video's Gravity in this view, adType its scale type. */
    public void setVideoSize(int adPos, int adType) {
        if (player != null) {
            ((LayoutParams) player.getLayoutParams()).gravity = adPos;
            player.setScaleType(adType);
            player.requestLayout();
        }
    }

    /** The player ("video"), the mute ("mute") or close ("close") button. */
    public View getChildViewById(String viewId) {
        return findViewWithTag(viewId);
    }

    public void setVideoMute(boolean mute) {
        controls.setMuteUi(mute);
        VideoAdManager.getInstance().setMute(player, mute);
    }

    public void setCountDownTime(int countDownTime) {
        this.countDownTime = countDownTime;
    }

    /** Shows the seconds left before the ad may be closed, then the close button. */
    public void setCountTime() {
        int left = countDownTime - (player == null ? 0 : player.getCurrentPosition() / 1000);
        if (left > 0) {
            controls.progressView.setText(String.valueOf(left));
            controls.progressView.setVisibility(VISIBLE);
            controls.closeButton.setVisibility(GONE);
        } else {
            controls.progressView.setVisibility(GONE);
            controls.showCloseButton();
        }
    }

    /** Plays while shown, pauses while hidden, checked every second. */
    public void startDetect() {
        detecting = true;
        handler.removeCallbacks(detectTask);
        handler.post(detectTask);
    }

    public void pauseDetect() {
        detecting = false;
        handler.removeCallbacks(detectTask);
        VideoAdManager.getInstance().pause(player);
    }

    public void stopDetect() {
        detecting = false;
        handler.removeCallbacks(detectTask);
        VideoAdManager.getInstance().stop(player);
    }

    /** The reveal has closed the video over the page: it stops playing. */
    public void onRevealed() {
        pauseDetect();
    }

    public void destroyView() {
        stopDetect();
        if (player != null) {
            player.release();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
