package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicCoreAnimationBinderTest {

    private static TreeMap<Float, String> keys(String start, String end) {
        TreeMap<Float, String> map = new TreeMap<>();
        map.put(0f, start);
        map.put(100f, end);
        return map;
    }

    @Test
    public void keyframesOfEachTypeDriveOneAnimatorWithTheConfigTiming() {
        Context context = RuntimeEnvironment.getApplication();
        BaseWidget2<View> widget = new BaseWidget2<>(context);
        AnimationConfig config = new AnimationConfig();
        config.keyframes = new HashMap<>();
        config.keyframes.put("alpha", keys("0", "1"));
        config.keyframes.put("translate", keys("[0,0]", "[10,20]"));
        config.keyframes.put("backgroundColor", keys("#ff0000", "#0000ff"));
        config.keyframes.put("unknown", keys("0", "1"));
        config.duration = 300;
        config.repeat = "2";
        config.repeatMode = "reverse";

        AnimationBinder binder = new AnimationBinder(context, widget, config);
        ValueAnimator animator = binder.createAnimator();

        Set<String> names = new HashSet<>();
        for (PropertyValuesHolder holder : animator.getValues()) {
            names.add(holder.getPropertyName());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("alpha", "translationX", "translationY", "backgroundColor")), names);
        assertEquals(300, animator.getDuration());
        assertEquals(2, animator.getRepeatCount());
        assertEquals(ValueAnimator.REVERSE, animator.getRepeatMode());

        binder.start();
        assertTrue(animator.isStarted());
        binder.cancel();
    }

    @Test
    public void aRepeatThatIsNoCountBuildsAnAnimatorThatIsNotStarted() {
        Context context = RuntimeEnvironment.getApplication();
        AnimationConfig config = new AnimationConfig();
        config.keyframes = new HashMap<>();
        config.keyframes.put("rotation", keys("0", "90"));
        config.repeat = "never";
        AnimationBinder binder = new AnimationBinder(context, new BaseWidget2<>(context), config);
        ValueAnimator animator = binder.createAnimator();
        binder.start();
        assertFalse(animator.isStarted());
    }
}
