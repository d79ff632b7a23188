/*
 * Loads a splash ad through a BiddingAdView and relays what it reports. Instance field
 * initializers run after the superclass constructor, so adListener and then adManager are built
 * from the inherited context and options before the constructor body attaches the event callback.
 * Listener callbacks from adManager go on to the externally set value listener, while adManager's
 * events and local load failures leave through dispatchEvent. Render time, ad data and the slot
 * tag are passed straight to adManager.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class AdSplashView extends AdControllerBase {

    /**
     * 广告事件接口
     */
    public ValueCallbackListener adListener = new ValueCallbackListener() {

        // Each callback is forwarded only when a value listener is set. Without one, the event is
        // dropped.
        @Override
        public void onAnimationUpdate(AdError3 adError3) {
            if (value != null) {
                ((ValueCallbackListener) value).onAnimationUpdate(adError3);
            }
        }

        @Override
        public void onLayerAdded(AdErrorInfo adErrorInfo) {
            if (value != null) {
                ((ValueCallbackListener) value).onLayerAdded(adErrorInfo);
            }
        }

        @Override
        public void onLayerRemoved(AdErrorInfo adErrorInfo) {
            if (value != null) {
                ((ValueCallbackListener) value).onLayerRemoved(adErrorInfo);
            }
        }

        // Stores the info instead of forwarding it, even when a value listener is set.
        @Override
        public void onLayerChanged(AdErrorInfo adErrorInfo) {
            pendingRequest = adErrorInfo;
        }

        @Override
        public void onLayerReset(AdErrorInfo adErrorInfo) {
            if (value != null) {
                ((ValueCallbackListener) value).onLayerReset(adErrorInfo);
            }
        }
    };

    /**
     * 广告逻辑处理管理类
     */
    public final BiddingAdView adManager = new BiddingAdView(context, options, adListener);

    /**
     * adManager already exists here because field initializers have run; every event it reports is
     * re-sent unchanged through dispatchEvent.
     */
    public AdSplashView(Context context, Settings3 settings) {
        super(context, settings);

        adManager.setCallback(new AdEventCallback() {
            @Override
            public void onEvent(QueryBuilder param) {
                dispatchEvent(param);
            }
        });
    }

    /**
     * 拉取广告
     */
    @Override
    public void load() {
        // If any check fails, such as null options or a null or empty title, no request is made
        // and failure is reported at once.
        if (TtBiddingHelper.isInitialized() &&
                context != null && options != null &&
                !TextUtils.isEmpty(options.getTitle())) {
            adManager.loadAd();
        } else {
            String content = "没有广告，建议过一会儿重试";
            // The failure event carries priority ZERO, size 40218, enabled false and the fixed
            // message as its description.
            QueryBuilder param = new QueryBuilder()
                    .setPriority(ConstantHolder.IntegerConstants.ZERO)
                    .setSize(40218)
                    .setDescription(content)
                    .setEnabled(false);
            dispatchEvent(param);
        }
    }

    @Override
    public void onProgress(long status) {
        adManager.setRenderTime(status);
    }

    @Override
    public void onUpdate(@NonNull AdData result, long base) {
        adManager.handleAdData(result, base);
    }

    @Override
    public void setTag(String tag) {
        adManager.setAdSlotId(tag);
    }
}
