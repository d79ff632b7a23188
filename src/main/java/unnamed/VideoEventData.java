package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of a container that hears of video playback events.
 */
public class VideoEventData extends FrameLayout {

    public VideoEventData(Context context) {
        super(context);
    }
}
