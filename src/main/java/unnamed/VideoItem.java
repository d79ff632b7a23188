package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A video view of a material ad: a Player filling the frame. The item tells its manager through
 * the VideoCallback when its window is hidden or shown again and when it is attached or detached.
 */
public class VideoItem extends FrameLayout {
    public final Player player;
    public VideoCallback<VideoItem> videoViewCallback;

    public VideoItem(Context context) {
        super(context);
        player = new Player(context);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Settings3 materialConfig;
    public int clickArea;
    public WidgetClickListener btnClickListener;
    public int downX, downY;

    /** A material ad's video item: the settings it was bound with; clicks go to the button listener. */
    public VideoItem(Context context, Settings3 materialConfig) {
        this(context);
        this.materialConfig = materialConfig;
        setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && btnClickListener != null) {
                btnClickListener.onWidgetClick(v, downX, downY, (int) event.getRawX(), (int) event.getRawY(), true, AdEvent2.ActionKind.CLICK);
            }
            return true;
        });
    }

    /** Player events go to the listener under MediaListener's names. */
    public void setMediaListener(final MediaListenerDelegate listener) {
        player.setMediaCallback(listener == null ? null : new VideoListener() {
            @Override public void onVideoStop() { }
            @Override public void onVideoError(int sourceId, int what, String message) { listener.onVideoStateChanged(new AdError3(what, message)); }
            @Override public void onVideoComplete() { listener.onVideoEnd(); }
            @Override public void onVideoProgress(long progress, long percent) { listener.onVideoProgress(progress, percent); }
            @Override public void onVideoReady() { listener.onVideoPrepared(); }
            @Override public void onVideoBuffering(int percent) { }
            @Override public void onVideoPause() { listener.onVideoPause(); }
            @Override public void onVideoResume() { listener.onVideoStart(); }
            @Override public void onVideoStart() { listener.onVideoStart(); }
        });
    }

    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public void setBtnClickListener(WidgetClickListener listener) {
        this.btnClickListener = listener;
    }

    /** Lays the view over the video. */
    public void setOverlayView(View overlayView) {
        addView(overlayView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void play() {
        startPlayback();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        stopPlayback();
    }

    /** Takes the ad's video url; playback waits for startPlayback. */
    public void bindData(AdData adData, String name, String source) {
        if (adData != null && adData.getPackageMeta() != null) {
            player.setPlayUrl(adData.getPackageMeta().getVideoUrl());
        }
    }

    public void setVideoViewCallback(VideoCallback<VideoItem> callback) {
        this.videoViewCallback = callback;
    }

    /** Playing or asked to play (a start before the player is prepared counts). */
    public boolean isPlaying() {
        return player.playRequested;
    }

    public void startPlayback() {
        if (player.player == null) {
            player.prepare();
        }
        player.start();
    }

    public void stopPlayback() {
        player.stop();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (videoViewCallback == null) {
            return;
        }
        if (visibility == View.VISIBLE) {
            videoViewCallback.onResumeRequested(this);
        } else {
            videoViewCallback.onPauseRequested(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (videoViewCallback != null) {
            videoViewCallback.onRestoreRequested(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (videoViewCallback != null) {
            videoViewCallback.onReleaseRequested(this);
        }
        super.onDetachedFromWindow();
    }
}
