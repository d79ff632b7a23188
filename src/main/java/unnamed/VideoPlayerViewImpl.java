package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The ad video view that VideoViewManager.createVideoViewAsync builds. */
public class VideoPlayerViewImpl extends AdVideoPlayerView {
    public VideoPlayerViewImpl(Activity activity, Context context, int activityType, String viewId,
                               HashMap<VideoAdManager.ViewDataKey, Object> params, int closeTime, Map visibleCheck,
                               VideoAdManager.VideoAdCallback callback) {
        super(activity, context, activityType, viewId, params, closeTime, visibleCheck, callback);
    }
}
