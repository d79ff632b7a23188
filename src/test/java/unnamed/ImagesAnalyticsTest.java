package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesAnalyticsTest {

    @Test
    public void appLogInitReadsSettingsAndMarksFirstAttribution() {
        SdkConfig config = SdkConfig.getInstance();
        config.init(RuntimeEnvironment.getApplication());
        config.setAppLogAppId("app-1");
        config.setChannelId("chan");
        config.setLogEnabled(false);
        AppLogExecutor.customParams.clear();

        AppLogInitializer.init(RuntimeEnvironment.getApplication());

        assertEquals("app-1", AppLogExecutor.config.appId);
        assertEquals("chan", AppLogExecutor.config.channel);
        assertTrue(AppLogExecutor.oaidPrivacyMode);
        assertEquals(1, AppLogExecutor.customParams.get("csj_attribution"));
        assertFalse(config.isFirstInitAppLog());
        config.setOaid("oaid-x");
        assertEquals("oaid-x", AppLogExecutor.staticParamsProvider.getParams().get("user_add_oaid"));

        // Later runs report attribution only when the csj flag is set.
        AppLogExecutor.customParams.clear();
        AppLogInitializer.init(RuntimeEnvironment.getApplication());
        assertNull(AppLogExecutor.customParams.get("csj_attribution"));
    }

    @Test
    public void crashProcessingAddsDetailsPerType() throws Exception {
        CrashContextAssembly.init(RuntimeEnvironment.getApplication());
        CrashContextAssembly assembly = CrashContextAssembly.getInstance();

        CrashMessage java = CrashMessage.create(5L, RuntimeEnvironment.getApplication(), Thread.currentThread(), new IllegalStateException("boom"));
        JSONObject report = assembly.processCrash(CrashType.JAVA, java).toReport();
        assertEquals("java", report.getString("crash_type"));
        assertTrue(report.getString("data").contains("boom"));
        assertTrue(report.has("all_thread_stacks"));
        assertSame(assembly.getStrategy(CrashType.JAVA), assembly.getStrategy(CrashType.JAVA));

        CrashMessage anr = new CrashMessage(1L, "main", "");
        assertTrue(assembly.processCrash(CrashType.ANR, anr).toReport().has("main_stack"));

        // No type, or a type without a strategy, hands the message back untouched.
        CrashMessage other = new CrashMessage(2L, "t", "s");
        assertSame(other, assembly.processCrash(null, other));
        assertSame(other, assembly.processCrash(CrashType.NATIVE, other));
        assertFalse(other.toReport().has("crash_type"));
    }

    @Test
    public void profileEventJsonMergesParamsAndSkipsUnsetFields() throws Exception {
        ProfileEvent event = new ProfileEvent("__profile_set", "{\"level\":3}");
        event.userUniqueId = "";
        JSONObject json = event.toJson();
        assertEquals("__profile_set", json.getString("event"));
        assertEquals(3, json.getInt("level"));
        assertFalse(json.has("user_id"));
        assertFalse(json.has("nt"));
        assertEquals(JSONObject.NULL, json.get("user_unique_id"));

        ProfileEvent copy = (ProfileEvent) new ProfileEvent().readFromJson(new JSONObject().put("event", "e"));
        assertEquals("e", copy.eventName);
        assertNull(copy.eventParams);
        assertEquals(copy.getColumns().size(), new ProfileEvent().getColumns().size());
        assertEquals("params", event.getColumns().get(event.getColumns().size() - 2));
    }

    @Test
    public void forwardersPassEventsOnAndDropThemWithoutListener() throws Exception {
        List<String> seen = new ArrayList<>();
        EventTrackListener track = new EventTrackListener() {
            @Override
            public void onEvent(String category, String tag, String label, long value, long extValue, String extJson) {
                seen.add("v1:" + tag);
            }

            @Override
            public void onEventV3(String event, JSONObject params) {
                seen.add("v3:" + event);
            }
        };
        EventForwarder forwarder = new EventForwarder(track, null);
        forwarder.onEvent("c", "tag", null, 0, 0, null);
        forwarder.onEventV3("open", null);
        forwarder.onEventV2(new JSONObject());
        assertEquals("[v1:tag, v3:open]", seen.toString());

        new CallbackForwarder((type, data) -> seen.add(type + "=" + data)).onEvent(new EventPayload("click", 7));
        new CallbackForwarder(null).onEvent(new EventPayload("lost", 0));
        assertEquals("click=7", seen.get(2));
        assertEquals(3, seen.size());
    }

    @Test
    public void activityStopResetsExposureOfItsRecords() {
        ActivityTracker tracker = new ActivityTracker();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActivityRecord shown = new ActivityRecord();
        shown.exposureState = ExposureState.RESUME_FORM_PAGE;
        shown.paused = true;
        shown.elapsedMillis = 9L;
        ActivityRecord hidden = new ActivityRecord();
        WeakHashMap<Object, ActivityRecord> records = new WeakHashMap<>();
        Object k1 = new Object();
        Object k2 = new Object();
        records.put(k1, shown);
        records.put(k2, hidden);
        tracker.activitiesMap.put(activity, records);

        new ActivityStoppedCallback(tracker).invoke(activity, Boolean.TRUE);

        assertEquals(ExposureState.RESUME_FORM_BACK, shown.exposureState);
        assertFalse(shown.paused);
        assertEquals(0L, shown.elapsedMillis);
        assertEquals(ExposureState.NOT_EXPOSURE, hidden.exposureState);
    }
}
