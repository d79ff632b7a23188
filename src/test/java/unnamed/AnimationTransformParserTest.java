package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class AnimationTransformParserTest {

    @Test
    public void transformWithSplitPositionAndScaleIsRead() throws Exception {
        String json = "{\"p\":{\"s\":true,\"x\":{\"a\":0,\"k\":10},\"y\":{\"a\":0,\"k\":20}},"
                + "\"s\":{\"a\":0,\"k\":[50,200,100]}}";
        ShapeLayerData data = LayerJsonParser2.parseLayer(new JsonReader(new StringReader(json)), new LottieComposition());

        assertTrue(data.getPositionPath() instanceof SplitPointValue);
        assertTrue(data.getPositionPath().isStatic());
        PointPair scale = data.getShapeScale().getKeyframes().get(0).startValue;
        assertEquals(0.5f, scale.getX(), 1e-4f);
        assertEquals(2f, scale.getY(), 1e-4f);
    }

    @Test
    public void textDocumentKeyframeIsRead() throws Exception {
        String json = "{\"k\":[{\"s\":{\"t\":\"Hi\",\"f\":\"Sans\",\"s\":12,\"j\":2,\"fc\":[1,0,0]},\"t\":0}]}";
        PathKeyframeAnimation3 text = JsonValueParsers.parseScalar(new JsonReader(new StringReader(json)), new LottieComposition());

        TextStyle2 doc = text.getKeyframes().get(0).startValue;
        assertEquals("Hi", doc.text);
        assertEquals("Sans", doc.fontFamily);
        assertEquals(TextStyle2.Alignment.CENTER, doc.alignment);
        assertEquals(Color.RED, doc.textColor);
    }

    @Test
    public void textPropertiesKeepOnlyGivenParts() throws Exception {
        String json = "{\"a\":{\"sw\":{\"a\":0,\"k\":2},\"x\":[1]}}";
        ConfigEntry entry = ConfigEntryReader.readConfig(new JsonReader(new StringReader(json)), new LottieComposition());

        assertNotNull(entry.strokeWidth);
        assertNull(entry.fillColor);
        assertNull(entry.tracking);
    }
}
