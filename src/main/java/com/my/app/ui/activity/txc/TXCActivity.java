package com.my.app.ui.activity.txc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.SdkConfig;

/**
 * The support community page, at the address SdkConfig holds as CC_TXSM.
 */
public class TXCActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("兔小巢");
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = SdkConfig.getInstance().getCcTxsm();
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
