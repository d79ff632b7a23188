package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The mixed splash loaders: the source that loads is chosen and hands its view to the caller's
 * listener; without any source config the caller hears 40212.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreControllerTest {
    private final List<AdError3> errors = new ArrayList<>();
    private final List<View> views = new ArrayList<>();

    private final SplashAdListener listener = new SplashAdListener() {
        @Override
        public void onAdShow() {
        }

        @Override
        public void onAdClick() {
        }

        @Override
        public void onAdSkip() {
        }

        @Override
        public void onAdComplete() {
        }

        @Override
        public void onAdError(AdError3 error) {
            errors.add(error);
        }

        @Override
        public void onAdViewReady(View splashAdContainer) {
            views.add(splashAdContainer);
        }
    };

    @Test
    public void loadedSourceIsChosenAndShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdController controller = new AdController(activity, new Settings3.Builder("splash").withPages(1).build(), listener);
        ResponseState ks = new ResponseState();
        ks.label = "ks-splash";
        ks.count = ConstantHolder.IntegerConstants.THREE;
        controller.configMap.put(ConstantHolder.IntegerConstants.THREE, ks);

        controller.loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (views.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(1, views.size());
        assertTrue(controller.currentAd instanceof NativeAd);
        assertSame(listener, controller.currentAd.listener);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void batchSourceIsChosenAndShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader2 loader = new AdLoader2(activity, new Settings3.Builder("splash").withPages(1).build(), listener);
        ResponseState ks = new ResponseState();
        ks.label = "ks-splash";
        ks.count = ConstantHolder.IntegerConstants.THREE;
        loader.configs.put(ConstantHolder.IntegerConstants.THREE, ks);
        AdData item = new AdData();
        item.target = true;
        item.targetInfo = new AdTarget(ConstantHolder.IntegerConstants.THREE);

        loader.onBatch(java.util.Collections.singletonList(item), System.currentTimeMillis());
        long end = System.currentTimeMillis() + 15000;
        while (views.isEmpty() && errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(1, views.size());
        assertTrue(loader.currentAd instanceof NativeAd);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void noSourceConfigFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdController(activity, new Settings3.Builder("none").build(), listener).loadAd();
        assertEquals(40212, errors.get(0).getCode());

        new AdLoader2(activity, new Settings3.Builder("none").build(), listener).loadAd();
        long end = System.currentTimeMillis() + 15000;
        while (errors.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(40212, errors.get(1).getCode());
    }
}
