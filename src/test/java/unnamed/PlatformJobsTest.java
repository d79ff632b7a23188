package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.sql.Timestamp;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * One run of each job of the part that the app's code starts: downgrade levels, toasts, the
 * debounced check, the task pools, JSON maps, counts and device ids.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void downgradeLevelRisesFallsAndIsRestored() {
        AppContext2 app = new AppContext2(context);
        DowngradeManager manager = new DowngradeManager("img_", app);
        assertEquals(0, manager.level);
        manager.upgrade();
        assertEquals(1, manager.level);
        // level 1 allows 5 calls in the window before it falls back
        for (int i = 0; i < 5; i++) {
            manager.downgrade();
        }
        assertEquals(1, manager.level);
        manager.downgrade();
        assertEquals(0, manager.level);
        manager.upgrade();
        manager.upgrade();
        // a fresh manager reads the saved level back
        assertEquals(2, new DowngradeManager("img_", app).level);

        app.config.downgradeEnabled = false;
        manager.upgrade();
        assertEquals(2, manager.level);
    }

    @Test
    public void textToastFollowsTheMessageViewOfItsLayout() {
        TextToast toast = new TextToast(RuntimeEnvironment.getApplication());
        FrameLayout root = new FrameLayout(context);
        TextView message = new TextView(context);
        root.addView(message);
        toast.setView(root);
        toast.setText("hello");
        assertEquals("hello", message.getText().toString());
        toast.setView(null);
        assertNull(toast.textView);
    }

    @Test
    public void delayedCheckRunsOnceAfterTheLastRequest() {
        AtomicInteger runs = new AtomicInteger();
        DelayedCheckRunner runner = new DelayedCheckRunner(runs::incrementAndGet);
        runner.runOnMain();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        runner.runOnMain();
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertEquals(0, runs.get());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, runs.get());
    }

    @Test
    public void taskExecutorRunsWorkOnItsPool() throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(new PrioritizedTask() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test(expected = IllegalArgumentException.class)
    public void taskExecutorRejectsNullWork() {
        TaskExecutor.getInstance().execute(null);
    }

    @Test
    public void jsonToMapNestsUpToTheLevel() {
        Map<String, Object> map = JsonUtil.jsonToMap("{\"a\":\" 1 \",\"b\":{\"c\":[2,3]}}", 3);
        assertEquals("1", map.get("a"));
        Map<?, ?> b = (Map<?, ?>) map.get("b");
        assertEquals("3", ((Map<?, ?>) b.get("c")).get("1"));
        assertTrue(JsonUtil.jsonToMap("{\"a\":1}", 0).isEmpty());
        assertTrue(JsonUtil.jsonToMap("not json", 2).isEmpty());
    }

    @Test
    public void timestampsRoundTripThroughGson() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(TimestampTypeAdapter.factory).create();
        Timestamp ts = new Timestamp(1_700_000_000_000L);
        Timestamp back = gson.fromJson(gson.toJson(ts), Timestamp.class);
        assertEquals(ts.getTime() / 1000, back.getTime() / 1000);
    }

    @Test
    public void countViewShowsShortCountsAndKeepsTextForZero() {
        RoundedCountView view = new RoundedCountView(context, null);
        view.setCountText(123);
        assertEquals("123", view.getText().toString());
        view.setCountText(12345);
        assertEquals("1.2万", view.getText().toString());
        view.setCountText(0);
        assertEquals("1.2万", view.getText().toString());
    }

    @Test
    public void loopingDotsFoldPositionsIntoRange() {
        DotIndicator dots = new DotIndicator(context);
        dots.addDot();
        dots.addDot();
        dots.addDot();
        dots.setLoop(true);
        dots.moveSelection(4);
        assertEquals(4, dots.mCurrentIndex);
        dots.setLoop(false);
        dots.moveSelection(7);
        assertEquals(4, dots.mCurrentIndex);
    }

    @Test
    public void deviceIdsAreNullWithoutTheSystemProvider() {
        ContextIdentifiers.init(context);
        assertNull(ContextIdentifiers.getSecondaryValue(context));
        assertSame(IdentifierSource.fromContext(context), IdentifierSource.fromContext(context));
        assertEquals(false, ContextIdentifiers.isAvailable(context));
    }

    @Test
    public void anrWatchdogDumpsOnceUntilRearmed() {
        AtomicInteger dumps = new AtomicInteger();
        AnrWatchdog watchdog = new AnrWatchdog((sampleMs, tracePath, max) -> {
            dumps.incrementAndGet();
            return true;
        });
        watchdog.run();
        watchdog.run();
        assertEquals(1, dumps.get());
        watchdog.checkTask.run();
        watchdog.run();
        assertEquals(2, dumps.get());
    }

    @Test
    public void installedAppsCheckExpiresAfterAnHour() {
        AppContext.init(context);
        AppInstallUtils.setLastCheckTime(System.currentTimeMillis());
        assertEquals(false, AppInstallUtils.isCheckExpired());
        AppInstallUtils.setLastCheckTime(System.currentTimeMillis() - 2 * 3600 * 1000L);
        assertTrue(AppInstallUtils.isCheckExpired());
        // the stored copy is read when the in-memory one is unset
        long stored = AdConfig.getInstance().getStoredTime();
        AppInstallUtils.lastCheckTime = 0;
        assertEquals(stored, AppInstallUtils.getLastCheckTime());
    }

    /** A 100x100 view at the top left of a 400x800 frame, laid out. */
    private android.view.View childIn400x800() {
        FrameLayout parent = new FrameLayout(context);
        android.view.View child = new android.view.View(context);
        parent.addView(child, new FrameLayout.LayoutParams(100, 100));
        parent.measure(android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        return child;
    }

    @Test
    public void draggedViewSnapsToTheNearerEdge() {
        android.view.View child = childIn400x800();
        SwipeSnapListener listener = new SwipeSnapListener();
        listener.view = child;

        assertEquals(false, listener.onTouch(child, motion(android.view.MotionEvent.ACTION_DOWN, 10, 10)));
        listener.onTouch(child, motion(android.view.MotionEvent.ACTION_MOVE, 160, 20));
        assertEquals(150f, child.getX(), 0.01f);
        // released right of the middle: settles at the right edge, less the grab point
        assertTrue(listener.onTouch(child, motion(android.view.MotionEvent.ACTION_UP, 310, 20)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(390f, child.getX(), 0.01f);

        // a tap that doesn't pass the slop is not taken as a drag
        listener.onTouch(child, motion(android.view.MotionEvent.ACTION_DOWN, 10, 10));
        assertEquals(false, listener.onTouch(child, motion(android.view.MotionEvent.ACTION_UP, 11, 10)));
    }

    @Test
    public void sideSnapTakesAMoveOfTheFollowingViewAsADragAndSettlesLessTheGrabPoint() {
        android.view.View child = childIn400x800();
        SwipeSnapListener listener = new SwipeSnapListener(SwipeSnapListener.HORIZONTAL);
        listener.view = child;

        // Events as the view gets them: screen position, and position in the view as it follows
        // the finger in small steps.
        listener.onTouch(child, motion(android.view.MotionEvent.ACTION_DOWN, 10, 30, child));
        for (int y = 34; y <= 630; y += 4) {
            listener.onTouch(child, motion(android.view.MotionEvent.ACTION_MOVE, 10, y, child));
        }
        assertEquals(600f, child.getY(), 0.01f);
        // released below the middle: a drag, settling at the bottom edge less the grab point
        assertTrue(listener.onTouch(child, motion(android.view.MotionEvent.ACTION_UP, 10, 630, child)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(770f, child.getY(), 0.01f);
    }

    private static android.view.MotionEvent motion(int action, float rawX, float rawY, android.view.View view) {
        android.view.MotionEvent event = motion(action, rawX, rawY);
        event.offsetLocation(-view.getX(), -view.getY());
        return event;
    }

    private static android.view.MotionEvent motion(int action, float x, float y) {
        return android.view.MotionEvent.obtain(0L, 0L, action, x, y, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void snapListenerRejectsOtherDirections() {
        new SwipeSnapListener(2);
    }
}
