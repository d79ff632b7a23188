package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cdid provider writes the device's cdid, the same one on every call, kept across providers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDeviceInfoTest {

    @Test
    public void cdidProviderWritesOneKeptIdentifier() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject first = new JSONObject();
        assertTrue(new CdidJsonProvider(new AppContext(context, new AppContext.App())).addAccessInfo(first));
        String cdid = first.getString("cdid");
        assertFalse(cdid.isEmpty());

        DeviceIdProvider.deviceIdSupplier.v = null;
        JSONObject second = new JSONObject();
        new CdidJsonProvider(new AppContext(context, new AppContext.App())).addAccessInfo(second);
        assertEquals(cdid, second.getString("cdid"));
    }
}
