// Stand-in for the GDT splash source of a mixed splash load: the ad always loads, and once chosen its (empty) splash view is handed to the listener by AdPage.show().
package unnamed;

import android.app.Activity;

public class InterstitialAd2 extends AdPage {
    public InterstitialAd2(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    @Override
    public void loadAd() {
        submitQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TWO).setEnabled(true));
    }

    @Override
    public void onDataReady(AdData data, long time) {
        adData = data;
        bidding = true;
        loadAd();
    }
}
