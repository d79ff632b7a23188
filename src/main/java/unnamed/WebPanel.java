package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The page an ad shows inside its own view (an H5 ad or end page). It tells its WebCallback2 when
 * the page is ready, fails or stops, and when a touch of the user opens a link on it.
 */
public class WebPanel extends BaseWebView {
    public WebCallback2 webCallback;
    /** Where the page is shown; handed back with each click. */
    public int from;
    public boolean smartH5;
    /** 1 while the page was loaded ahead of being shown. */
    public int preloadFlag;
    public boolean interact = true;
    public boolean muted;
    public boolean ready;
    public AdData adData;
    public AdConfig2 config;

    public WebPanel(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ready = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                ready = true;
                if (webCallback != null) {
                    webCallback.onWebReady();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webCallback != null) {
                    webCallback.onWebError(errorCode + ":" + description);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link the user opened by touching the page counts as a click on the ad.
                if (isFlagged() && webCallback != null) {
                    webCallback.onWebClick(from, false, AdEvent2.ActionKind.CLICK);
                }
                return false;
            }
        });
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setWebCallback(WebCallback2 callback) {
        this.webCallback = callback;
    }

    public void setSmartH5(boolean smartH5) {
        this.smartH5 = smartH5;
    }

    public void setPreloadFlag(int preloadFlag) {
        this.preloadFlag = preloadFlag;
    }

    public void setInteract(boolean interact) {
        this.interact = interact;
    }

    public void setMute(boolean mute) {
        this.muted = mute;
        evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(m){m.muted=" + mute + ";});", null);
    }

    /** Loads the ad's page; width and height are the size the page is shown at. */
    public void loadPage(AdData adData, String url, AdConfig2 config, int width, int height) {
        this.adData = adData;
        this.config = config;
        if (url != null) {
            loadUrl(url);
        }
    }

    /** A page that finished loading before it was put on screen is reported ready now. */
    public void onAddedToParent() {
        if (ready && webCallback != null) {
            webCallback.onWebReady();
        }
    }

    public void pause() {
        onPause();
    }

    public void resume() {
        onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return interact && super.onTouchEvent(event);
    }

    @Override
    public void destroy() {
        if (webCallback != null) {
            webCallback.onWebStop();
        }
        webCallback = null;
        super.destroy();
    }
}
