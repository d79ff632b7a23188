package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DynamicRestAdSlotTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final BaseWidget2 widget = new BaseWidget2<>(context);
    private final List<AdAdapter> fired = new ArrayList<>();

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    private AdAdapter adapter(String config, String extras) throws Exception {
        ComponentRegistry2.getInstance().dispatchAll(null);
        AdAdapter adapter = AdAdapter.Factory.create(context, widget, new JSONObject(config),
                extras == null ? null : new JSONObject(extras));
        adapter.setListener((w, source, time) -> {
            assertSame(widget, w);
            fired.add(source);
        });
        return adapter;
    }

    @Test
    public void clickFiresOnlyWithoutDrag() throws Exception {
        AdAdapter click = adapter("{\"key\":\"click\"}", null);
        assertTrue(click instanceof TouchClickDetector);
        click.request(touch(MotionEvent.ACTION_DOWN, 10, 10));
        click.request(touch(MotionEvent.ACTION_MOVE, 40, 10));
        assertFalse(click.request(touch(MotionEvent.ACTION_UP, 10, 10)));
        assertTrue(fired.isEmpty());

        click.request(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(click.request(touch(MotionEvent.ACTION_UP, 20, 20)));
        assertEquals(1, fired.size());
        assertSame(click, fired.get(0));
    }

    @Test
    public void swipeNeedsDistanceInDirection() throws Exception {
        AdAdapter swipe = adapter("{\"key\":\"swipe\"}", "{\"direction\":\"up\",\"distance\":\"50\"}");
        assertTrue(swipe instanceof SwipeGestureView);
        swipe.request(touch(MotionEvent.ACTION_DOWN, 100, 300));
        assertFalse(swipe.request(touch(MotionEvent.ACTION_UP, 100, 280)));
        swipe.request(touch(MotionEvent.ACTION_DOWN, 100, 300));
        assertTrue(swipe.request(touch(MotionEvent.ACTION_UP, 100, 100)));
        assertEquals(1, fired.size());
    }

    @Test
    public void customSlotHearsEventOfItsAd() throws Exception {
        widget.adManager = new AdManager();
        AdAdapter slot = adapter("{\"type\":\"custom\",\"key\":\"ad1\"}", null);
        slot.request();
        slot.request();
        EventTask task = new EventTask(widget, "event", null);
        task.params = new HashMap<>();
        task.params.put("name", "ad1");
        ShadowLog.clear();
        task.run();
        assertEquals(1, ShadowLog.getLogsForTag(AdEventReporter.TAG).size());
    }
}
