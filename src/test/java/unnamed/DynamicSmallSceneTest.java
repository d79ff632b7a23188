package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Xml;
import android.view.View;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class DynamicSmallSceneTest {

    static SoundTagParser parseSound(DataModel model, String xml) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        parser.nextTag();
        SoundTagParser tag = new SoundTagParser(model);
        assertTrue(tag.parse(parser, parser.getName()));
        return tag;
    }

    @Test
    public void soundTagSetsVolumeAndReadsCommonAttributes() throws Exception {
        DataModel model = new DataModel(RuntimeEnvironment.getApplication());
        SoundTagParser tag = parseSound(model, "<SoundCommand name=\"bg\" sound=\"0.5\" delay=\"30\" value=\"7\"/>");
        assertEquals("SoundCommand", tag.tagName);
        assertEquals(30, tag.delay);
        assertEquals("7", tag.valueExpression.getValue());
        tag.execute();
        assertEquals(0.5f, model.getSoundVolume("bg"), 0f);
        // Without a sound value the volume stays at its default.
        parseSound(model, "<SoundCommand name=\"fx\" play=\"1\"/>").execute();
        assertEquals(1f, model.getSoundVolume("fx"), 0f);
    }

    static class Events implements ElementCallbacks {
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public void registerWithHandler(UGenEvent rule, ElementVisitor onEvent, CompletionListener completionListener) {
            calls.add(new Object[]{rule, onEvent, completionListener});
        }

        @Override
        public void registerTarget(BaseWidget2 target, String event, CompletionListener listener) {
        }
    }

    static UGenEvent event(String json) throws Exception {
        UGenEvent event = new UGenEvent();
        event.setEvent(new JSONObject(json));
        return event;
    }

    @Test
    public void schedulerHandsOtherEventsToListenerAfterDelay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BaseWidget2 node = new BaseWidget2(context);
        AnimationScheduler scheduler = new AnimationScheduler(context, event("{\"type\":\"onTimer\",\"delay\":\"200\"}"), node);
        Events events = new Events();
        scheduler.setListener(events);
        scheduler.scheduleStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, events.calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(1, events.calls.size());
        assertSame(node, events.calls.get(0)[1]);
        assertSame(node, events.calls.get(0)[2]);

        // A delay that is not a number schedules nothing.
        AnimationScheduler bad = new AnimationScheduler(context, event("{\"type\":\"onTimer\",\"delay\":\"soon\"}"), node);
        bad.setListener(events);
        bad.scheduleStart();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(1, events.calls.size());
    }

    @Test
    public void repeatingTimerTicksEveryInterval() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BaseWidget2 clock = new BaseWidget2(context);
        RepeatingTimer timer = new RepeatingTimer(context, event("{\"interval\":\"300\",\"repeat\":true}"), clock);
        Events events = new Events();
        timer.setTickListener(events);
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(299));
        assertEquals(0, events.calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(601));
        assertEquals(3, events.calls.size());

        // Without repeat it ticks once.
        RepeatingTimer once = new RepeatingTimer(context, event("{\"interval\":\"100\"}"), clock);
        Events single = new Events();
        once.setTickListener(single);
        once.start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(1, single.calls.size());
    }

    @Test
    public void schedulerAnimatesTheNodeFoundFromTheRoot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ViewContainer root = new ViewContainer(context);
        ViewContainer group = new ViewContainer(context, root);
        root.addChild(group);
        BaseWidget2 target = new BaseWidget2(context, group);
        target.wid = "t";
        group.addChild(target);
        BaseWidget2 source = new BaseWidget2(context, group);
        group.addChild(source);
        AnimationScheduler scheduler = new AnimationScheduler(context, event("{\"type\":\"onAnimation\",\"delay\":\"0\",\"nodeId\":\"t\","
                + "\"animatorSet\":{\"animators\":[{\"type\":\"alpha\",\"duration\":100,\"values\":[1,0]}]}}"), source);
        scheduler.scheduleStart();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0f, target.getView().getAlpha(), 0.01f);
        assertEquals(1f, source.getView().getAlpha(), 0f);
    }

    static class VideoHandler extends VideoEventHandler {
        final List<String> handled = new ArrayList<>();

        VideoHandler(Context context) {
            super(context);
        }

        @Override
        public void handleVideoEvent(String event, String data) {
            handled.add(event + "=" + data);
        }
    }

    static class Child extends BaseWidget2<View> {
        final List<String> seen = new ArrayList<>();

        Child(Context context) {
            super(context);
        }

        @Override
        public void dispatchVideoEvent(String event, String data) {
            seen.add(event);
        }

        @Override
        public void notifyReady() {
            seen.add("ready");
        }
    }

    @Test
    public void videoEventsReachChildrenAndOnlyPlaybackEventsAreHandled() {
        Context context = RuntimeEnvironment.getApplication();
        VideoHandler handler = new VideoHandler(context);
        Child child = new Child(context);
        handler.addChild(child);
        handler.notifyReady();
        handler.dispatchVideoEvent("onVideoProgress", "40");
        handler.dispatchVideoEvent("onAdClick", "x");
        assertEquals(List.of("ready", "onVideoProgress", "onAdClick"), child.seen);
        assertEquals(List.of("onVideoProgress=40"), handler.handled);
    }
}
