package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The icon ad: its cached icon floats over the activity; a touch of the icon is the ad's click
 * (AdClickHandler2 opens the ad's deep link), the close button closes the ad and its popup.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreClickIconTest {

    private final List<String> events = new ArrayList<>();

    private IconAdPopupView shownIcon(Activity activity) throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        String url = "https://cdn.example.test/icon.png";
        File file = AdSettings.getInstance().getCacheFile(url);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AdData ad = new AdData();
        ad.adId = "icon-1";
        ad.deepLink = "demo://icon";
        IconAdPopupView icon = new IconAdPopupView(activity, new Settings3(new Settings3.Builder("icon-pos")), new AdCallback3() {
            @Override public void onAdLoaded(AdError3 error) { events.add("loaded"); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError() { events.add("ready"); }
            @Override public void onAdClose() { events.add("close"); }
        });
        icon.adData = ad;
        icon.currentAd = ad;
        icon.iconUrl = url;
        IconAdPopupView.lastCloseTime = 0;
        IconAdPopupView.sAdShowing = false;
        icon.showIconPopup(activity, 10, 20);
        shadowOf(Looper.getMainLooper()).idle();
        return icon;
    }

    @Test
    public void touchOfTheIconOpensTheAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconAdPopupView icon = shownIcon(activity);
        assertTrue(icon.popupWindow.isShowing());
        assertEquals(List.of("show"), events);

        long now = SystemClock.uptimeMillis();
        icon.popupWindow.iconView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        icon.popupWindow.iconView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("demo://icon", started.getDataString());
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void closeButtonClosesTheAdAndItsPopup() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconAdPopupView icon = shownIcon(activity);
        SharePopupWindow popup = icon.popupWindow;

        popup.closeView.performClick();

        assertFalse(popup.isShowing());
        assertEquals(List.of("show", "close"), events);
        assertTrue(icon.isDestroyed);
    }
}
