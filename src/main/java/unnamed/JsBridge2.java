/*
 * Relays three calls from page script to a TaskCallback: load finish to onStart, clicks with their
 * int to onEvent, and close to onFinish. A null listener is skipped, but each call is still
 * logged.
 */
package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * JavaScript interface exposed to the WebView.
 */
public class JsBridge2 {

    public TaskCallback listener;

    public JsBridge2(Context c, TaskCallback listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onStart();
        }
        DebugLog4.debug("JSInterface", " ----> onLoadFinish ");
    }

    @JavascriptInterface
    public void commonClick(int data) {
        if (listener != null) {
            listener.onEvent(data);
        }
        DebugLog4.debug("JSInterface", " ----> commonClick " + data);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onFinish();
        }
        DebugLog4.debug("JSInterface", " ----> onClose ");
    }

}
