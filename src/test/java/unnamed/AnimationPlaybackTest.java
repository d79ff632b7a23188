package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.adsdk.lottie.LottieComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.List;
import java.util.TreeMap;

/** Frame playback of an animation and keyframe animations of a view's properties. */
@RunWith(RobolectricTestRunner.class)
public class AnimationPlaybackTest {

    @Test
    public void framesAdvanceWithTimeAndStopAtTheEnd() {
        LottieComposition composition = new LottieComposition();
        composition.init(new Rect(0, 0, 100, 100), 0f, 30f, 30f);
        FrameAnimator animator = new FrameAnimator();
        animator.setComposition(composition);
        final int[] ends = new int[1];
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ends[0]++;
            }
        });

        animator.playAnimation();
        animator.doFrame(1_000_000_000L);
        animator.doFrame(1_500_000_000L);
        assertEquals(15f, animator.getFrame(), 0.01f);
        assertEquals(0.5f, animator.getAnimatedFraction(), 0.01f);

        animator.doFrame(2_500_000_000L);
        assertEquals(30f, animator.getFrame(), 0f);
        assertFalse(animator.isRunning());
        assertEquals(1, ends[0]);
    }

    @Test
    public void translateKeyframesGiveXAndYHoldersInPixels() {
        Context context = RuntimeEnvironment.getApplication();
        BaseWidget2<?> widget = new BaseWidget2<>(context);
        TreeMap<Float, String> values = new TreeMap<>();
        values.put(0f, "[0,0]");
        values.put(100f, "[10,20]");
        List<PropertyValuesHolder> holders = new KeyframeAnimator(context, widget, "translate", values).createHolders();

        assertEquals(2, holders.size());
        assertEquals("translationX", holders.get(0).getPropertyName());
        assertEquals("translationY", holders.get(1).getPropertyName());
        assertEquals("point", KeyParser.parse("scale").getType());
        assertEquals("", KeyParser.parse("bounce").getType());
    }

    @Test
    public void backgroundColorKeyframesBlendAsColors() {
        Context context = RuntimeEnvironment.getApplication();
        TreeMap<Float, String> values = new TreeMap<>();
        values.put(100f, "#ff0000");
        KeyframeBuilder builder = new KeyframeBuilder(context, new BaseWidget2<>(context), "backgroundColor", values);
        builder.createHolders();

        assertTrue(builder.createEvaluator() instanceof ArgbEvaluator);
        // No 0% key: the widget's current colour starts the animation.
        assertEquals(2, builder.keyframes.size());
        assertEquals(0f, builder.keyframes.get(0).getFraction(), 0f);
        assertEquals(Color.RED, builder.keyframes.get(1).getValue());
    }

    @Test
    public void percentPointIsScaled() throws Exception {
        FloatPoint point = PercentPointReader.INSTANCE.produce(new JsonReader2(new StringReader("[50, 25]")), 2f);

        assertEquals(1f, point.x, 0f);
        assertEquals(0.5f, point.y, 0f);
    }
}
