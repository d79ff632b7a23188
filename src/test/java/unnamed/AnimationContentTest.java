package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Shape contents made from their models and drawn on a bitmap canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationContentTest {
    private LottieDrawable2 drawable;
    private CanvasLayer layer;
    private Bitmap bitmap;
    private Canvas canvas;

    @Before
    public void setUp() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 10f, 30f);
        drawable = new LottieDrawable2();
        drawable.setComposition(composition);
        layer = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100));
        bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    private static <T> List<Keyframe2<T>> one(T value) {
        List<Keyframe2<T>> keyframes = new ArrayList<>();
        keyframes.add(new Keyframe2<>(value));
        return keyframes;
    }

    private NodeLinker greenFill() {
        return new ShapeFill2("fill", true, Path.FillType.WINDING, new ColorValue(one(Color.GREEN)),
                new IntegerKeyframeAnimator(one(100)), false).createContent(drawable, drawable.getComposition(), layer);
    }

    private void drawGroup(List<NodeLinker> contents) {
        ContentGroup group = new ContentGroup(drawable, layer, "group", false, contents, null);
        group.linkNodes(new ArrayList<>(), new ArrayList<>());
        group.draw(canvas, new Matrix(), 255);
    }

    @Test
    public void repeaterDrawsItsContentOncePerCopyMovedByTheTransform() {
        AnimatableFloat2 noRadius = new AnimatableFloat2(new ArrayList<>(Collections.singletonList(new Keyframe2<>(0f))));
        List<NodeLinker> contents = new ArrayList<>();
        contents.add(new RectangleShape("rect", new PointKeyframes2(one(new PointF(10f, 10f))),
                new PointKeyframes2(one(new PointF(10f, 10f))), noRadius, false)
                .createContent(drawable, drawable.getComposition(), layer));
        contents.add(greenFill());
        ShapeLayerData step = new ShapeLayerData(null, new PointKeyframes2(one(new PointF(20f, 0f))),
                null, null, null, null, null, null, null);
        contents.add(new LottieValueHolder("repeater", new AnimatableFloat2(one(3f)), new AnimatableFloat2(one(0f)),
                step, false).createContent(drawable, drawable.getComposition(), layer));
        drawGroup(contents);

        assertEquals(Color.GREEN, bitmap.getPixel(10, 10));
        assertEquals(Color.GREEN, bitmap.getPixel(30, 10));
        assertEquals(Color.GREEN, bitmap.getPixel(50, 10));
        assertEquals(0, bitmap.getPixel(70, 10));
        assertEquals(0, bitmap.getPixel(20, 10));
    }

    @Test
    public void ellipseReadFromJsonIsDrawnUnlessHidden() throws Exception {
        String shown = "{\"nm\":\"e\",\"p\":{\"a\":0,\"k\":[50,50]},\"s\":{\"a\":0,\"k\":[40,40]},\"d\":3}";
        List<NodeLinker> contents = new ArrayList<>();
        contents.add(ShapeParser2.parseShape(object(shown), drawable.getComposition(), 1)
                .createContent(drawable, drawable.getComposition(), layer));
        contents.add(greenFill());
        drawGroup(contents);

        // Points and sizes are read at the screen scale.
        float scale = CanvasHelper.getScale();
        assertEquals(Color.GREEN, bitmap.getPixel((int) (50 * scale), (int) (50 * scale)));
        assertEquals(Color.GREEN, bitmap.getPixel((int) (50 * scale), (int) (32 * scale)));
        assertEquals(0, bitmap.getPixel((int) (33 * scale), (int) (33 * scale)));

        bitmap.eraseColor(0);
        String hidden = "{\"nm\":\"e\",\"p\":{\"a\":0,\"k\":[50,50]},\"s\":{\"a\":0,\"k\":[40,40]},\"hd\":true}";
        contents.clear();
        contents.add(ShapeParser2.parseShape(object(hidden), drawable.getComposition(), 1)
                .createContent(drawable, drawable.getComposition(), layer));
        contents.add(greenFill());
        drawGroup(contents);

        assertEquals(0, bitmap.getPixel((int) (50 * scale), (int) (50 * scale)));
    }

    @Test
    public void shapeGroupReadFromJsonStrokesItsRectangle() throws Exception {
        String group = "{\"ty\":\"gr\",\"nm\":\"g\",\"it\":["
                + "{\"ty\":\"rc\",\"nm\":\"r\",\"p\":{\"a\":0,\"k\":[50,50]},\"s\":{\"a\":0,\"k\":[40,40]},"
                + "\"r\":{\"a\":0,\"k\":0}},"
                + "{\"ty\":\"st\",\"nm\":\"s\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},\"o\":{\"a\":0,\"k\":100},"
                + "\"w\":{\"a\":0,\"k\":4},\"lc\":1,\"lj\":1,\"ml\":4}]}";
        ContentFactory2 model = ShapeContentParser.parseShape(new JsonReader(new StringReader(group)), drawable.getComposition());
        drawGroup(Collections.singletonList(model.createContent(drawable, drawable.getComposition(), layer)));

        float scale = CanvasHelper.getScale();
        assertEquals(Color.RED, bitmap.getPixel((int) (30 * scale), (int) (50 * scale)));
        assertEquals(Color.RED, bitmap.getPixel((int) (50 * scale), (int) (70 * scale)));
        assertEquals(0, bitmap.getPixel((int) (50 * scale), (int) (50 * scale)));
        assertEquals(0, bitmap.getPixel((int) (20 * scale), (int) (50 * scale)));
    }

    private static JsonReader object(String json) throws Exception {
        JsonReader reader = new JsonReader(new StringReader(json));
        reader.beginObject();
        return reader;
    }

    @Test
    public void fillModelPaintsTheRoundedRectangleAfterIt() {
        List<Keyframe4<PointF>> position = new ArrayList<>();
        position.add(new Keyframe4<>(new PointF(50f, 50f)));
        List<Keyframe4<PointF>> size = new ArrayList<>();
        size.add(new Keyframe4<>(new PointF(40f, 20f)));
        List<Keyframe4<Float>> radius = new ArrayList<>();
        radius.add(new Keyframe4<>(0f));
        TreeNode rect = new RectangleShapeData("rect", new AnimatablePointValue(position), new AnimatablePointValue(size),
                new AnimatableFloat(radius), false).createContent(drawable, layer);
        List<Keyframe4<Integer>> color = new ArrayList<>();
        color.add(new Keyframe4<>(Color.BLUE));
        List<Keyframe4<Integer>> opacity = new ArrayList<>();
        opacity.add(new Keyframe4<>(100));
        TreeNode fill = new FillData("fill", true, Path.FillType.WINDING, new PointKeyframes(color),
                new ColorKeyframes(opacity), false).createContent(drawable, layer);
        fill.rebalance(new ArrayList<>(), Collections.singletonList(rect));
        ((ShapeRenderer) fill).renderTo(canvas, new Matrix(), 255);

        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
        assertEquals(Color.BLUE, bitmap.getPixel(32, 42));
        assertEquals(0, bitmap.getPixel(50, 65));
        assertEquals("fill", fill.getTitle());
    }
}
