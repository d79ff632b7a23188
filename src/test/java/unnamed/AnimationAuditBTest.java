package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shape groups read from JSON by both shape parsers and drawn on a bitmap canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationAuditBTest {
    private static final String GREEN_FILL = "{\"ty\":\"fl\",\"nm\":\"f\",\"c\":{\"a\":0,\"k\":[0,1,0,1]},"
            + "\"o\":{\"a\":0,\"k\":100},\"r\":1}";

    private LottieComposition composition;
    private LottieDrawable2 drawable;
    private CanvasLayer layer;
    private Bitmap bitmap;
    private Canvas canvas;

    @Before
    public void setUp() {
        composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 10f, 30f);
        drawable = new LottieDrawable2();
        drawable.setComposition(composition);
        layer = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100));
        bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    private static String value(String k) {
        return "{\"a\":0,\"k\":" + k + "}";
    }

    private static String group(String... items) {
        return "{\"ty\":\"gr\",\"nm\":\"g\",\"it\":[" + String.join(",", items) + "]}";
    }

    /** A group read by the android JsonReader parser that builds TreeNode contents. */
    private void drawTreeGroup(String json) throws Exception {
        TreeNode group = ShapeTypeDispatcher.parseShape(reader(json), composition).createContent(drawable, layer);
        group.rebalance(new ArrayList<>(), new ArrayList<>());
        ((ShapeRenderer) group).renderTo(canvas, new Matrix(), 255);
    }

    /** A group read by the android JsonReader parser that builds NodeLinker contents. */
    private void drawLinkedGroup(BaseLayer4 onLayer, String json) throws Exception {
        NodeLinker content = ShapeContentParser.parseShape(reader(json), composition).createContent(drawable, composition, onLayer);
        ContentGroup outer = new ContentGroup(drawable, onLayer, "outer", false, Collections.singletonList(content), null);
        outer.linkNodes(new ArrayList<>(), new ArrayList<>());
        outer.draw(canvas, new Matrix(), 255);
    }

    private int pixel(float x, float y, float scale) {
        return bitmap.getPixel((int) (x * scale), (int) (y * scale));
    }

    @Test
    public void polygonAndStarFromJsonAreFilledWithTheirOwnPointsAndRadii() throws Exception {
        drawTreeGroup(group(
                "{\"ty\":\"sr\",\"nm\":\"poly\",\"sy\":2,\"pt\":" + value("4") + ",\"p\":" + value("[30,50]")
                        + ",\"r\":" + value("0") + ",\"or\":" + value("15") + ",\"os\":" + value("0") + "}",
                "{\"ty\":\"sr\",\"nm\":\"star\",\"sy\":1,\"pt\":" + value("5") + ",\"p\":" + value("[70,50]")
                        + ",\"r\":" + value("0") + ",\"ir\":" + value("5") + ",\"or\":" + value("15")
                        + ",\"is\":" + value("0") + ",\"os\":" + value("0") + "}",
                GREEN_FILL));

        float d = PathTrimUtils.getDensity();
        // Four-point polygon of radius 15: a diamond standing on a corner.
        assertEquals(Color.GREEN, pixel(30, 50, d));
        assertEquals(Color.GREEN, pixel(30, 38, d));
        assertEquals(0, pixel(40, 60, d));
        // Five-point star: outer tip straight up, an inner vertex of radius 5 straight down.
        assertEquals(Color.GREEN, pixel(70, 50, d));
        assertEquals(Color.GREEN, pixel(70, 42, d));
        assertEquals(0, pixel(70, 58, d));
    }

    @Test
    public void rectangleFromJsonIsStroked() throws Exception {
        drawTreeGroup(group(
                "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":" + value("[50,80]") + ",\"s\":" + value("[40,20]") + ",\"r\":" + value("0") + "}",
                "{\"ty\":\"st\",\"nm\":\"s\",\"c\":" + value("[1,0,0,1]") + ",\"o\":" + value("100")
                        + ",\"w\":" + value("2") + ",\"lc\":1,\"lj\":1,\"ml\":4}"));

        float d = PathTrimUtils.getDensity();
        // The 40x20 rectangle centred on (50, 80) is outlined in red and left empty inside.
        assertEquals(Color.RED, pixel(30, 80, d));
        assertEquals(Color.RED, pixel(50, 70, d));
        assertEquals(0, pixel(50, 80, d));
        assertEquals(0, pixel(25, 80, d));
    }

    @Test
    public void repeaterAndIntersectedMergePathsFromJson() throws Exception {
        String repeatTransform = "{\"p\":" + value("[20,0]") + ",\"so\":" + value("100") + ",\"eo\":" + value("100") + "}";
        drawTreeGroup(group(
                "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":" + value("[10,10]") + ",\"s\":" + value("[10,10]") + ",\"r\":" + value("0") + "}",
                GREEN_FILL,
                "{\"ty\":\"rp\",\"nm\":\"rp\",\"c\":" + value("3") + ",\"o\":" + value("0") + ",\"tr\":" + repeatTransform + "}"));
        drawTreeGroup(group(
                "{\"ty\":\"rc\",\"nm\":\"a\",\"p\":" + value("[30,60]") + ",\"s\":" + value("[20,20]") + ",\"r\":" + value("0") + "}",
                "{\"ty\":\"rc\",\"nm\":\"b\",\"p\":" + value("[40,60]") + ",\"s\":" + value("[20,20]") + ",\"r\":" + value("0") + "}",
                "{\"ty\":\"mm\",\"nm\":\"m\",\"mm\":4}",
                "{\"ty\":\"fl\",\"nm\":\"f\",\"c\":" + value("[0,0,1,1]") + ",\"o\":" + value("100") + ",\"r\":1}"));

        float d = PathTrimUtils.getDensity();
        assertEquals(Color.GREEN, pixel(10, 10, d));
        assertEquals(Color.GREEN, pixel(30, 10, d));
        assertEquals(Color.GREEN, pixel(50, 10, d));
        assertEquals(0, pixel(70, 10, d));
        assertEquals(0, pixel(20, 10, d));
        // Only the overlap of the two squares (x 30..40) is filled.
        assertEquals(Color.BLUE, pixel(35, 60, d));
        assertEquals(0, pixel(25, 60, d));
        assertEquals(0, pixel(45, 60, d));
    }

    @Test
    public void pathRepeaterSplitPositionAndRoundedCornersFromLinkedParser() throws Exception {
        String square = "{\"c\":true,\"v\":[[0,0],[10,0],[10,10],[0,10]],\"i\":[[0,0],[0,0],[0,0],[0,0]],"
                + "\"o\":[[0,0],[0,0],[0,0],[0,0]]}";
        String repeatTransform = "{\"p\":" + value("[20,0]") + ",\"so\":" + value("100") + ",\"eo\":" + value("100") + "}";
        drawLinkedGroup(layer, group(
                "{\"ty\":\"sh\",\"nm\":\"sq\",\"ind\":0,\"ks\":" + value(square) + "}",
                GREEN_FILL,
                "{\"ty\":\"rp\",\"nm\":\"rp\",\"c\":" + value("2") + ",\"o\":" + value("0") + ",\"tr\":" + repeatTransform + "}",
                "{\"ty\":\"tr\",\"p\":{\"s\":true,\"x\":" + value("5") + ",\"y\":" + value("5") + "}}"));
        drawLinkedGroup(layer, group(
                "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":" + value("[30,50]") + ",\"s\":" + value("[30,30]") + ",\"r\":" + value("0") + "}",
                "{\"ty\":\"rd\",\"nm\":\"rd\",\"r\":" + value("10") + "}",
                GREEN_FILL));

        float s = CanvasHelper.getScale();
        // The 10x10 path, moved by the split position (5, 5), is drawn twice 20 apart.
        assertEquals(Color.GREEN, pixel(10, 10, s));
        assertEquals(Color.GREEN, pixel(30, 10, s));
        assertEquals(0, pixel(20, 10, s));
        assertEquals(0, pixel(50, 10, s));
        // The rectangle's corners are cut by the rounded corners item; its edges stay.
        assertEquals(Color.GREEN, pixel(30, 50, s));
        assertEquals(Color.GREEN, pixel(16, 50, s));
        assertEquals(0, pixel(16, 36, s));
    }

    @Test
    public void fillUnderADropShadowLayerAndGradientStroke() throws Exception {
        QuadHolder shadow = new QuadHolder(
                new ColorValue(Collections.singletonList(new Keyframe2<>(Color.BLACK))),
                floats(255f), floats(180f), floats(10f), floats(1f));
        CanvasLayer shadowed = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100, null, shadow));
        drawLinkedGroup(shadowed, group(
                "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":" + value("[50,20]") + ",\"s\":" + value("[40,20]") + ",\"r\":" + value("0") + "}",
                GREEN_FILL));
        drawLinkedGroup(layer, group(
                "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":" + value("[50,70]") + ",\"s\":" + value("[40,20]") + ",\"r\":" + value("0") + "}",
                "{\"ty\":\"gs\",\"nm\":\"gs\",\"t\":1,\"o\":" + value("100") + ",\"w\":" + value("4")
                        + ",\"lc\":1,\"lj\":1,\"ml\":4,\"s\":" + value("[30,0]") + ",\"e\":" + value("[70,0]")
                        + ",\"g\":{\"p\":2,\"k\":" + value("[0,1,0,0,1,0,0,1]") + "}}"));

        float s = CanvasHelper.getScale();
        assertEquals(Color.GREEN, pixel(50, 20, s));
        // The shadow, 10 down at 180 degrees, darkens the space under the rectangle.
        assertNotEquals(0, Color.alpha(pixel(50, 35, s)));
        assertEquals(0, Color.alpha(pixel(50, 5, s)));
        // The gradient stroke runs along the rectangle's edge; the inside stays empty.
        int strokeLeft = pixel(30, 70, s);
        assertTrue(Color.red(strokeLeft) > 200 && Color.alpha(strokeLeft) == 255);
        assertEquals(0, pixel(50, 70, s));
    }

    private static AnimatableFloat2 floats(float v) {
        return new AnimatableFloat2(new ArrayList<>(Collections.singletonList(new Keyframe2<>(v))));
    }

    @Test
    public void curvedPositionKeyframesMoveAlongTheirPath() throws Exception {
        KeyframeSource<PointF, PointF> position = KeyframeParser4.parsePosition(reader(
                "{\"a\":1,\"k\":[{\"t\":0,\"s\":[0,0],\"e\":[100,0],\"to\":[0,0],\"ti\":[0,0],"
                        + "\"i\":{\"x\":1,\"y\":1},\"o\":{\"x\":0,\"y\":0}},{\"t\":10,\"s\":[100,0]}]}"), composition);
        BaseKeyframeAnimation<PointF, PointF> animation = position.createAnimation();
        animation.setProgress(0.5f);

        float d = PathTrimUtils.getDensity();
        assertEquals(50f * d, animation.getCurrentValue().x, 0.5f);
        assertEquals(0f, animation.getCurrentValue().y, 0.5f);
    }

    @Test
    public void unknownShapeTypeWarningIsLoggedOnce() throws Exception {
        ShadowLog.clear();
        String json = "{\"ty\":\"zz-audit\",\"nm\":\"x\"}";
        ShapeTypeDispatcher.parseShape(reader(json), composition);
        ShapeTypeDispatcher.parseShape(reader(json), composition);

        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LOTTIE")) {
            if (item.msg.equals("Unknown shape type zz-audit")) {
                count++;
            }
        }
        assertEquals(1, count);
    }
}
