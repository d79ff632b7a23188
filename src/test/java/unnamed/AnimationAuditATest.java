package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.JsonReader;
import android.view.View;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/** Shape groups read from JSON by both shape parsers, built into contents and drawn on a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationAuditATest {
    private static final String SQUARE_PATH = "{\"a\":0,\"k\":{\"c\":true,"
            + "\"v\":[[%1$d,%1$d],[%2$d,%1$d],[%2$d,%2$d],[%1$d,%2$d]],"
            + "\"i\":[[0,0],[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0],[0,0]]}}";

    private LottieDrawable2 drawable;
    private LottieComposition composition;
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

    /** Points and sizes are read at the screen density. */
    private static int px(float value) {
        return (int) (value * PathTrimUtils.getDensity());
    }

    private static String square(int from, int to) {
        return String.format(SQUARE_PATH, from, to);
    }

    @Test
    public void shapeGroupOfTheKeyframeSideIsReadAndDrawn() throws Exception {
        // A red square path, an ellipse with split x/y position filled by a blue-to-red gradient at
        // half opacity, all scaled 2x by the group transform.
        String group = "{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
                + "{\"ty\":\"sh\",\"nm\":\"sq\",\"ind\":0,\"ks\":" + square(5, 20) + "},"
                + "{\"ty\":\"fl\",\"nm\":\"red\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},\"o\":{\"a\":0,\"k\":100},\"r\":1},"
                + "{\"ty\":\"el\",\"nm\":\"e\",\"p\":{\"s\":true,\"x\":{\"a\":0,\"k\":35},\"y\":{\"a\":0,\"k\":30}},"
                + "\"s\":{\"a\":0,\"k\":[10,10]}},"
                + "{\"ty\":\"gf\",\"nm\":\"grad\",\"t\":1,\"o\":{\"a\":0,\"k\":100},"
                + "\"s\":{\"a\":0,\"k\":[0,0]},\"e\":{\"a\":0,\"k\":[50,0]},"
                + "\"g\":{\"p\":2,\"k\":{\"a\":0,\"k\":[0,0,0,1,1,1,0,0,0,0.5,1,0.5]}}},"
                + "{\"ty\":\"tr\",\"a\":{\"a\":0,\"k\":[0,0]},\"p\":{\"a\":0,\"k\":[0,0]},"
                + "\"s\":{\"a\":0,\"k\":[200,200]},\"r\":{\"a\":0,\"k\":0},\"o\":{\"a\":0,\"k\":100}}]}";
        SessionFactory model = ShapeTypeDispatcher.parseShape(reader(group), composition);
        TreeNode content = model.createContent(drawable, layer);
        content.rebalance(new ArrayList<>(), new ArrayList<>());
        ((ShapeRenderer) content).renderTo(canvas, new Matrix(), 255);

        assertEquals(Color.RED, bitmap.getPixel(px(25), px(25)));
        assertEquals(0, bitmap.getPixel(px(5), px(5)));
        // Ellipse of size 20 around (70, 60): the gradient at x 70 of 0..100 is more red than blue,
        // at the half alpha of the opacity stops.
        int inEllipse = bitmap.getPixel(px(70), px(60));
        assertTrue(Math.abs(Color.alpha(inEllipse) - 127) <= 2);
        assertTrue(Color.red(inEllipse) > Color.blue(inEllipse) && Color.blue(inEllipse) > 0);
        assertTrue(Color.alpha(bitmap.getPixel(px(70), px(53))) > 0);
        assertEquals(0, bitmap.getPixel(px(70), px(45)));
        assertEquals(0, bitmap.getPixel(px(55), px(60)));

        // A merge-paths entry is read, and the composition warned of it.
        Account merge = (Account) ShapeTypeDispatcher.parseShape(reader("{\"ty\":\"mm\",\"nm\":\"m\",\"x\":[1],\"mm\":3}"), composition);
        assertEquals(Account.AccountType.SUBTRACT, merge.getMode());
        assertEquals(1, composition.getWarnings().size());
    }

    @Test
    public void shapeGroupOfTheAnimatorSideDrawsPolygonWithGradient() throws Exception {
        // A 4-point polygon of radius 20 at (50, 50) is a diamond, filled by a linear gradient.
        String group = "{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
                + "{\"ty\":\"sr\",\"sy\":2,\"nm\":\"poly\",\"pt\":{\"a\":0,\"k\":4},\"p\":{\"a\":0,\"k\":[50,50]},"
                + "\"r\":{\"a\":0,\"k\":0},\"or\":{\"a\":0,\"k\":20},\"os\":{\"a\":0,\"k\":0}},"
                + "{\"ty\":\"gf\",\"nm\":\"grad\",\"t\":1,\"o\":{\"a\":0,\"k\":100},\"r\":1,"
                + "\"s\":{\"a\":0,\"k\":[0,0]},\"e\":{\"a\":0,\"k\":[100,0]},"
                + "\"g\":{\"p\":2,\"k\":{\"a\":0,\"k\":[0,0,0,1,1,1,0,0]}}}]}";
        NodeLinker content = ShapeContentParser.parseShape(reader(group), composition)
                .createContent(drawable, composition, layer);
        content.linkNodes(new ArrayList<>(), new ArrayList<>());
        ((LayerRenderer) content).draw(canvas, new Matrix(), 255);

        int centre = bitmap.getPixel(px(50), px(50));
        assertEquals(255, Color.alpha(centre));
        assertTrue(Color.red(centre) > 0 && Color.blue(centre) > 0);
        assertEquals(255, Color.alpha(bitmap.getPixel(px(50), px(35))));
        assertEquals(0, bitmap.getPixel(px(62), px(62)));
        assertEquals(0, bitmap.getPixel(px(38), px(38)));
    }

    @Test
    public void trimPathCutsTheShapePathBeforeTheFill() throws Exception {
        // Trimming the square's outline to its first half leaves the triangle above its diagonal.
        String group = "{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
                + "{\"ty\":\"sh\",\"nm\":\"sq\",\"ind\":0,\"ks\":" + square(10, 60) + "},"
                + "{\"ty\":\"tm\",\"nm\":\"trim\",\"s\":{\"a\":0,\"k\":0},\"e\":{\"a\":0,\"k\":50},"
                + "\"o\":{\"a\":0,\"k\":0},\"m\":1},"
                + "{\"ty\":\"fl\",\"nm\":\"green\",\"c\":{\"a\":0,\"k\":[0,1,0,1]},\"o\":{\"a\":0,\"k\":100},\"r\":1}]}";
        NodeLinker content = ShapeContentParser.parseShape(reader(group), composition)
                .createContent(drawable, composition, layer);
        content.linkNodes(new ArrayList<>(), new ArrayList<>());
        ((LayerRenderer) content).draw(canvas, new Matrix(), 255);

        assertEquals(Color.GREEN, bitmap.getPixel(px(50), px(20)));
        assertEquals(0, bitmap.getPixel(px(20), px(50)));
    }

    @Test
    public void glyphIsReadWithItsShapeGroupsByBothFontParsers() throws Exception {
        String glyph = "{\"ch\":\"AB\",\"size\":12,\"w\":60,\"style\":\"Regular\",\"fFamily\":\"Sans\",\"x\":{\"y\":1},"
                + "\"data\":{\"extra\":[1],\"shapes\":[{\"ty\":\"gr\",\"nm\":\"A\",\"it\":["
                + "{\"ty\":\"sh\",\"nm\":\"outline\",\"ks\":" + square(0, 10) + "}]}]}}";

        FontSpec spec = FontParser.parseFont(reader(glyph), composition);
        assertEquals('A', spec.character);
        assertEquals(60.0, spec.getWidth(), 0.0);
        assertEquals("Sans", spec.fontFamily);
        assertEquals("A", spec.getShapes().get(0).getName());
        assertEquals(1, spec.getShapes().get(0).getShapes().size());

        FontCharacter character = FontCharacterParser.parseCharacter(reader(glyph), composition);
        assertEquals('A', character.character);
        assertEquals(12.0, character.size, 0.0);
        assertEquals("Regular", character.style);
        assertEquals("A", character.shapes.get(0).getName());
        assertEquals(1, character.shapes.get(0).getItems().size());
    }

    @Test
    public void videoLayerDrawsTheFactoryViewClippedToRoundedCorners() {
        View video = new View(RuntimeEnvironment.getApplication());
        video.setBackgroundColor(Color.RED);
        drawable.setViewFactory(new ViewFactory2() {
            @Override
            public View createView(String name, Map<String, Object> attrs) {
                return "videoview:".equals(name) ? video : null;
            }
        });
        drawable.setTemplateInfos(Collections.singletonMap("video_0",
                new TemplateInfo(40, 40, "video_0", null, null, null, null, null, null, null, null, null)));
        ClippedVideoElement element = new ClippedVideoElement(drawable, new ElementSpec("video_0", null, 0, 40, 40),
                RuntimeEnvironment.getApplication());
        Matrix transform = new Matrix();
        transform.setTranslate(10, 10);
        element.drawLayer(canvas, transform, 255);

        // The 40x40 view at (10, 10) with corners of radius 40, so a circle of radius 20.
        assertEquals(Color.RED, bitmap.getPixel(10 + px(20), 10 + px(20)));
        assertEquals(Color.RED, bitmap.getPixel(10 + px(20), 10 + px(2)));
        assertEquals(0, bitmap.getPixel(10 + px(3), 10 + px(3)));
        assertEquals(0, bitmap.getPixel(5, 5));
    }
}
