package unnamed;

/**
 * Callbacks of an ad's video playback.
 */
public interface MediaListener {
    void onVideoStart();

    void onVideoPrepared();

    void onVideoPause();

    void onVideoEnd();

    void onVideoCached();

    void onVideoStateChanged(AdError3 error);

    /** Playback runs (again): at start and on every resume. */
    default void onVideoPlay() {
    }
}
