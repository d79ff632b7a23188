/*
 * Callbacks an implementer receives for ad loading, display, user actions, rewards and video
 * playback results.
 */
package unnamed;

public interface AdEventListener3 {
    void onLoadSucc();
    void onLoadFail();
    void onShow();
    void onExpose();
    void onClick();
    void onClose();

    void onSkip();
    void onFinish();
    void onReward();

    void onVideoComplete();

    void onVideoError();
}
