package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.bytedance.sdk.openadsdk.StandInAdNative;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The TT ad wrappers and proxies: loads through AdNativeWrapper hand back wrapped ads whose show,
 * click and close events reach the caller's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeTtAdWrappersTest {

    @After
    public void resetSdkFlag() {
        TtBiddingHelper.initialized = false;
    }

    private static AdSlot slot(String codeId) {
        return new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(320f, 180f).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void expressAdLoadsRendersShowsAndClicksThroughTheWrappers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdNativeWrapper loader = new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity));
        final List<TTNativeExpressAd> loaded = new ArrayList<>();
        loader.loadNativeExpressAd(slot("945001"), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                loaded.addAll(ads);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }
        });
        idle();
        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0) instanceof ExpressAdWrapper);

        final List<String> events = new ArrayList<>();
        TTNativeExpressAd ad = loaded.get(0);
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onAdClicked(View view, int type) {
                events.add("click");
            }

            @Override
            public void onAdShow(View view, int type) {
                events.add("show");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                events.add("fail");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                events.add("render " + (int) width + "x" + (int) height);
            }
        });
        ad.render();
        View view = ad.getExpressAdView();
        assertNotNull(view);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(view);
        view.performClick();
        ad.destroy();
        assertEquals(Arrays.asList("render 320x180", "show", "click", "dismiss"), events);
    }

    @Test
    public void loadWithoutCodeIdEndsInOnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdNativeWrapper loader = new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity));
        final int[] error = {0};
        loader.loadFeedAd(slot(""), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                throw new AssertionError("no ad expected");
            }

            @Override
            public void onError(int code, String message) {
                error[0] = code;
            }
        });
        idle();
        assertTrue(error[0] != 0);
    }

    @Test
    public void feedAdsAreWrappedInOrderKeepingNullsAndNeverNull() {
        final List<List<TTFeedAd>> received = new ArrayList<>();
        FeedAdListenerWrapper wrapper = new FeedAdListenerWrapper(new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                received.add(ads);
            }

            @Override
            public void onError(int code, String message) {
            }
        }, "945002", 1);
        TTFeedAd first = new TTFeedAd() {
            @Override
            public String getTitle() {
                return "first";
            }
        };
        wrapper.onFeedAdLoad(Arrays.asList(first, null));
        wrapper.onFeedAdLoad(null);

        List<TTFeedAd> ads = received.get(0);
        assertEquals(2, ads.size());
        assertTrue(ads.get(0) instanceof FeedAdWrapper);
        assertEquals("first", ads.get(0).getTitle());
        assertNull(ads.get(1));
        assertTrue(received.get(1).isEmpty());
    }

    @Test
    public void nativeAdClickAndShowReachTheCallerThroughTheReportingListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<TTNativeAd> loaded = new ArrayList<>();
        new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity)).loadNativeAd(slot("945003"),
                new TTAdNative.NativeAdListener() {
                    @Override
                    public void onNativeAdLoad(List<TTNativeAd> ads) {
                        loaded.addAll(ads);
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        idle();
        assertTrue(loaded.get(0) instanceof NativeAdWrapper2);

        final List<String> events = new ArrayList<>();
        View clickView = new View(activity);
        FrameLayout container = new FrameLayout(activity);
        loaded.get(0).registerViewForInteraction(container, clickView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                events.add("click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                events.add("creative");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                events.add("show");
            }
        });
        clickView.performClick();
        assertEquals(Arrays.asList("show", "click"), events);
    }

    @Test
    public void fullScreenVideoShowsCompletesAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<TTFullScreenVideoAd> loaded = new ArrayList<>();
        new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity)).loadFullScreenVideoAd(slot("945004"),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        loaded.add(ad);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        idle();
        assertTrue(loaded.get(0) instanceof FullScreenVideoAdWrapper);
        final List<String> events = new ArrayList<>();
        loaded.get(0).setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        loaded.get(0).showFullScreenVideoAd(activity);
        assertEquals(Arrays.asList("show", "complete", "close"), events);
    }

    @Test
    public void biddingTokensStayEmptyUntilTheSdkIsInitialized() {
        Map<String, String> before = TtBiddingHelper.getBiddingTokensByCode("945005", 7);
        assertEquals("", before.get("csjToken"));
        assertEquals("", before.get("csjPstId"));

        TtBiddingHelper.initialized = true;
        Map<String, String> after = TtBiddingHelper.getBiddingTokensByCode("945005", 7);
        assertEquals("945005", after.get("csjPstId"));
        assertTrue(after.get("csjToken").length() > 0);
        // An empty code id keeps both values empty even when initialized.
        assertEquals("", TtBiddingHelper.getBiddingTokensByCode("", 7).get("csjToken"));
    }

    @Test(expected = RuntimeException.class)
    public void adManagerIsRefusedBeforeInit() {
        TtBiddingHelper.getAdManager();
    }

    @Test
    public void splashShowClickAndTimeOverReachTheCallerThroughTheWrapper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<TTSplashAd> loaded = new ArrayList<>();
        new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity)).loadSplashAdTracked(slot("945006"),
                new TTAdNative.SplashAdListener() {
                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        loaded.add(ad);
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        idle();
        assertTrue(loaded.get(0) instanceof SplashAdWrapper);
        SplashAdWrapper splash = (SplashAdWrapper) loaded.get(0);
        final List<String> events = new ArrayList<>();
        splash.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                events.add("click");
            }

            @Override
            public void onAdShow(View view, int type) {
                events.add("show");
            }

            @Override
            public void onAdSkip() {
                events.add("skip");
            }

            @Override
            public void onAdTimeOver() {
                events.add("timeover");
            }
        });
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(splash.getSplashView());
        splash.getSplashView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(StandInAdNative.SPLASH_MILLIS));
        assertEquals(Arrays.asList("show", "click", "timeover"), events);
    }
}
