/*
 * Makes a transparent WebView raised above its siblings that can expose a JavaScript bridge. Once
 * given ad data, it installs a client that reports page-load errors through AdReporter. loadAd
 * only installs that client and does not load the url itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

public class AdWebView extends BaseWebView {
    public TaskCallback lightListener;
    public AdData       adModel;

    public AdWebView(Context context) {
        super(context);
        setupView();
    }

    public final void setupView() {
        setBackgroundColor(Color.TRANSPARENT);
        bringToFront();
    }

    public void setLightComponentsListener(TaskCallback callback) {
        this.lightListener = callback;
        if (lightListener != null) {
            // Page scripts see the bridge under the name adScript. A null callback clears the
            // field but does not remove a bridge that was added earlier.
            addJavascriptInterface(new JsBridge2(getContext(), lightListener), "adScript");
        }
    }

    /***
     * 加载广告模型
     */
    public void loadAd(AdData adModel, final String url) {
        this.adModel = adModel;
        if (adModel == null) {
            return;
        }
        setWebViewClient(new AdWebViewClient(getContext(),this,this,adModel.getClientParam(),false,adModel) {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This reads the field when the error happens, so a later loadAd(null) leaves this
                // client installed with a null model. The url is still the one captured when this
                // client was built.
                AdReporter.reportEvent(AdWebView.this.adModel,url,1);
            }
        });
    }

}
