package unnamed;

import android.webkit.WebView;

/**
 * Events of an in-app web page handed to its owner.
 */
public interface WebViewCallback {
    void onAttach();

    boolean shouldHandleUrl(String url);

    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean shouldInterceptUrl(String url);

    void onUrlChanged(String url);

    void onPageLoaded(String url);

    void onTitleReceived(String title);

    void onProgressChanged(int newProgress);

    void onReceivedAlert(String message);

    void onDismiss();
}
