package com.my.app.ui.activity.h5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A web page with a title bar: the title in "_TITLE", the address in "_URL".
 */
public class H5Activity extends Activity {
    public TextView titleView;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setText(getIntent().getStringExtra("_TITLE"));
        setTitle(titleView.getText());
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(titleView);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra("_URL");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
