package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Native (in-feed) ads of the ad server: each session hands the ads the server chose to the app
 * and reports the load; without ads the app hears that there is none. A throwing app listener does
 * not break the session.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreNativeAdTest {

    static class Recorder implements AdCallback2 {
        final List<AdWrapper> loaded = new ArrayList<>();
        final List<Integer> failures = new ArrayList<>();

        @Override
        public void onADLoaded(List<AdWrapper> ads) {
            loaded.addAll(ads);
        }

        @Override
        public void onAdFailed(AdError2 error) {
            failures.add(error.getCode());
        }

        @Override
        public void onAdShown(AdWrapper ad) {
        }

        @Override
        public void onAdClicked(AdWrapper ad) {
        }
    }

    @Test
    public void aSessionDeliversTheServersAds() {
        Recorder recorder = new Recorder();
        TaskDispatcherWrapper dispatcher = new TaskDispatcherWrapper(RuntimeEnvironment.getApplication(),
                new AdRequestConfig.Builder("unit-1").build(), new SafeNativeAdListener(recorder));
        List<QueryBuilder> reports = new ArrayList<>();
        dispatcher.registerCallback(reports::add);
        AdData ad = new AdData();

        dispatcher.updateAppList(Collections.singletonList(ad));
        dispatcher.startSession();

        assertEquals(1, recorder.loaded.size());
        assertSame(ad, ((NativeAdItem) recorder.loaded.get(0)).getAdData());
        assertTrue(reports.get(0).isEnabled());
        assertEquals(1, reports.get(0).getCount());
    }

    @Test
    public void aSessionWithoutAdsReportsNoAd() {
        Recorder recorder = new Recorder();
        TaskDispatcherWrapper dispatcher = new TaskDispatcherWrapper(RuntimeEnvironment.getApplication(),
                new AdRequestConfig.Builder("unit-1").build(), recorder);
        List<QueryBuilder> reports = new ArrayList<>();
        dispatcher.registerCallback(reports::add);

        dispatcher.startSession();

        assertEquals(List.of(40218), recorder.failures);
        assertEquals(40218, reports.get(0).getSize());
    }

    @Test
    public void aThrowingAppListenerDoesNotBreakTheSession() {
        AdCallback2 throwing = new Recorder() {
            @Override
            public void onADLoaded(List<AdWrapper> ads) {
                throw new IllegalStateException("app bug");
            }
        };
        TaskDispatcherWrapper dispatcher = new TaskDispatcherWrapper(RuntimeEnvironment.getApplication(),
                new AdRequestConfig.Builder("unit-1").build(), new SafeNativeAdListener(throwing));
        List<QueryBuilder> reports = new ArrayList<>();
        dispatcher.registerCallback(reports::add);
        dispatcher.updateAppList(Collections.singletonList(new AdData()));

        dispatcher.startSession();

        assertTrue(reports.get(0).isEnabled());
    }
}
