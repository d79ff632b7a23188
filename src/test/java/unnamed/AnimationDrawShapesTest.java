package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Shape contents of the content/drawing side made from their models and drawn on a bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationDrawShapesTest {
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

    private static <T> List<Keyframe4<T>> one(T value) {
        List<Keyframe4<T>> keyframes = new ArrayList<>();
        keyframes.add(new Keyframe4<>(value));
        return keyframes;
    }

    /** A rectangle content of the given size centred on the point. */
    private TreeNode rect(float x, float y, float w, float h) {
        return new RectangleShape2("rect", new AnimatablePointValue(one(new PointF(x, y))),
                new AnimatablePointValue(one(new PointF(w, h))), new AnimatableFloat(one(0f)), false)
                .createContent(drawable, layer);
    }

    private TreeNode fill(int color) {
        return new FillData("fill", true, Path.FillType.WINDING, new PointKeyframes(one(color)),
                new ColorKeyframes(one(100)), false).createContent(drawable, layer);
    }

    private static ShapeData5 square(float size) {
        List<CubicCurveData> curves = new ArrayList<>();
        PointF[] corners = {new PointF(size, 0), new PointF(size, size), new PointF(0, size), new PointF(0, 0)};
        PointF last = new PointF(0, 0);
        for (PointF corner : corners) {
            curves.add(new CubicCurveData(last, corner, corner));
            last = corner;
        }
        return new ShapeData5(new PointF(0, 0), true, curves);
    }

    @Test
    public void rectangleModelIsFilledByTheFillBeforeIt() {
        TreeNode fill = fill(Color.BLUE);
        fill.rebalance(new ArrayList<>(), Collections.singletonList(rect(50f, 50f, 40f, 20f)));
        ((ShapeRenderer) fill).renderTo(canvas, new Matrix(), 255);

        assertEquals(Color.BLUE, bitmap.getPixel(32, 42));
        assertEquals(0, bitmap.getPixel(50, 65));
    }

    @Test
    public void repeaterDrawsTheContentBeforeItOncePerCopy() {
        TransformConfig step = new TransformConfig(null, new AnimatablePointValue(one(new PointF(20f, 0f))), null,
                null, null, new AnimatableFloat(one(100f)), new AnimatableFloat(one(100f)), null, null);
        TreeNode repeater = new ShapeContentSpec("repeater", new AnimatableFloat(one(3f)),
                new AnimatableFloat(one(0f)), step, false).createContent(drawable, layer);
        List<TreeNode> contents = new ArrayList<>(Arrays.asList(rect(10f, 10f, 10f, 10f), fill(Color.GREEN), repeater));
        ((ListModifier) repeater).modify(contents.listIterator(contents.size()));
        repeater.rebalance(new ArrayList<>(), new ArrayList<>());
        ((ShapeRenderer) repeater).renderTo(canvas, new Matrix(), 255);

        assertEquals(1, contents.size());
        assertEquals(Color.GREEN, bitmap.getPixel(10, 10));
        assertEquals(Color.GREEN, bitmap.getPixel(50, 10));
        assertEquals(0, bitmap.getPixel(70, 10));
        assertEquals(0, bitmap.getPixel(20, 10));
    }

    @Test
    public void shapePathIsRoundedByTheCornerContentBeforeIt() {
        TreeNode path = new ShapeGroup2("path", 0, new RotationKeyframes(one(square(40f))), false)
                .createContent(drawable, layer);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawPath(((ContentNode) path).getPath(), paint);
        assertEquals(Color.RED, bitmap.getPixel(1, 1));

        bitmap.eraseColor(0);
        TreeNode corners = new OpacityContentFactory("round", new AnimatableFloat(one(10f))).createContent(drawable, layer);
        path = new ShapeGroup2("path", 0, new RotationKeyframes(one(square(40f))), false).createContent(drawable, layer);
        path.rebalance(Collections.singletonList(corners), new ArrayList<>());
        canvas.drawPath(((ContentNode) path).getPath(), paint);
        assertEquals(0, bitmap.getPixel(1, 1));
        assertEquals(0, bitmap.getPixel(38, 38));
        assertEquals(Color.RED, bitmap.getPixel(20, 1));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }

    @Test
    public void cornerContentLeavesCurvedVerticesAndZeroRadiusAlone() {
        ShapeData5 shape = square(40f);
        TreeNode none = new OpacityContentFactory("r", new AnimatableFloat(one(0f))).createContent(drawable, layer);
        assertSame(shape, ((Transformer) none).transform(shape));

        TreeNode corners = new OpacityContentFactory("r", new AnimatableFloat(one(30f))).createContent(drawable, layer);
        ShapeData5 rounded = ((Transformer) corners).transform(shape);
        // Each corner becomes two points, at most halfway along each side.
        assertEquals(8, rounded.getCurves().size());
        assertEquals(new PointF(0f, 20f), rounded.getInitialPoint());

        List<CubicCurveData> curved = new ArrayList<>();
        curved.add(new CubicCurveData(new PointF(10f, -10f), new PointF(40f, 10f), new PointF(40f, 40f)));
        curved.add(new CubicCurveData(new PointF(40f, 40f), new PointF(0f, 0f), new PointF(0f, 0f)));
        ShapeData5 open = new ShapeData5(new PointF(0f, 0f), false, curved);
        // The curved vertex and the two open ends stay as they are.
        assertEquals(2, ((Transformer) corners).transform(open).getCurves().size());
    }

    @Test
    public void strokeLayerStrokesThePathsAfterItUnlessHidden() {
        ShapeLayerModel model = new ShapeLayerModel("stroke", null, new ArrayList<>(), new PointKeyframes(one(Color.RED)),
                new ColorKeyframes(one(100)), new AnimatableFloat(one(4f)), ShapeStroke.LineCap.BUTT,
                ShapeStroke.LineJoin.MITER, 4f, false);
        ColorFilterLayer stroke = new ColorFilterLayer(drawable, layer, model);
        stroke.rebalance(new ArrayList<>(), Collections.singletonList(rect(50f, 50f, 40f, 40f)));
        stroke.renderTo(canvas, new Matrix(), 255);
        assertEquals(Color.RED, bitmap.getPixel(30, 50));
        assertEquals(0, bitmap.getPixel(50, 50));

        bitmap.eraseColor(0);
        ShapeLayerModel hiddenModel = new ShapeLayerModel("stroke", null, new ArrayList<>(),
                new PointKeyframes(one(Color.RED)), new ColorKeyframes(one(100)), new AnimatableFloat(one(4f)),
                ShapeStroke.LineCap.BUTT, ShapeStroke.LineJoin.MITER, 4f, true);
        ColorFilterLayer hidden = new ColorFilterLayer(drawable, layer, hiddenModel);
        hidden.rebalance(new ArrayList<>(), Collections.singletonList(rect(50f, 50f, 40f, 40f)));
        hidden.renderTo(canvas, new Matrix(), 255);
        assertEquals(0, bitmap.getPixel(30, 50));
    }

    @Test
    public void gradientStrokeModelStrokesWithItsGradient() {
        ProviderChain colors = new ProviderChain(one(new ColorGradient(new float[] {0f, 1f},
                new int[] {Color.BLUE, Color.BLUE})));
        ContentLayer model = new ContentLayer("gradient", GradientType2.LINEAR, colors, new ColorKeyframes(one(100)),
                new AnimatablePointValue(one(new PointF(0f, 0f))), new AnimatablePointValue(one(new PointF(100f, 0f))),
                new AnimatableFloat(one(4f)), ShapeStroke.LineCap.BUTT, ShapeStroke.LineJoin.MITER, 4f,
                new ArrayList<>(), null, false);
        TreeNode stroke = model.createContent(drawable, layer);
        stroke.rebalance(new ArrayList<>(), Collections.singletonList(rect(50f, 50f, 40f, 40f)));
        ((ShapeRenderer) stroke).renderTo(canvas, new Matrix(), 255);

        assertEquals(Color.BLUE, bitmap.getPixel(30, 50));
        assertEquals(0, bitmap.getPixel(50, 50));
    }
}
