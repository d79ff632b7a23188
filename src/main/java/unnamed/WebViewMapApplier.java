/*
 * Callback that, on receiving a listener, hands it the stored WebView and, under the conditions
 * below, the stored settings map together with its mode.
 */
package unnamed;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

public class WebViewMapApplier implements ResultCallback2<WebViewListener> {
    public WebView webView;
    public ArrayMap<String, Object> settingsMap;
    public WebPageConfig.Mode mode;

    public WebViewMapApplier(WebView webView, ArrayMap<String, Object> settingsMap, WebPageConfig.Mode mode) {
        this.webView = webView;
        this.settingsMap = settingsMap;
        this.mode = mode;
    }

    @Override
    public void onResult(WebViewListener webViewListener) {
        webViewListener.onWebViewReady(webView);
        // The map is only passed on in strict-check mode and when it has entries
        if (settingsMap != null) {
            if (mode == WebPageConfig.Mode.STRICT_CHECK && !settingsMap.isEmpty()) {
                webViewListener.onPageReady(settingsMap, mode);
            }
        }
    }
}
