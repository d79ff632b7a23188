package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * Creates and drives the video views of the reward ads: each view is a Player on the video's url,
 * and its events go to the view's VideoAdCallback with the params and extras it was created with.
 */
public class VideoAdManager {
    private static final VideoAdManager INSTANCE = new VideoAdManager();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    /** What a reward ad's video view reports; videoType is 1 for a rewarded view, else 0. */
    public interface VideoAdCallback {
        void onVideoStarted(Map<String, Object> metaMap, String videoId, int videoType, Map<String, Object> extMap);

        void onVideoEvent(Map<String, Object> metaMap, String videoId, String videoEvent, int videoType, Map<String, Object> extMap);

        void onVideoProgress(Map<String, Object> metaMap, String videoId, int videoType, int currentTime, int totalTime, Map<String, Object> extMap);

        void onVideoPause(Map<String, Object> metaMap, String videoId, int videoType, int currentTime, Map<String, Object> extMap);

        void onVideoResume(Map<String, Object> metaMap, String videoId, int videoType, int totalTime, int currentTime, Map<String, Object> extMap);

        void onVideoSkip(Map<String, Object> metaMap, String videoId, int videoType, int totalTime, int currentTime, Map<String, Object> extMap);

        void onError(Map<String, Object> metaMap, String videoId, VideoAdSource videoSource, int videoType, Map<String, Object> extMap);

        void onVideoSourceEvent(Map<String, Object> metaMap, String videoId, VideoAdSource videoSource, String eventName, int videoType, Map<String, Object> extMap);

        void onRenderFailed(Map<String, Object> metaMap, String videoId, Map<String, Object> extMap);

        void onVideoInfo(Map<String, Object> metaMap, Map<String, Object> extMap);

        void onClick(Map<String, Object> metaMap, String videoId, VideoAdSource videoSource, int videoType, String extra, int interactionType, Map<String, Object> extMap);
    }

    /** The keys of an ad video view's data (VideoViewManager); VIDEO_URL is the video to play. */
    public enum ViewDataKey {
        VIDEO_URL
    }

    /** Where a touch on the video landed. */
    public static class VideoAdSource {
        public int pointX;
        public int pointY;
    }

    /**
     * A Player on the url (the video's id), prepared at once; null without an Activity or a url.
     * closeTime is kept by no view here.
     */
    public View createVideoView(Activity activity, Context context, String url, boolean rewarded, Map<String, Object> params,
                                int closeTime, Map<String, Object> extras, VideoAdCallback callback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return null;
        }
        final Player player = new Player(activity);
        final int videoType = rewarded ? 1 : 0;
        player.setMediaCallback(new VideoListener() {
            @Override
            public void onVideoStop() {
                callback.onVideoEvent(params, url, "stuck", videoType, extras);
            }

            @Override
            public void onVideoError(int sourceId, int what, String message) {
                callback.onRenderFailed(params, url, extras);
            }

            @Override
            public void onVideoComplete() {
                callback.onVideoEvent(params, url, "complete", videoType, extras);
            }

            @Override
            public void onVideoProgress(long progress, long duration) {
                callback.onVideoProgress(params, url, videoType, (int) progress, (int) duration, extras);
            }

            @Override
            public void onVideoReady() {
                callback.onVideoInfo(params, extras);
            }

            @Override
            public void onVideoBuffering(int percent) {
            }

            @Override
            public void onVideoPause() {
                callback.onVideoPause(params, url, videoType, player.getCurrentPosition(), extras);
            }

            @Override
            public void onVideoResume() {
                callback.onVideoResume(params, url, videoType, player.getDuration(), player.getCurrentPosition(), extras);
            }

            @Override
            public void onVideoStart() {
                callback.onVideoStarted(params, url, videoType, extras);
            }
        });
        player.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                VideoAdSource source = new VideoAdSource();
                source.pointX = (int) event.getX();
                source.pointY = (int) event.getY();
                callback.onClick(params, url, source, videoType, "", 0, extras);
            }
            return true;
        });
        player.setPlayUrl(url);
        player.prepare();
        return player;
    }

    /** Plays the view's video from its start, or on from where it was paused. */
    public void play(View view) {
        if (view instanceof Player) {
            Player player = (Player) view;
            if (player.started) {
                player.resume();
            } else {
                player.start();
            }
        }
    }

    public void pause(View view) {
        if (view instanceof Player) {
            ((Player) view).pause();
        }
    }

    public void stop(View view) {
        if (view instanceof Player) {
            ((Player) view).stop();
        }
    }

    public void setMute(View view, boolean mute) {
        if (view instanceof Player) {
            ((Player) view).setMute(mute);
        }
    }
}
