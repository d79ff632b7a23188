package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.my.server.AdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash config fetch of one media from the ad server, and what its listener hears.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSplashTaskTest {
    private AdServer server;
    private final List<MediaResult> notified = new ArrayList<>();
    private final List<String> statuses = new ArrayList<>();
    private final MessageListener listener = new MessageListener() {
        @Override
        public void onNotification(MediaResult mediaResult) {
            notified.add(mediaResult);
        }

        @Override
        public void onStatus(int id, String message) {
            statuses.add(id + " " + message);
        }
    };

    @Before
    public void setUp() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        SharedPrefsManager.getInstance().clearCache();
        server = AdServer.start();
        System.setProperty("ad.server", server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("ad.server");
    }

    private void setSplashOrientation(int orientation) {
        SharedPrefsManager.getInstance().getDefaultPrefs().preferences.edit()
                .putInt("splash_orientation_key", orientation).commit();
    }

    @Test
    public void fetchedConfigIsReturnedAndHandedToTheListener() throws Exception {
        server.setSplashConfig("m1", JsonParser.parseString("{\"sectionCount\":2,"
                + "\"pendingItems\":[{\"title\":\"a\",\"count\":3}],"
                + "\"itemsByKey\":{\"splash\":[{\"label\":\"pos9\",\"state\":1}]},"
                + "\"attributes\":{\"k\":\"v\"}}").getAsJsonObject());
        setSplashOrientation(2);
        MediaSplashTask task = new MediaSplashTask("m1", listener);
        // The orientation is taken when the task is made, not when it runs.
        setSplashOrientation(1);

        MediaResult result = task.call();

        assertEquals("m1", server.lastRequest.get("mediaId").getAsString());
        assertEquals("2", server.lastRequest.get("orientationSplash").getAsString());
        assertEquals(2, result.sectionCount);
        assertEquals("a", result.pendingItems.get(0).title);
        assertEquals(3, result.pendingItems.get(0).count);
        assertEquals("pos9", result.itemsByKey.get("splash").get(0).label);
        assertTrue(result.itemsByKey.get("splash").get(0).isReady());
        assertEquals("v", result.attributes.get("k"));
        // Fields the config leaves out stay empty, not null.
        assertTrue(result.sectionsByName.isEmpty());
        assertEquals(1, notified.size());
        assertSame(result, notified.get(0));
        assertTrue(statuses.isEmpty());
    }

    @Test
    public void serverErrorIsReportedAsStatusAndEndsInNull() throws Exception {
        // No config is stored for the media, so the server answers an error code.
        assertNull(new MediaSplashTask("unknown", listener).call());
        assertEquals(1, statuses.size());
        assertTrue(statuses.get(0), statuses.get(0).startsWith("40216 "));
        assertTrue(notified.isEmpty());

        // Without a listener the failure still ends in null rather than an exception.
        assertNull(new MediaSplashTask("unknown", null).call());
    }
}
