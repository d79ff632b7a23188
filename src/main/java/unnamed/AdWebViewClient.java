package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads an ad's landing page: web links stay in the web view, any other link (a deep link or a
 * store link) opens the app that handles it; a link no app handles is dropped. Downloads the page
 * starts go to an outside viewer and are reported for the ad.
 */
public class AdWebViewClient extends WebViewClient {
    public final Context context;
    public final BaseWebView webView;
    public final String clientParam;
    public final boolean editableOnly;
    public final AdData adData;

    public AdWebViewClient(Context context, BaseWebView webView, BaseWebView downloadView, String clientParam,
                           boolean editableOnly, AdData adData) {
        this.context = context;
        this.webView = webView;
        this.clientParam = clientParam;
        this.editableOnly = editableOnly;
        this.adData = adData;
        DownloadHelper.attachDownloadListener(adData, downloadView, clientParam);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DebugLog4.warn("AdWebViewClient", "no app for " + url);
        }
        return true;
    }
}
