/*
 * Abstract container over VideoEventData. Its readiness call just defers to the base class, and
 * its event dispatch also routes playback events to a subclass hook.
 */
package unnamed;

import android.content.Context;

public abstract class VideoEventHandler extends ViewContainer<VideoEventData> {
    @Override // unnamed.ViewContainer
    public void notifyReady() {
        super.notifyReady();
    }

    public VideoEventHandler(Context context) {
        super(context);
    }

    // Video playback events are additionally passed on to handleVideoEvent.
    @Override // unnamed.ViewContainer
    public void dispatchVideoEvent(String event, String data) {
        super.dispatchVideoEvent(event, data);
        // super runs first for every event, and only the five names below reach handleVideoEvent.
        // A null event throws a NullPointerException here, because a switch on a String rejects
        // null.
        switch (event) {
            case "onVideoProgress":
            case "onVideoFinish":
            case "onVideoPlay":
            case "onVideoResume":
            case "onVideoPause":
                handleVideoEvent(event, data);
                break;
        }
    }
}
