package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * The WebView of ad landing pages. It remembers whether the user has touched the page, so that a
 * download it starts can be told apart from one the page starts by itself.
 */
public class BaseWebView extends WebView {
    public boolean userTouched;

    public BaseWebView(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            userTouched = true;
        }
        return super.onTouchEvent(event);
    }

    /** Whether the user has touched the page. */
    public boolean isFlagged() {
        return userTouched;
    }

    /** Whether a download from this page was asked for by the user's touch. */
    public boolean isDownloadForced() {
        return userTouched;
    }
}
