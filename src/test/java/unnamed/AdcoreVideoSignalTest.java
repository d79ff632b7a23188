package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A network's video ad reports "cached" only once both the player-ready and the video-cached
 * signals have come, in either order, and tells the caller it is ready when it is chosen.
 */
public class AdcoreVideoSignalTest {

    private final List<String> calls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    @Test
    public void rewardVideoAdReportsCachedAfterBothSignalsAndReadyOnStart() {
        AbstractVideoAd ad = new AbstractVideoAd(null, null) {
            @Override
            public void requestAd(AdData adData, long timeoutMillis) {
            }
        };
        ad.setMediaListener(recorder(MediaListener.class));
        ad.setRewardListener(recorder(RewardVideoAdListener.class));
        ad.signalVideoCached();
        assertEquals(0, calls.size());
        ad.signalPlayerCached();
        ad.markStartTime();
        assertEquals(List.of("onVideoCached", "onAdLoaded"), calls);
    }

    @Test
    public void interstitialVideoAdReportsCachedAfterBothSignals() {
        BaseVideoAd ad = new BaseVideoAd(null, null) {
            @Override
            public void onSegmentReady(int segmentId, AdData segment, long duration) {
            }
        };
        ad.setMediaListener(recorder(MediaListener.class));
        ad.onVideoReady();
        assertEquals(0, calls.size());
        ad.onVideoCachedCheck();
        assertEquals(List.of("onVideoCached"), calls);
    }
}
