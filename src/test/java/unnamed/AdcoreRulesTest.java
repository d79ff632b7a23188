package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

/**
 * Rules the ad loaders and views rest on: per-ad state bits, the completeness of an app ad, the
 * toast settings' ranges, the Kuaishou bid parameters and the background tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreRulesTest {

    @After
    public void resetKuaishou() {
        KsBidTokenHelper.enabled = false;
    }

    private static AdData withFlags(int flags) {
        AdData data = new AdData();
        data.flagConfig = new FlagConfig();
        data.flagConfig.localFlags2 = flags;
        return data;
    }

    @Test
    public void stateBitsAreOneBasedAndDefaultToOnWithoutConfig() {
        AdData data = withFlags(0b100);
        assertTrue(ViewStateFlags.hasFlagThree(data));
        assertFalse(ViewStateFlags.hasFlagTwo(data));
        // Without a config every state counts as on.
        assertTrue(ViewStateFlags.hasFlagTwo(new AdData()));
        assertTrue(ViewStateFlags.hasFlagTwo(null));
    }

    @Test
    public void purposeTwoReadsBitsWithOffAsDefault() {
        AdData data = withFlags(1 << 8);
        data.statePurpose = 2;
        assertTrue(ViewStateFlags.isVisibleForState(true, data));
        assertFalse(ViewStateFlags.isVisibleForState(false, data));
        AdData noConfig = new AdData();
        noConfig.statePurpose = 2;
        assertFalse(ViewStateFlags.isVisibleForState(true, noConfig));
    }

    private static AdData appAd() {
        AdData data = new AdData();
        data.serverStatus = new ServerStatus(new org.json.JSONObject(Collections.singletonMap("status", 1)));
        AppInfo app = new AppInfo();
        app.title = "Game";
        app.description = "A game";
        app.logoUrl = "https://localhost/logo.png";
        app.packageName = "com.example.game";
        app.downloadUrl = "https://localhost/game.apk";
        app.size = 2048;
        app.materials = Collections.singletonList("https://localhost/shot.png");
        data.appInfo = app;
        return data;
    }

    @Test
    public void anAppAdNeedsAnActiveStatusAndEveryAppField() {
        assertTrue(ResponseValidator.isValidResponse(appAd()));

        AdData inactive = appAd();
        inactive.serverStatus = new ServerStatus(new org.json.JSONObject());
        assertFalse(ResponseValidator.isValidResponse(inactive));

        AdData noSize = appAd();
        noSize.appInfo.size = 0;
        assertFalse(ResponseValidator.isValidResponse(noSize));

        AdData noMaterial = appAd();
        noMaterial.appInfo.materials = Collections.emptyList();
        assertFalse(ResponseValidator.isValidResponse(noMaterial));
    }

    @Test
    public void toastSettingsKeepTheirDefaultsForInputOutOfRange() {
        ToastConfig config = new ToastConfig.Builder("slot")
                .setTimeout(2000).setMessage("").setTitle2(null).setView(null).build();
        assertEquals(ToastConfig.Builder.MAX_TIMEOUT, config.getTimeout());
        assertEquals(null, config.getMessage());
        assertEquals(ToastConfig.TYPE_SMALL, config.getPriority());

        ToastConfig set = new ToastConfig.Builder("slot").setTimeout(3000).setMessage("hi").build();
        assertEquals(3000, set.getTimeout());
        assertEquals("hi", set.getMessage());
    }

    @Test
    public void kuaishouBidParamsCarryATokenOnlyWhenEnabled() {
        Map<String, String> off = KsBidTokenHelper.buildBidParams("123");
        assertEquals("", off.get("ksToken"));
        assertEquals("", off.get("ksPstId"));

        KsBidTokenHelper.enabled = true;
        Map<String, String> on = KsBidTokenHelper.buildBidParams("123");
        assertFalse(on.get("ksToken").isEmpty());
        assertEquals("123", on.get("ksPstId"));

        Map<String, String> badId = KsBidTokenHelper.buildBidParams("not-a-number");
        assertEquals("", badId.get("ksPstId"));
    }

    @Test
    public void aFailingBackgroundTaskDoesNotEscape() {
        final boolean[] ran = {false};
        new BackgroundTask() {
            @Override
            public void execute() {
                ran[0] = true;
                throw new IllegalStateException("boom");
            }
        }.run();
        assertTrue(ran[0]);
    }
}
