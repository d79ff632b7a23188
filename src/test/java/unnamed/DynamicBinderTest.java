package unnamed;

import static org.junit.Assert.assertNotNull;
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
public class DynamicBinderTest {

    @Test
    public void sensorBinderRegistersItsVariables() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<VariableBinders>"
                + "<SensorBinder type=\"accelerometer\"><Variable index=\"0\" name=\"ax\"/>"
                + "<Variable index=\"2\" name=\"az\"/></SensorBinder>"
                + "<ContentProviderBinder uri=\"content://none.test/x\"><Variable name=\"v\" column=\"c\"/>"
                + "</ContentProviderBinder></VariableBinders>"));
        parser.next();
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());

        assertTrue(new XmlBinderLoader(model).parseUntil(parser, "VariableBinders"));
        assertNotNull(model.variableRegistry.findEntry("ax"));
        assertNotNull(model.variableRegistry.findEntry("az"));
        assertNull(model.variableRegistry.findEntry("v"));
    }
}
