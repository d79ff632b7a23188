package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneValueTest {

    private DataModel model() {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        model.scale = 2f;
        return model;
    }

    @Test
    public void positionPathFollowsItsPointsFromXml() throws Exception {
        DataModel model = model();
        model.putValue("len", "100");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Path x=\"5\" y=\"0\"><Position x=\"0\" y=\"0\"/><Position x=\"50\" y=\"#len\"/></Path>"));
        parser.next();
        PositionPath path = new PositionPath(model);
        assertTrue(path.parsePositions(parser, "Path"));
        assertTrue(path.isVertical);
        // scaled: the far point is at y 200, x 100, and the x offset is 10
        path.update(0f, 50f, false);
        assertEquals(35f, path.getCurrentX(), 0.001f);
        assertEquals(50f, path.getCurrentY(), 0.001f);
        path.update(0f, 500f, false);
        assertEquals(110f, path.getCurrentX(), 0.001f);
    }

    @Test
    public void expressionFollowsVariablesAndFallsBackOnBadText() {
        DataModel model = model();
        float[] heard = {-1f};
        DimensionValue shown = new DimensionValue(model, "shown", "ifelse(gt(#time,5),1,0)", 9f,
                (name, value) -> heard[0] = value, false);
        assertEquals(0f, shown.getValue(), 0f);
        model.putValue("time", "7");
        assertEquals(1f, shown.getValue(), 0f);
        assertEquals(1f, heard[0], 0f);

        assertEquals(-4f, new DimensionValue(model, null, "-(2+6)/4*2", 0f, null, false).getValue(), 0f);
        assertEquals(7f, new DimensionValue(model, null, "1+", 7f, null, false).getValue(), 0f);
        assertEquals(7f, new DimensionValue(model, null, "max(1)", 7f, null, false).getValue(), 0f);
        assertEquals(7f, new DimensionValue(model, null, null, 7f, null, false).getValue(), 0f);
        assertEquals("[a, max(b,c), 'x,y']", DimensionValue.splitArguments("a, max(b,c),'x,y'").toString());
    }

    @Test
    public void timeTaskSetsTheTimeVariable() {
        DataModel model = model();
        new XmlTickSyncTask(model);
        assertNotNull(model.getString("time"));
    }
}
