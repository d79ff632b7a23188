package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Layers drawn by the animation drawable on a bitmap canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationDrawTest {
    private LottieDrawable2 drawable;
    private Bitmap bitmap;
    private Canvas canvas;

    @Before
    public void setUp() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 10f, 30f);
        drawable = new LottieDrawable2();
        drawable.setComposition(composition);
        drawable.setBounds(0, 0, 200, 200);
        bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    @Test
    public void solidLayerFillsItsRectangleScaledToTheDrawable() {
        drawable.addLayer(new RectangleFillLayer(drawable, new ElementSpec(null, null, Color.RED, 50, 25)));
        drawable.draw(canvas);

        assertEquals(Color.RED, bitmap.getPixel(10, 10));
        assertEquals(Color.RED, bitmap.getPixel(95, 45));
        assertEquals(0, bitmap.getPixel(105, 10));
        assertEquals(0, bitmap.getPixel(10, 55));
    }

    @Test
    public void layerTransformMovesTheLayerAndItsOpacityFadesIt() {
        List<Keyframe2<PointF>> position = new ArrayList<>();
        position.add(new Keyframe2<>(new PointF(50f, 50f)));
        List<Keyframe2<Integer>> opacity = new ArrayList<>();
        opacity.add(new Keyframe2<>(50));
        ShapeLayerData transform = new ShapeLayerData(null, new PointKeyframes2(position), null, null,
                new IntegerKeyframeAnimator(opacity), null, null, null, null);
        drawable.addLayer(new RectangleFillLayer(drawable, new ElementSpec(null, transform, Color.BLUE, 20, 20)));
        drawable.draw(canvas);

        assertEquals(0, bitmap.getPixel(10, 10));
        // Opacity applies in the layer base and again in the solid layer, as 50% of 50%.
        int alpha = Color.alpha(bitmap.getPixel(120, 120));
        assertEquals(63, alpha, 2);
    }

    @Test
    public void keyframedPositionWithObjectEasingMovesTheLayer() throws Exception {
        String json = "{\"p\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[0,0],\"o\":{\"x\":[0.3],\"y\":[0]},"
                + "\"i\":{\"x\":[0.7],\"y\":[1]}},{\"t\":10,\"s\":[60,60]}]}}";
        ShapeLayerData transform = LayerJsonParser2.parseLayer(
                new android.util.JsonReader(new java.io.StringReader(json)), drawable.getComposition());
        drawable.addLayer(new RectangleFillLayer(drawable, new ElementSpec(null, transform, Color.BLUE, 20, 20)));

        float[] progress = {0f, 0.5f, 1f};
        int[] center = {20, 80, 140};
        for (int i = 0; i < 3; i++) {
            bitmap.eraseColor(0);
            drawable.setProgress(progress[i]);
            drawable.draw(canvas);
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j ? Color.BLUE : 0, bitmap.getPixel(center[j], center[j]));
            }
        }
    }

    @Test
    public void keyframedRectangleSizeWithObjectEasingGrows() throws Exception {
        String json = "{\"p\":{\"a\":0,\"k\":[50,50]},\"r\":{\"a\":0,\"k\":0},\"s\":{\"a\":1,\"k\":["
                + "{\"t\":0,\"s\":[20,20],\"o\":{\"x\":[0.3,0.3],\"y\":[0,0]},\"i\":{\"x\":[0.7,0.7],\"y\":[1,1]}},"
                + "{\"t\":10,\"s\":[60,60]}]}}";
        android.util.JsonReader reader = new android.util.JsonReader(new java.io.StringReader(json));
        reader.beginObject();
        CanvasLayer layer = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100));
        List<ContentFactory2> items = new ArrayList<>();
        items.add(ShapeLayerParser.parseShapeLayer(reader, drawable.getComposition()));
        items.add(fill(Color.GREEN));
        ContentGroup group = (ContentGroup) new ShapeGroup("group", items, false)
                .createContent(drawable, drawable.getComposition(), layer);
        group.linkNodes(new ArrayList<>(), new ArrayList<>());

        float[] progress = {0f, 0.5f, 1f};
        int[] half = {10, 20, 30};
        for (int i = 0; i < 3; i++) {
            bitmap.eraseColor(0);
            layer.setProgress(progress[i]);
            group.draw(canvas, new Matrix(), 255);
            assertEquals(Color.GREEN, bitmap.getPixel(50 + half[i] - 2, 50 - half[i] + 2));
            assertEquals(0, bitmap.getPixel(50 + half[i] + 2, 50));
        }
    }

    @Test
    public void nullLayerDrawsNothingAndHasNoBounds() {
        CanvasLayer layer = new CanvasLayer(drawable, new ElementSpec(null, null, Color.RED, 50, 50));
        drawable.addLayer(layer);
        drawable.draw(canvas);
        android.graphics.RectF bounds = new android.graphics.RectF(1, 1, 2, 2);
        layer.getBounds(bounds, new android.graphics.Matrix(), false);

        assertEquals(0, bitmap.getPixel(10, 10));
        assertEquals(0f, bounds.width(), 0f);
    }

    private static PointKeyframes2 point(float x, float y) {
        List<Keyframe2<PointF>> keyframes = new ArrayList<>();
        keyframes.add(new Keyframe2<>(new PointF(x, y)));
        return new PointKeyframes2(keyframes);
    }

    private static ShapeFill2 fill(int color) {
        return fill(color, Path.FillType.WINDING);
    }

    private static ShapeFill2 fill(int color, Path.FillType fillType) {
        List<Keyframe2<Integer>> colors = new ArrayList<>();
        colors.add(new Keyframe2<>(color));
        List<Keyframe2<Integer>> opacity = new ArrayList<>();
        opacity.add(new Keyframe2<>(100));
        return new ShapeFill2("fill", true, fillType, new ColorValue(colors),
                new IntegerKeyframeAnimator(opacity), false);
    }

    @Test
    public void shapeGroupFillsItsRectangle() {
        CanvasLayer layer = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100));
        List<ContentFactory2> items = new ArrayList<>();
        items.add(new RectangleShape("rect", point(50f, 50f), point(40f, 20f),
                new AnimatableFloat2(new ArrayList<>(Collections.singletonList(new Keyframe2<>(0f)))), false));
        items.add(fill(Color.GREEN));
        ContentGroup group = (ContentGroup) new ShapeGroup("group", items, false)
                .createContent(drawable, drawable.getComposition(), layer);
        group.linkNodes(new ArrayList<>(), new ArrayList<>());
        group.draw(canvas, new Matrix(), 255);

        assertEquals(Color.GREEN, bitmap.getPixel(50, 50));
        assertEquals(Color.GREEN, bitmap.getPixel(32, 42));
        assertEquals(0, bitmap.getPixel(50, 65));
        assertEquals(0, bitmap.getPixel(75, 50));
    }

    @Test
    public void imageLayerDrawsItsAssetBitmap() {
        TemplateInfo asset = new TemplateInfo(10, 10, "image_0", null, null, null, null, null, null, null, null, null);
        Bitmap image = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        asset.setBitmap(image);
        drawable.setTemplateInfos(Collections.singletonMap("image_0", asset));
        drawable.addLayer(new ImageDrawable(drawable, new ElementSpec("image_0", null, 0, 10, 10)));
        drawable.draw(canvas);

        int scaled = (int) (10 * CanvasHelper.getScale() * 2);
        assertEquals(Color.RED, bitmap.getPixel(scaled - 2, scaled - 2));
        assertEquals(0, bitmap.getPixel(scaled + 2, scaled + 2));
    }

    private int[] countInvalidations() {
        final int[] count = new int[1];
        drawable.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                count[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        return count;
    }

    @Test
    public void textOverridesRedrawTheDrawableAndReplaceTheText() {
        int[] invalidations = countInvalidations();
        TextReplacer replacer = new TextReplacer(drawable);
        replacer.putText("title", "Play now");
        StringCache cache = new StringCache(drawable);
        cache.put("name", "Level 2");

        assertEquals(2, invalidations[0]);
        assertEquals("Play now", replacer.getTextInternal("layer", "title"));
        assertEquals("other", replacer.getTextInternal("layer", "other"));
        assertEquals("Level 2", cache.get("name"));
    }

    @Test
    public void mergePathsSubtractCutsTheNearerShapeOutOfTheOthers() {
        CanvasLayer layer = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100));
        AnimatableFloat2 square = new AnimatableFloat2(new ArrayList<>(Collections.singletonList(new Keyframe2<>(0f))));
        List<NodeLinker> contents = new ArrayList<>();
        contents.add(new RectangleContent(drawable, layer, new RectangleShape("big", point(50f, 50f), point(80f, 80f), square, false)));
        contents.add(new RectangleContent(drawable, layer, new RectangleShape("hole", point(50f, 50f), point(20f, 20f), square, false)));
        contents.add(new CombinePathContent(new Account("merge", Account.AccountType.SUBTRACT, false)));
        // The merged path's contours come out of Path.op without their own fill type, so the fill
        // draws the hole with even-odd.
        contents.add(fill(Color.BLUE, Path.FillType.EVEN_ODD).createContent(drawable, drawable.getComposition(), layer));
        ContentGroup group = new ContentGroup(drawable, layer, "group", false, contents, null);
        group.linkNodes(new ArrayList<>(), new ArrayList<>());
        group.draw(canvas, new Matrix(), 255);

        assertEquals(Color.BLUE, bitmap.getPixel(20, 20));
        assertEquals(0, bitmap.getPixel(50, 50));
        assertEquals(0, bitmap.getPixel(95, 95));
    }
}
