package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneTriggerTest {

    @Test
    public void firedTriggerRunsItsVariableCommandsWhenTheirConditionHolds() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        model.putValue("count", "2");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Triggers>"
                + "<Trigger name=\"tap\" type=\"up\">"
                + "<VariableCommand name=\"count\" expression=\"#count*10\"/>"
                + "<VariableCommand name=\"never\" expression=\"1\" condition=\"gt(#count,1000)\"/>"
                + "</Trigger><Trigger name=\"other\"/></Triggers>"));
        parser.next();
        TriggerListParser triggers = new TriggerListParser(model);
        assertTrue(triggers.readTriggersUntil(parser, "Triggers"));
        assertEquals(2, triggers.triggers.size());
        assertEquals("up", triggers.triggers.get(0).type);

        triggers.fireTriggers("tap");
        assertEquals("20.0", model.getString("count"));
        assertNull(model.getString("never"));
        triggers.fireTriggers("tap");
        assertEquals("200.0", model.getString("count"));
    }
}
