package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The video of a video ad dialog: a Player filling the view and a mute toggle over it. It keeps
 * the playback state from the player's callbacks, pauses while the dialog is hidden or the
 * detail page covers it, and reports taps, with where they were released, to the widget click
 * listener.
 */
public class AdVideoView extends RelativeLayout implements VideoListener, View.OnClickListener, ClickAreaAware {
    public final Player player;
    public final ImageView muteView;
    public DialogOptions options;
    public WidgetClickListener listener;
    public boolean mute;
    public boolean playing;
    public boolean completed;
    public boolean stopped;
    public int clickArea;
    public int localX;
    public int localY;
    public int rawX;
    public int rawY;

    public AdVideoView(Context context) {
        super(context);
        player = new Player(context);
        player.setMediaCallback(this);
        addView(player, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        muteView = new ImageView(context);
        muteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setMute(!mute);
            }
        });
        addView(muteView);
        setOnClickListener(this);
    }

    public void setMediaCallback(DialogOptions options) {
        this.options = options;
    }

    /** Plays the ad's video; the ad id goes with the player's reports. */
    public void startPlayback(AdData adData, String adId, String pageUrl) {
        PackageMeta meta = adData == null ? null : adData.getPackageMeta();
        player.setPlayUrl(meta == null ? null : meta.getVideoUrl());
        player.setReqId(adId);
        completed = false;
        stopped = false;
        player.prepare();
        player.start();
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        player.setMute(mute);
        muteView.setImageResource(mute ? android.R.drawable.ic_lock_silent_mode : android.R.drawable.ic_lock_silent_mode_off);
    }

    public View getMuteView() {
        return muteView;
    }

    /** The dialog shown plays on, hidden it pauses. */
    public void setVisibleState(boolean visible) {
        if (visible) {
            resumePlayback();
        } else {
            player.pause();
        }
    }

    /** The detail page over the dialog pauses the video until it closes. */
    public void setPageVisible(boolean visible) {
        if (visible) {
            player.pause();
        } else {
            resumePlayback();
        }
    }

    public void resumePlayback() {
        if (!completed && !stopped) {
            player.resume();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isStopped() {
        return stopped;
    }

    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void release() {
        player.release();
        playing = false;
    }

    public void setOnAdWidgetClickListener(WidgetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onWidgetClick(view, rawX, rawY, localX, localY, false, AdEvent2.ActionKind.CLICK);
        }
    }

    @Override
    public void onVideoStart() {
        playing = true;
    }

    @Override
    public void onVideoResume() {
        playing = true;
    }

    @Override
    public void onVideoPause() {
        playing = false;
    }

    @Override
    public void onVideoComplete() {
        playing = false;
        completed = true;
    }

    @Override
    public void onVideoStop() {
        playing = false;
        stopped = true;
    }

    @Override
    public void onVideoError(int sourceId, int what, String message) {
        playing = false;
        stopped = true;
    }

    @Override
    public void onVideoProgress(long progress, long percent) {
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoBuffering(int percent) {
    }
}
