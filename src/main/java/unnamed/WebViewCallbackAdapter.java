/*
 * Implements each WebViewCallback method with an empty body, so a subclass can override just the
 * callbacks it needs.
 */
package unnamed;

import android.webkit.WebView;

public class WebViewCallbackAdapter implements WebViewCallback {
    @Override
    public void onAttach() {

    }

    /**
     * Every URL query here returns false for any url, including null, since the argument is never
     * read.
     */
    @Override
    public boolean shouldHandleUrl(String url) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public boolean shouldInterceptUrl(String url) {
        return false;
    }

    @Override
    public void onUrlChanged(String url) {

    }

    @Override
    public void onPageLoaded(String url) {

    }

    @Override
    public void onTitleReceived(String title) {

    }

    @Override
    public void onProgressChanged(int newProgress) {

    }

    @Override
    public void onReceivedAlert(String message) {

    }

    @Override
    public void onDismiss() {

    }
}
