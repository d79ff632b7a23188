package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DynamicGestureClickTest {
    private final List<String> heard = new ArrayList<>();

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static ComponentFactory leaf(ViewContext context, String name, int flags) {
        ComponentFactory leaf = new RatingBar.RatingBarFactory().create(context, new ViewProps());
        leaf.name = name;
        leaf.applyIntProp(ComponentFactory.KEY_FLAG, flags);
        leaf.applyIntProp(ComponentFactory.KEY_LAYOUT_WIDTH, 40);
        leaf.applyIntProp(ComponentFactory.KEY_LAYOUT_HEIGHT, 40);
        return leaf;
    }

    @Test
    public void touchesOnATemplateHostBecomeClicksAndLongPressesOfTheComponentUnderThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewContext viewContext = new ViewContext(activity);
        List<ComponentFactory> leaves = new ArrayList<>();
        viewContext.getViewRegistry().registerCreator("Page", new ComponentFactory.ComponentCreator() {
            @Override
            public ComponentFactory build(ViewContext context, ViewProps props) {
                VHLayout root = new VHLayout(context, props);
                leaves.add(leaf(context, "button", ComponentFactory.FLAG_CLICKABLE));
                leaves.add(leaf(context, "holdArea", ComponentFactory.FLAG_LONG_CLICKABLE));
                root.addChild(leaves.get(0));
                root.addChild(leaves.get(1));
                return root;
            }
        });
        viewContext.getContextValue().register(0, event -> heard.add("click " + event.target.getName()));
        viewContext.getContextValue().register(1, event -> heard.add("long " + event.target.getName()));

        View host = viewContext.getViewFactory().createView("Page", true, 1f, null);
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        ComponentFactory button = leaves.get(0);
        ComponentFactory holdArea = leaves.get(1);
        int bx = (button.left + button.right) / 2;
        int by = (button.top + button.bottom) / 2;
        int hx = (holdArea.left + holdArea.right) / 2;
        int hy = (holdArea.top + holdArea.bottom) / 2;

        // A tap on the button clicks it; a tap on the area that only takes long presses does not.
        assertTrue(host.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, bx, by)));
        host.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, bx, by));
        host.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, hx, hy));
        host.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, hx, hy));
        assertEquals(List.of("click button"), heard);

        // Held past the long-press timeout, the area gets a long press and the release no click.
        host.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, hx, hy));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickHelper.LONG_PRESS_TIMEOUT + 10));
        host.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, hx, hy));
        assertEquals(List.of("click button", "long holdArea"), heard);
    }
}
