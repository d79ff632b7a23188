package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shake report built from an action config's trigger threshold. */
@RunWith(RobolectricTestRunner.class)
public class PlatformShakeReportTest {

    @Test
    public void reportTakesThresholdFromActionConfig() throws Exception {
        ActionConfig config = new ActionConfig(new JSONObject(
                "{\"url\":\"u\",\"type\":4,\"triggerThreshold\":{\"angleLeft\":30,\"speed\":12.5}}"));
        ShakeReportData data = new ShakeReportData(config);
        assertEquals(30.0, data.getCfgAngle(), 0.001);
        assertEquals(12.5, data.getCfgSpeed(), 0.001);
        assertFalse(data.isShaking());
        data.setSensorAngle(5);
        data.setSensorSpeed(3);
        assertTrue(data.isShaking());
    }

    @Test
    public void typeOutsideGroupThreeNeverShakes() throws Exception {
        ShakeReportData data = new ShakeReportData(new ActionConfig(new JSONObject("{\"type\":0}")));
        data.setSensorAngle(5);
        data.setSensorSpeed(3);
        assertEquals(0.0, data.getCfgSpeed(), 0.0);
        assertFalse(data.isShaking());
    }
}
