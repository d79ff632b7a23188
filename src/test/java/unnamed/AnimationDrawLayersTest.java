package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Layers of the content/drawing side drawn by the animation drawable on a bitmap canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationDrawLayersTest {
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

    private static <T> ValueCallback2<T> fixed(T value) {
        ValueCallback2<T> callback = new ValueCallback2<>();
        callback.value = value;
        return callback;
    }

    private static <T> List<Keyframe4<T>> one(T value) {
        List<Keyframe4<T>> keyframes = new ArrayList<>();
        keyframes.add(new Keyframe4<>(value));
        return keyframes;
    }

    @Test
    public void shapeLayerFillsItsRectangleAndTakesAColorFilterCallback() {
        ShapeLayer layer = new ShapeLayer(drawable, new ElementSpec(null, null, Color.RED, 50, 25));
        drawable.addLayer(layer);
        drawable.draw(canvas);
        assertEquals(Color.RED, bitmap.getPixel(95, 45));
        assertEquals(0, bitmap.getPixel(105, 10));

        layer.addValueCallback(AnimationProperties.emptyColorFilter,
                fixed(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN)));
        drawable.draw(canvas);
        assertEquals(Color.BLUE, bitmap.getPixel(95, 45));
    }

    @Test
    public void colorFillContentFillsItsRectangleUnlessItsColorIsTransparent() {
        ColorFillContent fill = new ColorFillContent(drawable, new ElementSpec(null, null, Color.GREEN, 20, 20));
        drawable.addLayer(fill);
        drawable.draw(canvas);
        assertEquals(Color.GREEN, bitmap.getPixel(35, 35));
        assertEquals(0, bitmap.getPixel(45, 45));

        bitmap.eraseColor(0);
        new ColorFillContent(drawable, new ElementSpec(null, null, 0x0000FF00, 20, 20))
                .draw(canvas, new Matrix(), 255);
        assertEquals(0, bitmap.getPixel(10, 10));
    }

    @Test
    public void bitmapLayerDrawsTheImageOfItsIdScaledByDensityAndSkipsARecycledOne() {
        Bitmap image = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        drawable.updateBitmap("img", image);
        BitmapLayer layer = new BitmapLayer(drawable, new ElementSpec("img", null, 0, 10, 10));
        drawable.addLayer(layer);
        drawable.draw(canvas);

        float density = PathTrimUtils.getDensity();
        int edge = (int) (10 * density * 2);
        assertEquals(Color.GREEN, bitmap.getPixel(edge - 1, edge - 1));
        assertEquals(0, bitmap.getPixel(edge + 1, edge + 1));
        RectF bounds = new RectF();
        layer.getBounds(bounds, new Matrix(), false);
        assertEquals(10 * density, bounds.right, 0.01f);

        bitmap.eraseColor(0);
        image.recycle();
        drawable.draw(canvas);
        assertEquals(0, bitmap.getPixel(1, 1));
    }

    @Test
    public void clearingRendererReportsEmptyBounds() {
        ClearingRenderer layer = new ClearingRenderer(drawable, new ElementSpec(null, null, Color.RED, 50, 50));
        RectF bounds = new RectF(1, 1, 2, 2);
        layer.getBounds(bounds, new Matrix(), false);
        assertEquals(new RectF(), bounds);
    }

    @Test
    public void containerLayerDrawsItsShapesAndFallsBackToItsParentsEffects() {
        List<SessionFactory> shapes = new ArrayList<>();
        shapes.add(new RectangleShapeData("rect", new AnimatablePointValue(one(new PointF(25f, 25f))),
                new AnimatablePointValue(one(new PointF(20f, 20f))), new AnimatableFloat(one(0f)), false));
        shapes.add(new FillData("fill", true, Path.FillType.WINDING, new PointKeyframes(one(Color.BLUE)),
                new ColorKeyframes(one(100)), false));
        BlurEffect blur = new BlurEffect(new AnimatableFloat2(
                new ArrayList<>(Collections.singletonList(new Keyframe2<>(4f)))));
        CanvasLayer parent = new CanvasLayer(drawable, new ElementSpec(null, null, 0, 100, 100, blur, null));
        AdContainerLayer layer = new AdContainerLayer(drawable,
                new ElementSpec(null, null, 0, 100, 100, null, null, shapes), parent);
        drawable.addLayer(layer);
        drawable.draw(canvas);

        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
        assertEquals(0, bitmap.getPixel(80, 80));
        assertSame(blur, layer.getBlurEffect());
    }
}
