package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Ad pages and express ads: the landing page keeps web links, opens deep links in their app and
 * hands its script's events to the listener; an express ad's container passes the ad's video
 * events to its media listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLandingPageTest {

    @Test
    public void theLandingPageOpensDeepLinksAndKeepsWebLinks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebView page = new AdWebView(activity);
        page.loadAd(new AdData(), "https://localhost/landing");
        WebViewClient client = shadowOf(page).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(page, "https://localhost/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(page, "market://details?id=com.example.game"));
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("market://details?id=com.example.game", opened.getDataString());
    }

    @Test
    public void aPageWithoutAdGetsNoClient() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebView page = new AdWebView(activity);
        page.loadAd(null, "https://localhost/landing");
        assertFalse(shadowOf(page).getWebViewClient() instanceof AdWebViewClient);
    }

    @Test
    public void theScriptsEventsReachTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebView page = new AdWebView(activity);
        final List<String> events = new ArrayList<>();
        page.setLightComponentsListener(new TaskCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onEvent(int event) {
                events.add("event " + event);
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        JsBridge2 bridge = (JsBridge2) shadowOf(page).getJavascriptInterface("adScript");

        bridge.onLoadFinish();
        bridge.commonClick(3);
        bridge.onClose();

        assertEquals(List.of("start", "event 3", "finish"), events);
    }

    @Test
    public void anExpressAdsVideoEventsReachTheMediaListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final View adView = new View(activity);
        final TTNativeExpressAd.ExpressVideoAdListener[] videoListener = new TTNativeExpressAd.ExpressVideoAdListener[1];
        final boolean[] destroyed = {false};
        TTNativeExpressAd ad = new TTNativeExpressAd() {
            @Override
            public View getExpressAdView() {
                return adView;
            }

            @Override
            public void setVideoAdListener(ExpressVideoAdListener listener) {
                videoListener[0] = listener;
            }

            @Override
            public void destroy() {
                destroyed[0] = true;
            }
        };
        ExpressAdContainer container = new ExpressAdContainer(activity, ad, "code", "request", "session", true);
        final List<String> events = new ArrayList<>();
        container.mediaListener = new MediaListener() {
            @Override
            public void onVideoStart() {
                events.add("start");
            }

            @Override
            public void onVideoPrepared() {
                events.add("prepared");
            }

            @Override
            public void onVideoPause() {
                events.add("pause");
            }

            @Override
            public void onVideoEnd() {
                events.add("end");
            }

            @Override
            public void onVideoCached() {
                events.add("cached");
            }

            @Override
            public void onVideoStateChanged(AdError3 error) {
                events.add("error " + error.getCode());
            }
        };

        assertEquals(adView, container.getChildAt(0));
        videoListener[0].onVideoAdStartPlay();
        videoListener[0].onVideoAdPaused();
        videoListener[0].onVideoAdComplete();
        videoListener[0].onVideoError(7, 9);
        container.destroy();

        assertEquals(List.of("start", "pause", "end", "error 7"), events);
        assertTrue(destroyed[0]);
    }
}
