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
