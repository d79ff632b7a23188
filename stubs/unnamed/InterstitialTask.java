// Stand-in for the vivo ad SDK's TT banner adapter: the served ad always loads, and once chosen its (empty) banner view is handed to the listener.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

public class InterstitialTask extends BannerAdPresenter {
    public InterstitialTask(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    @Override
    public boolean handleAdData(AdData data, long timestamp) {
        adData = data;
        sendQuery(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.ONE).setEnabled(true));
        return true;
    }

    @Override
    public void refreshSlotId() {
        if (adListener != null) {
            adListener.onAdRendered(new FrameLayout(context));
        }
    }
}
