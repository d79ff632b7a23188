/*
 * Builds one splash ad for each configured position, starts them all, and then forwards pricing
 * and lifecycle calls to whichever ad is chosen. The constructor fetches the position-to-config
 * map for the ad title and builds adManager from it. loadAd creates an AdPage for each position
 * that passes its checks and points each one at adManager. adManager is given adListener as its
 * callback: onProgress with a position shows that position's ad, and onError reports failure.
 * Until a position is shown, currentAd is null and the price, title and bid methods fall back to
 * defaults or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

public class AdController extends BaseSplashAd {

    /**
     * The ad chosen by onProgress. It stays null until a position with an entry in adsByType
     * arrives, so getPrice, getAdTitle, setPrice, reportBidResult and onStart all check it first.
     */
    public AdPage currentAd;

    public AdAggregator adManager;

    /**
     * Ads created by loadAd, keyed by their position constant. The whole array is passed to
     * AdDispatcher on every progress and error.
     */
    public SparseArray<AdPage> adsByType;

    /**
     * Position-to-config map that PositionHelper returns for the ad title. A null or empty map
     * makes loadAd fail with code 40212.
     */
    public HashMap<Integer, ResponseState> configMap;

    public AdController(Activity activity, Settings3 settings, SplashAdListener listener) {
        super(activity, settings);
        this.listener = listener;
        adsByType = new SparseArray<AdPage>();
        // This must be filled before the next line, because the aggregator is built from it.
        configMap = PositionHelper.selectPositions(adParams.getTitle());
        adManager = new AdAggregator(configMap, adSlotId, adParams.getTitle());
    }

    public ResultListener2 adListener = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            // An empty label keeps the earlier session id, which onProgress later copies onto the
            // shown ad.
            if(!TextUtils.isEmpty(params.label)){
                sessionId = params.label;
            }
            AdReporter.trackFullEvent(
                    "3", params.summary, String.valueOf(params.position), params.index, params.subtitle, params.label,
                    params.name, params.value, params.url, false
            );
        }

        @Override
        public void onError(int code, String message) {
            if (listener != null) {
                listener.onAdError(new AdError3(code, message));
            }
            // A null position is passed because no ad was chosen.
            AdDispatcher.dispatchSplash(null, adsByType);
        }

        @Override
        public void onProgress(Integer position) {
            // A position with no entry leaves currentAd null, so nothing is shown, but the
            // dispatch below still runs.
            currentAd = adsByType.get(position);
            if(currentAd != null){
                currentAd.setSessionId(sessionId);
                // This replaces the adManager callback set in loadAd, and the caller's listener is
                // attached to the shown ad instead.
                currentAd.setCallback(null);
                currentAd.listener = listener;
                currentAd.setRenderTime(System.currentTimeMillis());
                currentAd.show();
                refreshSlotId();
            }
            AdDispatcher.dispatchSplash(position, adsByType);
        }
    };

    @Override
    public void loadAd() {
        StringBuilder adStrs = new StringBuilder();
        // Fails early with the same code and message used when no position passes its checks
        // below.
        if (configMap == null || configMap.isEmpty()) {
            String msg = "广告配置未获取，请杀掉进程重新进应用尝试";
            notifyError(40212, msg);
            return;
        }

        ResponseState adConfig = configMap.get(ConstantHolder.IntegerConstants.ZERO);
        if (adConfig != null) {
            Settings3 adSettings = new Settings3.Builder(adConfig.label).withPages(adParams.getPages()).withWidth(adParams.getWidth()).withName(adParams.getName()).build();
            AdPage ad = new AdRequestLoader(mContext, adSettings);
            adsByType.put(ConstantHolder.IntegerConstants.ZERO, ad);
            adStrs.append(ConstantHolder.IntegerConstants.ZERO).append(",");
        }
        adConfig = configMap.get(ConstantHolder.IntegerConstants.ONE);
        // Positions ONE to THREE each need their feature flag and a page count of exactly 1.
        // Position ZERO needs only a config, and only its settings carry the name.
        if (AdFeatureFlags.isTtEnabled() && adConfig != null && adParams.getPages() == 1) {
            Settings3 adSettings = new Settings3.Builder(adConfig.label).withPages(adParams.getPages()).withWidth(adParams.getWidth()).build();
            AdPage ad = new SplashAd(mContext, adSettings);
            adsByType.put(ConstantHolder.IntegerConstants.ONE, ad);
            adStrs.append(ConstantHolder.IntegerConstants.ONE).append(",");
        }

        adConfig = configMap.get(ConstantHolder.IntegerConstants.TWO);
        if (AdFeatureFlags.isAdParamsEnabled() && adConfig != null && adParams.getPages() == 1) {
            Settings3 adSettings = new Settings3.Builder(adConfig.label).withPages(adParams.getPages()).withWidth(adParams.getWidth()).build();
            AdPage ad = new InterstitialAd2(mContext, adSettings);
            adsByType.put(ConstantHolder.IntegerConstants.TWO, ad);
            adStrs.append(ConstantHolder.IntegerConstants.TWO).append(",");
        }

        adConfig = configMap.get(ConstantHolder.IntegerConstants.THREE);
        if (AdFeatureFlags.isKsEnabled() && adConfig != null && adParams.getPages() == 1) {
            Settings3 adSettings = new Settings3.Builder(adConfig.label).withPages(adParams.getPages()).withWidth(adParams.getWidth()).build();
            AdPage ad = new NativeAd(mContext, adSettings);
            adsByType.put(ConstantHolder.IntegerConstants.THREE, ad);
            adStrs.append(ConstantHolder.IntegerConstants.THREE).append(",");
        }

        // adNum counts the positions that passed. For example, if only ZERO and TWO passed, adStrs
        // holds those two values, each followed by a comma, and the report below cuts off the last
        // comma.
        int adNum = adsByType.size();
        if (adNum > 0) {
            // The callback and pending count are set before any item starts loading, so both are
            // in place when the first item reports to adManager.
            adManager.setCallback(adListener);
            adManager.setPendingCount(adNum);
            // valueAt walks the SparseArray in ascending key order.
            for (int i = 0; i < adNum; i++) {
                AdPage item = adsByType.valueAt(i);
                if (item != null) {
                    item.setCallback(adManager);
                    item.setAdSlotId(adSlotId);
                    item.setStatusText(adParams.getTitle());
                    item.loadAd();
                }
            }
            TaskScheduler.schedule(adManager, PositionHelper.getDelay(2));
            // drop the trailing comma
            AdReporter.reportRequest("3", adStrs.substring(0, adStrs.length() - 1), adSlotId, adParams.getTitle());
        } else {
            // Reached when the map has entries but none of the four positions passed its checks.
            String msg = "广告配置未获取，请杀掉进程重新进应用尝试";
            notifyError(40212, msg);
        }
    }

    /**
     * Also the failure path for loadAd. The listener, when set, gets the error, and adsByType is
     * dispatched with a null position.
     */
    public void notifyError(int code, String message) {
        if (listener != null) {
            listener.onAdError(new AdError3(code, message));
        }
        AdDispatcher.dispatchSplash(null, adsByType);
    }

    /**
     * Shows the position name for the current ad's class. Any class other than the first three,
     * NativeAd among them, falls through to the THREE name.
     */
    public final void refreshSlotId(){
        if (currentAd instanceof AdRequestLoader) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentAd instanceof SplashAd) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentAd instanceof InterstitialAd2) {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.TWO));
        } else {
            ToastUtils2.showToast(PositionHelper.getPositionNames().get(ConstantHolder.IntegerConstants.THREE));
        }
    }

    @Override
    public int getPrice() {
        if (currentAd == null) {
            // -3 is returned while no ad has been chosen.
            return -3;
        }
        return currentAd.getPrice();
    }

    @Override
    public String getAdTitle() {
        if (currentAd == null) {
            // Returns an empty title while no ad has been chosen.
            return "";
        }
        return currentAd.getAdTitle();
    }

    @Override
    public void setPrice(int price) {
        if (currentAd != null) {
            currentAd.setPrice(price);
        }
    }

    @Override
    public void reportBidResult(int status, int code) {
        if (currentAd != null) {
            currentAd.reportBidResult(status, code);
        }
    }

    @Override
    public void onStart() {
        // The base class runs first, then the chosen ad, if there is one.
        super.onStart();
        if (currentAd != null) {
            currentAd.onStart();
        }
    }

}
