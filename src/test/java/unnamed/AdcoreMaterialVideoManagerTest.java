package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The shared VideoManager plays the registered video item that shows most of itself, and plays
 * none (stopping any that plays) when the network does not allow auto-play for its mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreMaterialVideoManagerTest {

    private VideoItem mostlyShown;
    private VideoItem halfShown;

    @Before
    public void setUp() {
        VideoManager.instance = null;
        AppContext.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // The second item is twice as tall as the frame that holds it, so half of it is on screen.
        FrameLayout clip = new FrameLayout(activity);
        halfShown = new VideoItem(activity);
        clip.addView(halfShown, new FrameLayout.LayoutParams(100, 200));
        mostlyShown = new VideoItem(activity);
        // The half-shown item sits nearer the screen's centre, so only its smaller visible share
        // can lose it the pick.
        root.addView(mostlyShown, new LinearLayout.LayoutParams(100, 100));
        root.addView(clip, new LinearLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        VideoManager.getInstance().addItem(halfShown);
        VideoManager.getInstance().addItem(mostlyShown);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onWifiTheMostVisibleItemPlays() {
        network(ConnectivityManager.TYPE_WIFI);
        VideoManager manager = VideoManager.getInstance();
        manager.setMode(0);
        manager.releaseAll();
        manager.requestSelectBest();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mostlyShown.isPlaying());
        assertFalse(halfShown.isPlaying());
    }

    @Test
    public void withoutNetworkNothingPlaysAndAPlayingItemStops() {
        network(-1);
        VideoManager manager = VideoManager.getInstance();
        manager.setMode(1);
        assertFalse(manager.isNetworkAllowed());
        manager.play(halfShown);
        manager.releaseAll();
        halfShown.startPlayback();
        manager.requestSelectBest();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(halfShown.isPlaying());
        assertFalse(mostlyShown.isPlaying());
    }
}
