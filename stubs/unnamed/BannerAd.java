// Stand-in for the vivo ad SDK's TT reward video adapter: loading always delivers one ad with its video cached, and showing reports show to the listener.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class BannerAd extends AbstractVideoAd {
    public BannerAd(Context context, Settings3 settings) {
        super(context, settings);
    }

    @Override
    public void loadAds() {
        reportReady();
    }

    @Override
    public void requestAd(AdData adData, long timeoutMillis) {
        loadAd(adData, timeoutMillis);
    }

    @Override
    public void reportReady() {
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(true));
        signalVideoCached();
    }

    @Override
    public void showAd(Activity activity) {
        super.showAd(activity);
        if (rewardListener != null) {
            rewardListener.onAdShow();
        }
    }
}
