package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAdAdapter extends BannerAdPresenter {
    public BannerAdAdapter(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    @Override
    public void reportLoadFailure(@NonNullParam AdError2 adError) {
        // Priority ZERO and enabled false mark this as the error query, built from the fields of
        // adError.
        sendQuery(new QueryBuilder()
                .setPriority(ConstantHolder.IntegerConstants.ZERO)
                .setEnabled(false).setTitle(adError.getTitle()).setLabel(adError.getLabel())
                .setValues(adError.getValues())
                .setSize(adError.getSize()).setDescription(adError.getDescription()));
    }

    public void onAdEvent(@NonNullParam AdData adData, long expiredTime) {
        // Expiry handling is left entirely to handleAdData.
        handleAdData(adData, expiredTime);
    }

    @Override
    public void showAdView() {
        // Unlike the error query this one is enabled and takes its fields from the loaded ad,
        // including a path.
        sendQuery(new QueryBuilder()
                .setPriority(ConstantHolder.IntegerConstants.ZERO)
                .setEnabled(true).setTitle(adData.getTitle())
                .setLabel(adData.getLabel())
                .setValues(adData.getValues()).setPath(adData.getPath()));
    }

    @Override
    public void refreshSlotId() {
        // With no listener set, neither the rendered view nor the error is reported.
        if (adListener != null) {
            // Wrap the loaded view in a container, or report that no ad is available
            if (bannerView != null) {
                // A new container is made on each call, so bannerView is added to a fresh parent
                // every time.
                RelativeLayout relativeLayout = new RelativeLayout(context);
                relativeLayout.addView(bannerView);
                adListener.onAdRendered(relativeLayout);
            } else {
                // Error code 40218 tells the listener that no ad is available and to retry later.
                adListener.onAdLoaded(new AdError3(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }
}
