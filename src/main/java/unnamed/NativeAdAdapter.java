/*
 * Adapts a TaskDispatcherWrapper loader to the AdView interface: setup calls go to the loader, and
 * the loader's callbacks feed back into this view. Shown and clicked events are passed up, loaded
 * ads are appended to adItems, and notifyAdsLoaded reports that list instead of the one it
 * receives. Loader failures are dropped.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class NativeAdAdapter extends  AdView{

    public TaskDispatcherWrapper adLoader;

    public List<AdWrapper> adItems = new ArrayList<>();

    public NativeAdAdapter(Activity context, AdRequestConfig request, AdCallback2 callback) {
        super(context, request, callback);
        // Built after super returns, so an overridden method run before this point finds adLoader
        // null, and its null check makes it a no-op.
        this.adLoader = new TaskDispatcherWrapper(context, request, new AdCallback2() {

            @Override
            public void onAdShown(AdWrapper ad) {
                notifyAdShown(ad);
            }

            @Override
            public void onAdClicked(AdWrapper ad) {
                notifyAdClicked(ad);
            }

            @Override
            public void onAdFailed(AdError2 errorCode) {

            }

            @Override
            public void onADLoaded(List<AdWrapper> nativeAds) {
                // Appends without clearing, so each load adds to the ads kept from earlier loads.
                adItems.addAll(nativeAds);

            }
        });
    }

    @Override
    public void loadAd(@NonNull AdData adUnit) {
        if(adLoader != null) {
            // Wraps the single unit in a one-element list because the loader takes a list.
            ArrayList<AdData> adUnitList = new ArrayList<>();
            adUnitList.add(adUnit);
            adLoader.updateAppList(adUnitList);
            // Like the other sources, loading the server's ad also runs the session that delivers
            // it and reports the result.
            adLoader.startSession();
        }
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        if(adLoader != null) {
            adLoader.setChannel(adUnitId);
        }
    }

    @Override
    public void notifyAdsLoaded(List<AdWrapper> ads) {
        // Ignores ads and passes the accumulated adItems instead.
        super.notifyAdsLoaded(adItems);
    }

    @Override
    public void setListener(AdEventCallback adEventCallback) {
        if(adLoader != null) {
            adLoader.registerCallback(adEventCallback);
        }
    }

    @Override
    public void loadAd() {
        if(adLoader != null) {
            adLoader.startSession();
        }
    }

    @Override
    public void setTimeout(long interval) {
        if(adLoader != null) {
            adLoader.setTimeout(interval);
        }
    }

    public static List getAdItems(NativeAdAdapter adapter) {
        // Returns the adapter's own list, so a caller's changes show in later notifyAdsLoaded
        // calls.
        return adapter.adItems;
    }

}
