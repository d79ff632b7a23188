/*
 * Declares callbacks for video lifecycle events, buffering and progress percentages, and errors.
 */
package unnamed;

public interface VideoListener {
    void onVideoStop();

    void onVideoError(int sourceId, int what, String message);

    void onVideoComplete();

    void onVideoProgress(long progress, long percent);

    void onVideoReady();

    void onVideoBuffering(int percent);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();
}
