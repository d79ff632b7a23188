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
public class DynamicSceneVariableTest {

    @Test
    public void varArrayPicksTheItemItsIndexExpressionNames() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<VarArray type=\"string\"><Var name=\"weekday\" index=\"#day\"/>"
                + "<Item value=\"Sun\"/><Item value=\"Mon\"/><Item value=\"Tue\"/></VarArray>"));
        parser.next();
        XmlVariableParser array = new XmlVariableParser(model);
        assertTrue(array.parse(parser));
        assertEquals("string", model.variableRegistry.findEntry("weekday").valueType);

        model.putValue("day", "1");
        assertEquals("Mon", model.getString("weekday"));
        model.putValue("day", "7");
        assertEquals("Mon", model.getString("weekday"));
    }

    @Test
    public void storedValuesReachListenersAndScreenSizeComesFromTheModel() {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        SettingsCache cache = model.variableRegistry;
        String[] heard = {null};
        cache.attachListener("title", (key, value) -> heard[0] = key + "=" + value);
        assertNull(cache.getValue("title"));
        cache.storeValue("title", "Hi");
        assertEquals("title=Hi", heard[0]);
        assertEquals("Hi", cache.getValue("title"));
        assertEquals(model.getScreenWidth() + "", cache.getValue("screen_width"));
    }
}
