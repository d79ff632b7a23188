/*
 * Declares one callback that reports playback state, duration, position and completion.
 */
package unnamed;

public interface PlaybackCallback {
    void onPlaybackStateChanged(boolean playWhenReady, int duration, int position, boolean completed, boolean playing);
}
