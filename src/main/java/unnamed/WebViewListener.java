/*
 * Callback pair: one receives a WebView, the other a string-keyed page map plus a mode.
 */
package unnamed;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

public interface WebViewListener {
    void onWebViewReady(WebView webView);

    void onPageReady(ArrayMap<String, Object> pages, WebPageConfig.Mode mode);
}
