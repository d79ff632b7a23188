package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicRestDeviceInfoTest {

    static DeviceInfoCollector2 collector(Application app) {
        DeviceInfoCollector2 collector = new DeviceInfoCollector2();
        collector.setContext(app);
        return collector;
    }

    @Test
    public void androidIdIsReadOnDemandAndGivenUpAfterThreeEmptyReads() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceInfoCollector2 collector = collector(app);
        assertEquals("", collector.getAndroidId());
        assertEquals("", collector.getAndroidId());
        assertEquals("", collector.getAndroidId());
        Settings.System.putString(app.getContentResolver(), "android_id", "a1b2");
        assertEquals("", collector.getAndroidId());

        assertEquals("a1b2", collector(app).getAndroidId());
    }

    @Test
    public void deviceIdComesFromTheTelephonyServiceThroughTheIdProvider() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setImei("861234567890123");

        assertEquals("861234567890123", collector(app).getDeviceId());
    }

    @Test
    public void locationIsReadOnceOnlyAndOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(22.5);
        gps.setLongitude(114.25);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);

        DeviceInfoCollector2 collector = collector(app);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("", collector.getLocation());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("22.5,114.25", collector.getLocation());

        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(1.0);
        moved.setLongitude(2.0);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, moved);
        assertEquals("22.5,114.25", collector.getLocation());
    }

    @Test
    public void userAgentIsFetchedOnTheWorkerThread() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceInfoCollector2 collector = collector(app);
        // The first call only posts the fetch to the worker thread.
        collector.getUserAgent();

        shadowOf(collector.handler.getLooper()).idle();
        String expected = WebSettings.getDefaultUserAgent(app);
        assertFalse(expected.isEmpty());
        assertEquals(expected, collector.getUserAgent());
    }
}
