package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.just.agentweb.Oo0;
import com.just.agentweb.u3007o0u3007o0;
import com.just.agentweb.u3007ou30070Ou30070O;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformAuditCTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Lets a test give the processes the system reports in an error state. */
    @Implements(ActivityManager.class)
    public static class ErrorStateShadow extends ShadowActivityManager {
        static List<ActivityManager.ProcessErrorStateInfo> states;

        @Implementation
        protected List<ActivityManager.ProcessErrorStateInfo> getProcessesInErrorState() {
            return states;
        }
    }

    /** Records what the views hand on; measure specs come back as exact 50 x 40. */
    static class RecordingRenderer implements CanvasRenderer {
        final List<String> calls = new ArrayList<>();

        @Override
        public int[] getOffsets(int widthSpec, int heightSpec) {
            return new int[] {View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY)};
        }

        @Override public void pause() { calls.add("pause"); }
        @Override public void clearState() { }
        @Override public void setVisible(boolean visible) { calls.add("visible " + visible); }
        @Override public void setBounds(int a, int b, int c, int d) { calls.add("bounds " + a + "," + b + "," + c + "," + d); }
        @Override public void updateBounds(int a, int b, int c, int d) { calls.add("size " + a + "," + b + "," + c + "," + d); }
        @Override public void invalidateAll() { }
        @Override public void draw(Canvas canvas) { calls.add("draw"); }
        @Override public void release() { calls.add("release"); }
        @Override public void drawWithLayer(Canvas canvas, RenderLayer layer) { calls.add("layer"); }
    }

    private static int priorityOn(HandlerThread thread) throws Exception {
        int[] seen = {Integer.MIN_VALUE};
        CountDownLatch done = new CountDownLatch(1);
        new Handler(thread.getLooper()).post(() -> {
            seen[0] = Process.getThreadPriority(Process.myTid());
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        thread.quit();
        return seen[0];
    }

    @Test
    public void backgroundFlagLowersNewWorkerThreads() throws Exception {
        boolean old = PriorityThread.backgroundPriority;
        try {
            PriorityThread.backgroundPriority = true;
            int[] seen = {Integer.MIN_VALUE};
            PriorityThread thread = new PriorityThread(() -> seen[0] = Process.getThreadPriority(Process.myTid()));
            thread.start();
            thread.join(10_000);
            assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);

            NamedHandlerThread worker = new NamedHandlerThread("audit_background");
            worker.start();
            assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priorityOn(worker));

            PriorityThread.backgroundPriority = false;
            NamedHandlerThread normal = new NamedHandlerThread("audit_default");
            normal.start();
            assertEquals(Process.THREAD_PRIORITY_DEFAULT, priorityOn(normal));
        } finally {
            PriorityThread.backgroundPriority = old;
        }
    }

    @Test
    public void permissionCheckerAnswersForThisApp() {
        PermissionChecker.instance = null;
        SdkConfig.getInstance().init(app);
        try {
            assertTrue(PermissionChecker.getInstance().hasPermission(Manifest.permission.INTERNET));
            assertFalse(PermissionChecker.getInstance().hasPermission(Manifest.permission.CAMERA));
        } finally {
            PermissionChecker.instance = null;
        }
    }

    @Test
    @Config(shadows = ErrorStateShadow.class)
    public void errorReportTakesOnlyThisProcessState() throws Exception {
        ActivityManager.ProcessErrorStateInfo mine = new ActivityManager.ProcessErrorStateInfo();
        mine.pid = Process.myPid();
        mine.shortMsg = "ANR in main";
        ActivityManager.ProcessErrorStateInfo other = new ActivityManager.ProcessErrorStateInfo();
        other.pid = Process.myPid() + 1;
        other.shortMsg = "other crash";
        ErrorStateShadow.states = Arrays.asList(other, mine);
        try {
            String report = ProcessErrorReporter.findErrorReport(app, Process.myPid());
            assertTrue(report, report.contains("shortMsg: ANR in main"));
            // Another process's state is found by the lookup but not reported.
            assertNull(ProcessErrorReporter.findErrorReport(app, other.pid));
        } finally {
            ErrorStateShadow.states = null;
        }
        JSONObject main = ProcessErrorReporter.buildMainThreadStack(false);
        assertEquals(1, main.getInt("thread_number"));
        assertTrue(main.getString("mainStackFromTrace").contains("errorReportTakesOnlyThisProcessState"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void progressLineFillsItsShareOfTheWidth() {
        ProgressLineView view = new ProgressLineView(app);
        // Set before layout: applied once the size is known.
        view.setProgress(0.5f);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 8);
        Bitmap bitmap = Bitmap.createBitmap(300, 8, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.parseColor("#415FFF"), bitmap.getPixel(100, 4));
        assertEquals(0, bitmap.getPixel(200, 4));
    }

    @Test
    public void effectViewsHandMeasureAndSizeToTheirRenderer() {
        RecordingRenderer textRenderer = new RecordingRenderer();
        ShineTextView text = new ShineTextView(app);
        text.setRenderer(textRenderer);
        RecordingRenderer scrollRenderer = new RecordingRenderer();
        ObservableScrollView scroll = new ObservableScrollView(app);
        scroll.setScrollListener(scrollRenderer);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (View view : new View[] {text, scroll}) {
            view.measure(unspecified, unspecified);
            assertEquals(50, view.getMeasuredWidth());
            assertEquals(40, view.getMeasuredHeight());
            view.layout(0, 0, 50, 40);
            view.layout(0, 0, 60, 30);
        }
        for (RecordingRenderer renderer : new RecordingRenderer[] {textRenderer, scrollRenderer}) {
            assertTrue(renderer.calls.toString(), renderer.calls.contains("size 60,30,50,40"));
            assertTrue(renderer.calls.contains("bounds 0,0,60,30"));
        }
        text.draw(new Canvas(Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888)));
        assertTrue(textRenderer.calls.containsAll(Arrays.asList("layer", "draw")));
    }

    @Test
    public void webUiControllerAttachesOnceAndPicksDesignDelegate() {
        int[] attachCalls = {0};
        WebUIController controller = new Oo0() {
            @Override
            public void onAgentAttached(u3007ou30070Ou30070O agentWeb, Activity activity) {
                attachCalls[0]++;
            }
        };
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();
        controller.attach(new u3007ou30070Ou30070O(), first);
        controller.attach(new u3007ou30070Ou30070O(), second);
        assertEquals(1, attachCalls[0]);
        assertSame(first, controller.activity);
        // With the design library present its controller is chosen, and kept.
        boolean old = WebUIController.materialAvailable;
        WebUIController.materialAvailable = true;
        try {
            WebUIController delegate = controller.getDelegate();
            assertEquals(u3007o0u3007o0.class, delegate.getClass());
            assertSame(delegate, controller.getDelegate());
        } finally {
            WebUIController.materialAvailable = old;
        }
    }

    @Test
    public void styleConfigPicksUrlAndViewTypeByStyleType() throws Exception {
        StyleConfig style = new StyleConfig(new JSONObject("{\"styleId\":\"s1\",\"pUrl\":\"https://cdn.example/p.json\","
                + "\"lUrl\":\"https://cdn.example/l.json\",\"pViewType\":\"portrait\",\"lViewType\":\"landscape\","
                + "\"waitStyleTime\":300}"));
        assertEquals("https://cdn.example/p.json", style.getUrl());
        assertEquals("portrait", style.getViewType());
        style.setStyleType(2);
        assertEquals("https://cdn.example/l.json", style.getUrl());
        assertEquals("landscape", style.getViewType());
        style.setStyleType(3);
        assertEquals("", style.getUrl());
        assertEquals("", style.getViewType());
        assertEquals(300L, style.getWaitStyleTime());
        assertEquals(5, style.getWidgetAppearTime());
        assertEquals("s1", new JSONObject(style.getRawJson()).getString("styleId"));
    }

    @Test
    public void styleConfigKeepsTheParsedShowStyleType() throws Exception {
        assertEquals(2, new StyleConfig(new JSONObject("{\"showStyleType\":2}")).getShowStyleType());
    }

    @Test
    public void threadLoggerPrefixesThreadIdInstanceAndLevel() {
        boolean oldInfo = LibLogger.infoEnabled;
        boolean oldError = LibLogger.errorEnabled;
        LibLogger.infoEnabled = true;
        LibLogger.errorEnabled = true;
        try {
            ShadowLog.clear();
            new ThreadLogger("AuditC", 7).logInfo("started");
            new ThreadLogger("AuditC", 7, 3).logDebug("started");
            new ThreadLogger("AuditC", 7).logIndexedInfo(2, "step");
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LibLogger.tagPrefix + "AuditC");
            int tid = Process.myTid();
            assertEquals(3, logs.size());
            assertEquals(tid + " [7] started", logs.get(0).msg);
            assertEquals(tid + " [7](3) started", logs.get(1).msg);
            assertEquals(tid + " [7](2) step", logs.get(2).msg);
        } finally {
            LibLogger.infoEnabled = oldInfo;
            LibLogger.errorEnabled = oldError;
        }
    }

    @Test
    public void uriParserSplitsLinkAndResolvesPlaceholders() throws Exception {
        ComponentRegistry2 registry = ComponentRegistry2.getInstance();
        ConverterProvider old = registry.getProvider();
        registry.setProvider(new JsonTemplateFactory());
        try {
            UrlModels.UrlBuilder url = UriParser.parseUri("app://detail?id=${ad.id}&from=feed",
                    new JSONObject("{\"ad\":{\"id\":\"42\"}}"));
            assertEquals("app", url.scheme);
            assertEquals("detail", url.authority);
            assertEquals("42", url.params.get("id"));
            assertEquals("feed", url.params.get("from"));
            // Without an authority the path stands in for it.
            assertEquals("home", UriParser.parseUri("home?id=1", null).authority);
            assertNull(UriParser.parseUri("", null));
        } finally {
            registry.setProvider(old);
        }
    }

    @Test
    public void versionTableFindsSizeAndCountsCodewords() throws Exception {
        Version rectangular = Version.getVersionForDimensions(8, 18);
        assertEquals(25, rectangular.getVersionNumber());
        assertEquals(12, rectangular.getTotalCodewords());
        // Two block groups: 8 * (156 + 62) + 2 * (155 + 62).
        assertEquals(2178, Version.getVersionForDimensions(144, 144).getTotalCodewords());
        for (int[] size : new int[][] {{18, 8}, {9, 9}, {100, 100}}) {
            try {
                Version.getVersionForDimensions(size[0], size[1]);
                fail("no version for " + size[0] + "x" + size[1]);
            } catch (ReadException expected) {
                // no symbol of that size
            }
        }
    }

    @Test
    public void singleItemTimelineShowsItsItemFromTimeZero() {
        TextLayoutOptions cue = new TextLayoutOptions("hello");
        SingleItemList timeline = new SingleItemList(cue);
        assertEquals(1, timeline.count());
        assertEquals(0, timeline.indexOf(-1));
        assertEquals(-1, timeline.indexOf(0));
        assertEquals(Collections.singletonList(cue), timeline.samplesAt(5));
        assertTrue(timeline.samplesAt(-1).isEmpty());
        assertTrue(SingleItemList.EMPTY.samplesAt(0).isEmpty());
    }

    @Test
    public void sqlDateTypesConvertAndHandEachTypeItsFactory() {
        assertTrue(SqlDateTypes.SQL_DATE_AVAILABLE);
        java.util.Date when = new java.util.Date(1_700_000_000_123L);
        java.util.Date date = SqlDateTypes.SQL_DATE_ADAPTER.convert(when);
        java.util.Date stamp = SqlDateTypes.SQL_TIMESTAMP_ADAPTER.convert(when);
        assertEquals(java.sql.Date.class, date.getClass());
        assertEquals(java.sql.Timestamp.class, stamp.getClass());
        assertEquals(when.getTime(), date.getTime());
        assertEquals(when.getTime(), stamp.getTime());
        Gson gson = new Gson();
        assertNotNull(SqlDateTypes.SQL_DATE_FACTORY.create(gson, TypeToken.get(java.sql.Date.class)));
        assertNotNull(SqlDateTypes.SQL_TIME_FACTORY.create(gson, TypeToken.get(java.sql.Time.class)));
        assertNotNull(SqlDateTypes.SQL_TIMESTAMP_FACTORY.create(gson, TypeToken.get(java.sql.Timestamp.class)));
        assertNull(SqlDateTypes.SQL_TIME_FACTORY.create(gson, TypeToken.get(java.sql.Date.class)));
    }
}
