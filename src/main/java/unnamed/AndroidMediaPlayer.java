/*
 * Wraps an Android MediaPlayer behind the MediaPlayerBase operations and relays its events to
 * listener. The constructor creates the player and registers the four callback objects below. Each
 * callback null-checks listener and forwards one platform event. Calls must follow the player's
 * order: setDataSource only stores the path, prepare hands it to the player and starts
 * asynchronous preparation, and onPrepared reports readiness before start, pause, seeking or
 * volume changes take effect. After release the player field is null, so the player-backed methods
 * do nothing and the getters return 0.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.Surface;

public class AndroidMediaPlayer extends MediaPlayerBase {

    /**
     * Null after release; each method that uses the platform player checks it first.
     */
    public MediaPlayer player;

    /**
     * Called when the media file is ready for playback.
     */
    public MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
            // Preparation begun by prepareAsync in prepare finishes here and is reported as
            // listener.onPrepared.
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };

    /**
     * Called to indicate an info or a warning.
     */
    public MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            // Only four info codes are translated and all others are ignored; returning false
            // leaves the event unmarked as handled.
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onBuffering();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onReady();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (listener != null) {
                        // The size is reported when the first video frame renders, using the
                        // player's current video dimensions.
                        listener.onSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
                    }
                    break;
                // The numeric info code 703 is forwarded as an error, with what and extra passed
                // through unchanged.
                case 703:
                    if (listener != null) {
                        listener.onError(what, extra);
                    }
                    break;
            }
            return false;
        }
    };

    /**
     * Called to indicate an error.
     */
    public MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning false tells MediaPlayer the error was not handled, so it then also calls
            // its completion listener, and listener receives onCompletion after onError.
            return false;
        }
    };

    /**
     * Called when the end of a media source has been reached during playback.
     */
    public MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mp) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };

    //region public / protected methods

    public AndroidMediaPlayer() {
        // setting up player
        player = new MediaPlayer();
        // Each callback reads listener when an event fires, so a listener assigned after
        // construction still receives events.
        player.setOnPreparedListener(preparedListener);
        player.setOnInfoListener(infoListener);
        player.setOnErrorListener(errorListener);
        player.setOnCompletionListener(completionListener);
    }

    @Override
    public long getPosition() {
        if (player != null) {
            try {
                // The int position in milliseconds widens to long; a player in a state that
                // rejects the query yields 0 instead of an exception.
                return (long) player.getCurrentPosition();
            }
            catch (Exception ex) {
                return 0L;
            }
        }
        return 0L;
    }

    @Override
    public void start() {

        if (player != null) {
            player.start();
        }
        // onStart is reported whether or not a player exists.
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void setDataSource(String value) {
        dataSource = value;
    }

    @Override
    public void release() {
        try {
            if (player != null) {
                // Stop comes before release; if either throws, the catch below swallows it, player
                // stays non-null and onRelease is skipped.
                player.stop();
                player.release();
                player = null;
            }
            if (listener != null) {
                listener.onRelease();
            }
        }
        catch (Exception ex) {
        }
    }

    @Override
    public long getDuration() {
        if (player != null) {
            try {
                return (long) player.getDuration();
            }
            catch (Exception ex) {
                return 0L;
            }
        }
        return 0L;
    }

    @Override
    public void setPosition(long value) {
        if (player != null) {
            // Playback starts before seeking, and a value of 0 or less skips the seek, so
            // setPosition(0) resumes from the current point; the long is narrowed to int for
            // seekTo, keeping only its low 32 bits.
            player.start();
            if (value > 0) {
                player.seekTo((int) value);
            }
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void setVolume(float value) {
        if (player != null) {
            // The same gain goes to both the left and right channels.
            player.setVolume(value, value);
        }
    }

    @Override
    public void setSurface(Surface value) {
        if (player != null) {
            player.setSurface(value);
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void prepare() {
        try {
            if (player != null) {
                // Uses the path stored by setDataSource. If the player rejects it, for example a
                // null path or a second prepare on a player that already has a source, the empty
                // catch leaves the failure unreported and onPrepared never arrives.
                player.setDataSource(dataSource);
                player.prepareAsync();
            }
        }
        catch (Exception ex) {
        }
    }

    //endregion
}
