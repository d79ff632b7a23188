package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class AnimationParseShapesTest {

    private static JsonReader2 inObject(String json) throws Exception {
        JsonReader2 reader = new JsonReader2(new StringReader(json));
        reader.beginObject();
        return reader;
    }

    @Test
    public void shapePathReadsItsPathKeyframe() throws Exception {
        JsonReader2 reader = inObject("{\"nm\":\"path\",\"ind\":4,\"ks\":{\"a\":0,\"k\":{\"c\":true,"
                + "\"v\":[[0,0],[10,0],[10,10]],\"i\":[[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0]]}},"
                + "\"hd\":false}");
        ShapeGroup2 path = ShapeGroupParser.parse(reader, new LottieComposition());
        reader.endObject();

        assertEquals("path", path.getName());
        assertEquals(4, path.index);
        assertFalse(path.isHidden());
        ShapeData5 shape = path.getStyle().getKeyframes().get(0).startValue;
        assertTrue(shape.isClosed());
        assertEquals(3, shape.getCurves().size());
    }

    @Test
    public void rectangleReadsPositionSizeAndRoundness() throws Exception {
        JsonReader2 reader = inObject("{\"nm\":\"rect\",\"p\":{\"a\":0,\"k\":[5,6]},"
                + "\"s\":{\"a\":0,\"k\":[40,20]},\"r\":{\"a\":0,\"k\":0},\"hd\":true}");
        RectangleShape2 rect = ShapeContentParser2.parseShape(reader, new LottieComposition());
        reader.endObject();

        assertEquals("rect", rect.name);
        assertTrue(rect.position.isStatic());
        assertEquals(40f / 20f, rect.size.getKeyframes().get(0).startValue.x
                / rect.size.getKeyframes().get(0).startValue.y, 1e-4f);
        assertEquals(0f, rect.direction.getKeyframes().get(0).startValue, 0f);
        assertTrue(rect.isReversed());
    }

    @Test
    public void roundedCornersAreDroppedWhenHidden() throws Exception {
        JsonReader2 shown = inObject("{\"nm\":\"rc\",\"r\":{\"a\":0,\"k\":8}}");
        OpacityContentFactory corners = NamedEntryParser.parseNamedEntry(shown, new LottieComposition());
        assertEquals("rc", corners.getName());
        assertFalse(corners.getValues().getKeyframes().isEmpty());

        JsonReader2 hidden = inObject("{\"nm\":\"rc\",\"r\":{\"a\":0,\"k\":8},\"hd\":true}");
        assertNull(NamedEntryParser.parseNamedEntry(hidden, new LottieComposition()));
    }
}
