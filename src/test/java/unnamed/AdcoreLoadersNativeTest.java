package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The multi-source native loader: without any source config for its position the caller hears
 * 40212 and no source is started.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreLoadersNativeTest {
    private final List<AdError2> errors = new ArrayList<>();

    private final AdCallback2 callback = new AdCallback2() {
        @Override
        public void onADLoaded(List<AdWrapper> ads) {
        }

        @Override
        public void onAdFailed(AdError2 error) {
            errors.add(error);
        }

        @Override
        public void onAdShown(AdWrapper ad) {
        }

        @Override
        public void onAdClicked(AdWrapper ad) {
        }
    };

    @Test
    public void noSourceConfigFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigLoader loader = new AdConfigLoader(activity, new AdRequestConfig.Builder("none").build(), callback);
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertEquals(40212, errors.get(0).getCode());
        assertEquals(0, loader.adLoaders.size());
    }
}
