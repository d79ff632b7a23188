/*
 * Wraps another TTAdNative so that each load is reported before it reaches that delegate. Every
 * load method calls AdReporter.reportLoad with the slot's code id and a fixed integer. It then
 * hands the same slot to the delegate, with the caller's listener wrapped in a proxy built from
 * that listener, the same code id and the same integer. Because the report comes first, a load is
 * reported even if the delegate call then throws. The methods named with Tracked are extra entry
 * points beside the overridden interface methods.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class AdNativeWrapper implements TTAdNative {
    /**
     * The wrapped instance that does the loading; it is set once in the constructor and never
     * reassigned. It is not null-checked, so a null delegate throws on the first load call after
     * the report has run.
     */
    public final TTAdNative delegate;

    public AdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }
    /**
     * Tagged 5. The integer given to reportLoad and the one given to the proxy are kept equal in
     * every method. The slot must be non-null, because getCodeId is called on it before anything
     * else.
     */
    public void loadBannerAdTracked(AdSlot slot, TTAdNative.BannerAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 5);
        delegate.loadBannerAd(slot, new BannerAdProxy(listener, slot.getCodeId(), 5));
    }


    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // NativeExpressAdProxy is shared by the banner express, draw express, native express and
        // interaction express loads, so only the integer (12 here, then 11, 10 and 13) tells their
        // callbacks apart.
        AdReporter.reportLoad(slot.getCodeId(), 12);
        delegate.loadBannerExpressAd(slot, new NativeExpressAdProxy(listener, slot.getCodeId(), 12));
    }


    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 3);
        delegate.loadDrawFeedAd(slot, new DrawFeedAdWrapperListener(listener, slot.getCodeId(), 3));
    }


    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(slot, new NativeExpressAdProxy(listener, slot.getCodeId(), 11));
    }


    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 1);
        // loadFeedAd and loadStream both wrap their listener in FeedAdListenerWrapper,
        // distinguished only by the integers 1 and 2.
        delegate.loadFeedAd(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 1));
    }


    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(slot, new FullScreenVideoAdProxy(listener, slot.getCodeId(), 9));
    }


    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 4);
        delegate.loadNativeAd(slot, new NativeAdListenerWrapper(listener, slot.getCodeId(), 4));
    }


    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 10);
        delegate.loadNativeExpressAd(slot, new NativeExpressAdProxy(listener, slot.getCodeId(), 10));
    }


    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 8);
        delegate.loadRewardVideoAd(slot, new RewardVideoListenerWrapper(listener, slot.getCodeId(), 8));
    }


    @Override
    public void loadStream(AdSlot slot, FeedAdListener listener) {
        AdReporter.reportLoad(slot.getCodeId(), 2);
        delegate.loadStream(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), 2));
    }

    public void loadInteractionExpressAdTracked(AdSlot adSlot, TTAdNative.NativeExpressAdListener listener) {
        AdReporter.reportLoad(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new NativeExpressAdProxy(listener, adSlot.getCodeId(), 13));
    }


    public void loadInteractionAdTracked(AdSlot adSlot, TTAdNative.InteractionAdListener listener) {
        AdReporter.reportLoad(adSlot.getCodeId(), 6);
        delegate.loadInteractionAd(adSlot, new InteractionAdProxy(listener, adSlot.getCodeId(), 6));
    }

    public void loadSplashAdTracked(AdSlot adSlot, TTAdNative.SplashAdListener listener) {
        AdReporter.reportLoad(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7));
    }


    /**
     * Same report and proxy as loadSplashAdTracked, both tagged 7. The option is passed unchanged
     * to the delegate's three-argument loadSplashAd.
     */
    public void loadSplashAdTrackedWithOption(AdSlot adSlot, TTAdNative.SplashAdListener listener, int option) {
        AdReporter.reportLoad(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7), option);
    }


}
