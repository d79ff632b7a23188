/*
 * Delegates ad loading to an AdLoader built from the same activity, request and callback passed to
 * the base class; loadAd just calls loadAdConfigAndReport, and the result, error and selection
 * callbacks do nothing.
 */
package unnamed;

import android.app.Activity;

public class DownloadActivityHelper extends BaseNativeAdWrap implements ProbeSelector.Callback {

    public final AdLoader controller;

    public DownloadActivityHelper(Activity activity, AdRequestConfig request, AdCallback2 callback) {
        super(activity, request, callback);
        this.controller = new AdLoader(activity, request, callback);
    }

    @Override
    public void loadAd() {
        controller.loadAdConfigAndReport();
    }

    @Override
    public void onResult(RequestParams requestParams) {
    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onSelected(Integer integer) {
    }
}
