package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AnimationParseModelTest {

    /** A reader already inside the object, as the parsers expect. */
    private static JsonReader2 inObject(String json) throws Exception {
        JsonReader2 reader = new JsonReader2(new StringReader(json));
        reader.beginObject();
        return reader;
    }

    @Test
    public void repeaterIsReadAndUnknownKeysSkipped() throws Exception {
        JsonReader2 reader = inObject("{\"nm\":\"rep\",\"x\":{\"q\":[1,2]},\"c\":{\"a\":0,\"k\":3},"
                + "\"o\":{\"a\":0,\"k\":1},\"tr\":{\"so\":{\"a\":0,\"k\":100}},\"hd\":true}");
        ShapeRepeater repeater = MetadataParser.parse(reader, new LottieComposition());
        reader.endObject();

        assertEquals("rep", repeater.getName());
        assertEquals(3f, repeater.getCopies().getKeyframes().get(0).startValue, 0f);
        assertEquals(1f, repeater.getOffset().getKeyframes().get(0).startValue, 0f);
        assertNotNull(repeater.getTransform());
        assertTrue(repeater.isHidden());
    }

    @Test
    public void strokeReadsCapJoinAndDashes() throws Exception {
        LottieComposition composition = new LottieComposition();
        JsonReader2 reader = inObject("{\"nm\":\"s\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},"
                + "\"w\":{\"a\":0,\"k\":2},\"lc\":2,\"lj\":3,\"ml\":4,"
                + "\"d\":[{\"n\":\"d\",\"nm\":\"dash\",\"v\":{\"a\":0,\"k\":5}},"
                + "{\"n\":\"o\",\"v\":{\"a\":0,\"k\":1}}]}");
        ShapeLayerModel stroke = StyleParser.parse(reader, composition);
        reader.endObject();

        assertEquals(Color.RED, (int) stroke.getColor().getKeyframes().get(0).startValue);
        assertEquals(ShapeStroke.LineCap.ROUND, stroke.getCapType());
        assertEquals(ShapeStroke.LineJoin.BEVEL, stroke.getJoinType());
        assertEquals(4f, stroke.getMiterLimit(), 0f);
        // One dash value stands for equal on and off lengths.
        assertEquals(2, stroke.getLineDashPattern().size());
        assertSame(stroke.getLineDashPattern().get(0), stroke.getLineDashPattern().get(1));
        assertNotNull(stroke.getDashOffset());
        assertTrue(composition.hasDashPattern());
        // No "o" key: the opacity defaults to 100.
        assertEquals(100, (int) stroke.getOpacity().getKeyframes().get(0).startValue);
    }

    @Test
    public void strokeDefaultsCapAndJoinAndRejectsCapZero() throws Exception {
        JsonReader2 reader = inObject("{\"nm\":\"s\"}");
        ShapeLayerModel stroke = StyleParser.parse(reader, new LottieComposition());
        assertEquals(ShapeStroke.LineCap.BUTT, stroke.getCapType());
        assertEquals(ShapeStroke.LineJoin.MITER, stroke.getJoinType());
        assertTrue(stroke.getLineDashPattern().isEmpty());

        JsonReader2 bad = inObject("{\"lc\":0}");
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> StyleParser.parse(bad, new LottieComposition()));
    }

    @Test
    public void polystarIsReadAfterAnUnknownKey() throws Exception {
        JsonReader2 reader = inObject("{\"nm\":\"star\",\"zz\":{\"q\":1},\"sy\":2,"
                + "\"pt\":{\"a\":0,\"k\":5},\"p\":{\"a\":0,\"k\":[10,20]},\"hd\":false}");
        ShapeData2 star = ShapeGroupParser4.parse(reader, new LottieComposition(), 3);
        reader.endObject();

        assertEquals("star", star.getName());
        assertEquals(ShapeData2.ShapeType.POLYGON, star.getShapeType());
        assertEquals(5f, star.getPoints().getKeyframes().get(0).startValue, 0f);
        assertNotNull(star.getPosition());
        // Version 3 starts reversed when no "d" key is given.
        assertTrue(star.reversed);
    }

    @Test
    public void polystarDirectionKeyOverridesVersion() throws Exception {
        JsonReader2 reader = inObject("{\"d\":1}");
        assertFalse(ShapeGroupParser4.parse(reader, new LottieComposition(), 3).reversed);
        JsonReader2 other = inObject("{\"d\":3}");
        assertTrue(ShapeGroupParser4.parse(other, new LottieComposition(), 5).reversed);
    }

    @Test
    public void maskListGivesOneAnimationPairPerMask() {
        MaskConfig mask = new MaskConfig(
                new RotationKeyframes(Collections.singletonList(new Keyframe4<>(new ShapeData5()))),
                new ColorKeyframes(Collections.singletonList(new Keyframe4<>(80))));
        PathListHolder holder = new PathListHolder(Collections.singletonList(mask));

        assertEquals(1, holder.getPaths().size());
        assertEquals(1, holder.getCounts().size());
        assertEquals(80, (int) holder.getCounts().get(0).getCurrentValue());
    }

    @Test
    public void transformConfigBuildsItsAnimationWithOpacityInPlace() {
        ShapeContentConfig config = new ShapeContentConfig(null, null, null, null,
                new ColorKeyframes(Collections.singletonList(new Keyframe4<>(40))),
                null, null, null, null);
        assertEquals(40, (int) config.createContent().getOpacity().getCurrentValue());
    }
}
