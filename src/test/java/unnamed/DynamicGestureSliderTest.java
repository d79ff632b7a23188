package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicGestureSliderTest {
    private static final int KEY_ITEM_WIDTH = "itemWidth".hashCode();
    private static final int KEY_SPAN = "span".hashCode();

    private final Context context = RuntimeEnvironment.getApplication();

    private static MotionEvent touch(int action, float x) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 50, 0);
    }

    @Test
    public void sliderShowsAViewPerItemAndReportsItsScrollClampedAtTheEnd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewContext viewContext = new ViewContext(activity);
        viewContext.getViewRegistry().registerCreator("Slider", new SliderWidget.Factory());
        viewContext.getViewRegistry().registerCreator("Rating", new RatingBar.RatingBarFactory());
        SliderWidget slider = (SliderWidget) viewContext.createWidget("Slider");
        slider.applyIntProp(KEY_ITEM_WIDTH, 100);
        slider.applyIntProp(KEY_SPAN, 10);
        JSONArray items = new JSONArray();
        for (int i = 0; i < 3; i++) {
            items.put(new JSONObject().put("type", "Rating").put("index", i));
        }
        slider.setData(items);
        slider.onValuesReady();

        int item = NumberUtil.dpToPx(100);
        int span = NumberUtil.dpToPx(10);
        int viewport = 3 * item + 2 * span - 40;
        View list = slider.getNativeView();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(list, new FrameLayout.LayoutParams(viewport, 100));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();

        android.view.ViewGroup group = (android.view.ViewGroup) list;
        assertEquals(3, group.getChildCount());
        for (int i = 0; i < 3; i++) {
            ComponentFactory bound = ((DestroyableView) group.getChildAt(i)).getVirtualView();
            assertTrue(bound instanceof RatingBar);
            assertEquals(i, ((JSONObject) bound.getData()).getInt("index"));
        }

        // The content is 3 items and 2 spans wide, so it scrolls at most 40 px past the viewport.
        int maxScroll = 40;
        // The first sideways move takes the gesture from the item under the finger.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 200));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 195));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 170));
        assertEquals(30, slider.getPageIndex());
        assertEquals(maxScroll, slider.getPageOffset());
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50));
        assertEquals(maxScroll, slider.getPageIndex());
    }
}
