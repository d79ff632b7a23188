package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The container an express (template) ad is shown in, as handed to the app's listener: it holds
 * the rendered ad view and passes the ad's video events to the media listener.
 */
public class AdErrorInfo extends FrameLayout {
    public MediaListener mediaListener;

    /** A null content view leaves an empty container for a subclass to fill. */
    public AdErrorInfo(Context context, View content) {
        super(context);
        if (content != null) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Releases the ad shown in this container; a plain container holds nothing to release. */
    public void destroy() {
    }
}
