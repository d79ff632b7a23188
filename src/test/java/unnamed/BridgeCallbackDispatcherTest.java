package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CallbackDispatcher hands an error to a listener: the "later" forms post it to the main thread
 * when called from elsewhere, the "now" forms call the listener before returning.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeCallbackDispatcherTest {

    static class Recorder implements AdCallback3 {
        final List<AdError3> loaded = new ArrayList<>();

        @Override public void onAdLoaded(AdError3 error) { loaded.add(error); }
        @Override public void onAdClick() { }
        @Override public void onAdShow() { }
        @Override public void onAdError() { }
        @Override public void onAdClose() { }
    }

    @Test
    public void laterDeliveryFromAWorkerReachesTheListenerOnTheMainLooper() throws Exception {
        final Recorder listener = new Recorder();
        final AdError3 error = new AdError3(40214, "failed");
        Thread worker = new Thread(() -> CallbackDispatcher.deliverLaterB(listener, error));
        worker.start();
        worker.join();
        assertEquals(0, listener.loaded.size());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.loaded.size());
        assertSame(error, listener.loaded.get(0));
    }

    @Test
    public void nowDeliveryRunsBeforeReturningAndSkipsANullError() {
        final AdError3[] shown = new AdError3[1];
        RewardVideoAdListener listener = new RewardVideoAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdLoaded() { }
            @Override public void onAdClose() { }
            @Override public void onRewardVerify() { }
            @Override public void onAdClick() { }
            @Override public void onAdFailedToShow(AdError3 adError) { shown[0] = adError; }
        };
        CallbackDispatcher.deliverNowC(listener, null);
        assertNull(shown[0]);

        AdError3 error = new AdError3(1, "show failed");
        CallbackDispatcher.deliverNowC(listener, error);
        assertSame(error, shown[0]);
    }
}
