// Stand-in for the vivo ad SDK's Kuaishou reward video adapter: loading always delivers one ad, and showing reports show to the listener.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class DrawAd extends AbstractVideoAd {
    public DrawAd(Context context, Settings3 settings) {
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
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.THREE).setEnabled(true));
    }

    @Override
    public void showAd(Activity activity) {
        super.showAd(activity);
        if (rewardListener != null) {
            rewardListener.onAdShow();
        }
    }
}
