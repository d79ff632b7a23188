package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.StringReader;
import java.util.List;

/** Keyframes read from animation JSON and the values they give over time. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationKeyframeTest {
    private LottieComposition composition;

    @Before
    public void setUp() {
        composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 10f, 30f);
    }

    private static float totalLength(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = 0;
        do {
            length += measure.getLength();
        } while (measure.nextContour());
        return length;
    }

    private static JsonReader json(String text) {
        return new JsonReader(new StringReader(text));
    }

    @Test
    public void floatKeyframesInterpolateBetweenFrames() throws Exception {
        AnimatableFloat value = KeyframeParser2.parseScaledFloatKeyframes(
                json("{\"a\":1,\"k\":[{\"t\":0,\"s\":[0],\"e\":[100]},{\"t\":10,\"s\":[100]}]}"),
                composition, false);
        BaseKeyframeAnimation<Float, Float> animation = value.createAnimation();

        animation.setProgress(0.5f);
        assertEquals(50f, animation.getCurrentValue(), 0.01f);
        animation.setProgress(1f);
        assertEquals(100f, animation.getCurrentValue(), 0.01f);
    }

    @Test
    public void holdKeyframeKeepsItsStartValue() throws Exception {
        AnimatableFloat value = KeyframeParser2.parseScaledFloatKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[10],\"e\":[20],\"h\":1},{\"t\":10,\"s\":[20]}]}"),
                composition, false);
        BaseKeyframeAnimation<Float, Float> animation = value.createAnimation();

        animation.setProgress(0.7f);
        assertEquals(10f, animation.getCurrentValue(), 0.01f);
    }

    @Test
    public void easedKeyframeFollowsItsCurve() throws Exception {
        AnimatableFloat value = KeyframeParser2.parseScaledFloatKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[0],\"e\":[100],\"o\":{\"x\":[0.9],\"y\":[0]},"
                        + "\"i\":{\"x\":[1],\"y\":[1]}},{\"t\":10,\"s\":[100]}]}"),
                composition, false);
        BaseKeyframeAnimation<Float, Float> animation = value.createAnimation();

        animation.setProgress(0.5f);
        float eased = animation.getCurrentValue();
        assertTrue("ease-in starts slowly, got " + eased, eased < 40f);
    }

    @Test
    public void expressionInsteadOfKeyframesIsSkippedWithWarning() throws Exception {
        JsonReader reader = json("{\"k\":\"thisComp.layer(1)\"}");
        reader.beginObject();
        reader.nextName();
        List<Keyframe4<Float>> keyframes =
                KeyframeParser.parseKeyframes(reader, composition, 1f, FloatParser.INSTANCE);

        assertTrue(keyframes.isEmpty());
        assertTrue(composition.getWarnings().contains("Lottie doesn't support expressions."));
    }

    @Test
    public void emptyKeyframeArrayGivesNoKeyframes() throws Exception {
        assertTrue(KeyframesParser.parseKeyframes(json("{\"k\":[]}"), composition, 1f,
                ScaledIntAdapter.INSTANCE, false).isEmpty());
        assertTrue(KeyframeParser.parseKeyframes(json("{\"k\":[]}"), composition, 1f,
                FloatParser.INSTANCE).isEmpty());
    }

    @Test
    public void colorKeyframesRunFromStartToEndColor() throws Exception {
        PointKeyframes colors = KeyframeParser2.parseShapeKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[1,0,0,1],\"e\":[0,0,1,1]},{\"t\":10,\"s\":[0,0,1,1]}]}"),
                composition);
        BaseKeyframeAnimation<Integer, Integer> animation = colors.createAnimation();

        assertEquals(Color.RED, (int) animation.getCurrentValue());
        animation.setProgress(1f);
        assertEquals(Color.BLUE, (int) animation.getCurrentValue());
    }

    @Test
    public void drawnColorFollowsTheCurrentKeyframesProgress() throws Exception {
        PointKeyframes colors = KeyframeParser2.parseShapeKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[1,0,0,1],\"e\":[0,0,1,1]},{\"t\":5,\"s\":[0,0,1,1]}]}"),
                composition);
        IntegerKeyframeEvaluator2 animation = (IntegerKeyframeEvaluator2) colors.createAnimation();

        // Frame 2.5 of 10 is halfway through the first keyframe (frames 0 to 5).
        animation.setProgress(0.25f);
        assertEquals(ColorInterpolator.interpolateArgb(0.5f, Color.RED, Color.BLUE), animation.getInterpolatedValue());
    }

    @Test
    public void shapeOutlineKeyframesBecomeAPath() throws Exception {
        RotationKeyframes shape = KeyframeParser2.parseRotationKeyframes(
                json("{\"k\":{\"c\":true,\"v\":[[0,0],[10,0],[10,20]],\"i\":[[0,0],[0,0],[0,0]],"
                        + "\"o\":[[0,0],[0,0],[0,0]]}}"),
                composition);
        Path path = shape.createAnimation().getCurrentValue();

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        float density = PathTrimUtils.getDensity();
        assertEquals(10f * density, bounds.width(), 0.01f);
        assertEquals(20f * density, bounds.height(), 0.01f);
    }

    @Test
    public void trimPathKeepsTheRequestedPart() throws Exception {
        JsonReader reader = json("{\"nm\":\"Trim\",\"m\":1,\"s\":{\"k\":0},\"e\":{\"k\":50},\"o\":{\"k\":0}}");
        reader.beginObject();
        MergeMode trim = MaskParser.parseMask(reader, composition);
        ShapeContentGroup group = new ShapeContentGroup(new BaseLayer() { }, trim);

        Path line = new Path();
        line.moveTo(0, 0);
        line.lineTo(100, 0);
        PathTrimUtils.applyTrimPathAnimated(line, group);

        assertEquals(MergeMode.MaskMode.SIMULTANEOUSLY, group.getShapeType());
        assertEquals(50f, totalLength(line), 0.5f);
    }

    @Test
    public void trimPathOffsetWrapsPastTheEnd() {
        Path line = new Path();
        line.moveTo(0, 0);
        line.lineTo(100, 0);

        PathTrimUtils.applyTrimPath(line, 0.5f, 0.8f, 0.4f);

        assertEquals(30f, totalLength(line), 0.5f);
    }

    @Test
    public void textDocumentWithUnknownJustificationIsCentered() throws Exception {
        TextDocument document = TextParser.INSTANCE.parseTextDocument(
                json("{\"t\":\"Hi\",\"f\":\"Sans\",\"s\":12,\"j\":7,\"fc\":[1,0,0]}"), 1f);

        assertEquals("Hi", document.text);
        assertEquals(TextDocument.Justification.CENTER, document.justification);
        assertEquals(Color.RED, document.color);
    }

    @Test
    public void opacityKeyframesAnimateThroughWholeNumbers() throws Exception {
        List<Keyframe2<Integer>> keyframes = KeyframesParser.parseKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[0],\"e\":[100]},{\"t\":10,\"s\":[100]}]}"),
                composition, 1f, ScaledIntAdapter.INSTANCE, false);
        BaseAnimator<Integer, Integer> animation = new IntegerKeyframeAnimator(keyframes).getValueCallback();

        animation.setProgress(0.25f);
        assertEquals(25, (int) animation.getCurrentValue());
    }

    @Test
    public void gradientStopsBecomePositionsAndColors() throws Exception {
        ColorRamp ramp = (ColorRamp) new GradientColorParser(2).parse(
                json("[0,1,0,0,1,0,0,1]"), 1f);

        assertEquals(0f, ramp.getPositions()[0], 0.001f);
        assertEquals(1f, ramp.getPositions()[1], 0.001f);
        assertEquals(Color.RED, ramp.getColors()[0]);
        assertEquals(Color.BLUE, ramp.getColors()[1]);
    }

    @Test
    public void valueCallbackReplacesTheKeyframeValue() throws Exception {
        AnimatableFloat value = KeyframeParser2.parseScaledFloatKeyframes(
                json("{\"k\":[{\"t\":0,\"s\":[0],\"e\":[100]},{\"t\":10,\"s\":[100]}]}"),
                composition, false);
        BaseKeyframeAnimation<Float, Float> animation = value.createAnimation();
        animation.setValueCallback(new ValueCallback2<Float>() {
            @Override
            public Float resolve(ValueSource<Float> frame) {
                return frame.endValue + 1f;
            }
        });

        animation.setProgress(0.5f);
        assertEquals(101f, animation.getCurrentValue(), 0.01f);
    }

    @Test
    public void constantAnimationTakesItsValueFromTheCallback() {
        ValueCallback2<Integer> callback = new ValueCallback2<>();
        callback.value = 42;
        ConstantValueAnimation<Integer, Integer> animation = new ConstantValueAnimation<>(callback, 7);

        assertEquals(42, (int) animation.getCurrentValue());
    }

    @Test
    public void shapeWithoutTangentsIsRejected() throws Exception {
        try {
            ShapeDataParser3.INSTANCE.parseShape(json("{\"c\":false,\"v\":[[0,0],[1,1]]}"), 1f);
            fail("shape without tangents was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Shape data was missing information.", expected.getMessage());
        }
    }

    @Test
    public void wholeNumberKeyframeWithoutEndValueFails() {
        Keyframe4<Integer> open = new Keyframe4<>(composition, 1, null, null, 0f, 10f);
        IntegerKeyframeAnimation2 animation =
                new IntegerKeyframeAnimation2(java.util.Collections.singletonList(open));
        try {
            animation.getValue(open, 0.5f);
            fail("keyframe without end value was interpolated");
        } catch (IllegalStateException expected) {
            assertEquals("Missing values for keyframe.", expected.getMessage());
        }
    }
}
