/*
 * Declares a media player contract: clients register an EventListener, prepare a MediaSource, then
 * control playback through play-when-ready, seeking, repeat mode and stop, and query position,
 * duration, tracks and state. Work for other components goes through PlayerMessage objects pairing
 * a MessageTarget with a type and payload, sent by sendMessages or blockingSendMessages.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface PlaybackController {
    /**
     * Declared out of order; by value the states run idle 1, buffering 2, ready 3, ended 4.
     */
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_ENDED = 4;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    void addListener(EventListener eventListener);

    void blockingSendMessages(PlayerMessage... messages);

    long getContentPosition();

    Object getCurrentManifest();

    int getCurrentWindowIndex();

    TrackGroupArray getCurrentTrackGroups();

    RuleSet getCurrentTrackSelections();

    Timeline getCurrentTimeline();

    int getNextWindowIndex();

    boolean getPlayWhenReady();

    Interpolator2 getPlaybackParameters();

    int getPlaybackState();

    int getRendererType(int index);

    int getRepeatMode();

    boolean isPlaying();

    void prepare(MediaSource mediaSource);

    /**
     * The boolean flags choose whether to reset position and state when preparing; the
     * one-argument form takes neither.
     */
    void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState);

    void release();

    void removeListener(EventListener eventListener);

    void seekTo(long positionMs);

    void seekToWindow(int windowIndex, long positionMs);

    void sendMessages(PlayerMessage... messages);

    void setInterpolator(@Nullable Interpolator2 interpolator2);

    void setPlayWhenReady(boolean playWhenReady);

    void setRepeatMode(int repeatMode);
    void stop();

    int getBufferedPercentage();

    boolean isCurrentWindowSeekable();

    long getCurrentPosition();

    long getDuration();

    boolean isLoading();

    void clearVideoSurface();


    interface EventListener {
        void onLoadingChanged(boolean isLoading);

        void onPlayerError(PlaybackException exoPlaybackException);

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onPlaybackParametersChanged(Interpolator2 params);

        void onSeekProcessed();

        void onTimelineChanged(Timeline timeline, Object params);

        void onTracksChanged(TrackGroupArray trackGroups, RuleSet trackSelections);

    }

    interface MessageTarget {
        void handleMessage(int messageType, Object payload) throws PlaybackException;
    }


    /**
     * Being nested in an interface makes this class implicitly public and static, so it can be
     * created without a player instance.
     */
    final class PlayerMessage {
        public final MessageTarget target;
        public final int type;
        public final Object payload;


        /**
         * Stores the arguments as given, with no null checks; all three fields are final and
         * cannot be reassigned.
         */
        public PlayerMessage(MessageTarget target, int type, Object payload) {
            this.target = target;
            this.type = type;
            this.payload = payload;
        }
    }
}
