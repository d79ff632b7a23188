package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicActionConfigTest {

    private static final String AREA = "{\"posX\":1,\"posY\":2,\"width\":30,\"height\":40}";

    @Test
    public void slideActionReadsThresholdAndNeedsSlideArea() throws Exception {
        JSONObject json = new JSONObject("{\"url\":\"https://a.test\",\"type\":1,"
                + "\"buttonArea\":" + AREA + ",\"triggerThreshold\":{\"speed\":2.5,\"distance\":80}}");
        ActionConfig config = new ActionConfig(json);
        assertEquals(2.5f, config.getTriggerThreshold().getSpeed(), 0f);
        assertEquals(80f, config.getTriggerThreshold().getDistance(), 0f);
        assertFalse(config.isConfigValid());

        json.put("slideArea", new JSONObject(AREA));
        assertTrue(new ActionConfig(json).isConfigValid());
    }

    @Test
    public void missingTypeOrUrlIsInvalid() throws Exception {
        assertFalse(new ActionConfig(new JSONObject("{\"url\":\"https://a.test\",\"buttonArea\":" + AREA + "}"))
                .isConfigValid());
        assertFalse(new ActionConfig(new JSONObject("{\"type\":3,\"buttonArea\":" + AREA + "}"))
                .isConfigValid());
    }
}
