package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.webkit.DownloadListener;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.jvm.KotlinReflectionNotSupportedError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Platform helpers: the ad background blur, the AVC parameter-set bit reader, the landing page's
 * download hand-off, the expression VM's greater-or-equal, and the small public helpers that no
 * program code calls yet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformAuditATest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("callback never arrived", done.getAsBoolean());
    }

    private static final class Outcome implements BitmapUtil.BitmapCallback {
        final AtomicReference<Object> result = new AtomicReference<>();
        boolean onMain;

        @Override
        public void onSuccess(Bitmap bitmap) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            result.set(bitmap);
        }

        @Override
        public void onFailure() {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            result.set("failure");
        }
    }

    @Test
    public void cardBackgroundIsCroppedToTheCentreThenBlurredOnTheMainThread() throws Exception {
        // 30x10: red margins of 5 columns around a black-to-white split
        Bitmap source = Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 30; x++) {
            int color = x < 5 || x >= 25 ? Color.RED : (x < 15 ? Color.BLACK : Color.WHITE);
            for (int y = 0; y < 10; y++) {
                source.setPixel(x, y, color);
            }
        }
        Bitmap cropped = BitmapUtil.centerCropBitmap(source, 20, 10);
        assertEquals(20, cropped.getWidth());
        assertEquals(Color.BLACK, cropped.getPixel(0, 5));
        assertEquals(Color.WHITE, cropped.getPixel(19, 5));

        Outcome outcome = new Outcome();
        BitmapUtil.blurAsync(cropped, 1f, 3, outcome);
        idleUntil(() -> outcome.result.get() != null);
        assertTrue(outcome.onMain);
        Bitmap blurred = (Bitmap) outcome.result.get();
        assertEquals(Color.BLACK, blurred.getPixel(0, 5));
        assertEquals(Color.WHITE, blurred.getPixel(19, 5));
        int edge = blurred.getPixel(10, 5);
        assertEquals(0xFF, Color.alpha(edge));
        assertTrue(Color.red(edge) > 0 && Color.red(edge) < 255);
    }

    @Test
    public void blurOfARecycledBitmapOrAZeroRadiusFailsOnTheMainThread() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Outcome zeroRadius = new Outcome();
        BitmapUtil.blurAsync(bitmap, 1f, 0, zeroRadius);
        idleUntil(() -> zeroRadius.result.get() != null);
        assertEquals("failure", zeroRadius.result.get());
        assertTrue(zeroRadius.onMain);

        bitmap.recycle();
        Outcome recycled = new Outcome();
        BitmapUtil.blurAsync(bitmap, 1f, 3, recycled);
        idleUntil(() -> recycled.result.get() != null);
        assertEquals("failure", recycled.result.get());
    }

    @Test
    public void avcConfigReadsTheSizeFromAnSpsWithAnEmulationPreventionByte() throws Exception {
        // baseline SPS: constraint and level bytes are zero, so an emulation byte 03 follows them
        byte[] sps = {0x67, 0x42, 0x00, 0x00, 0x03, 0x01, 0x01, (byte) 0xd0, 0x0a, 0x00, (byte) 0xb7, 0x20};
        byte[] pps = {0x68, (byte) 0xce, 0x3c, (byte) 0x80};
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        record.write(new byte[] {1, 0x42, 0, 0x1e, (byte) 0xff, (byte) 0xe1, 0, (byte) sps.length});
        record.write(sps);
        record.write(new byte[] {1, 0, (byte) pps.length});
        record.write(pps);
        AvcConfigRecord config = AvcConfigRecord.parse(new ParsableByteArray(record.toByteArray()));
        assertEquals(4, config.nalUnitLengthFieldLength);
        assertEquals(2, config.initializationData.size());
        assertEquals(1280, config.width);
        assertEquals(720, config.height);
    }

    @Test
    public void landingPageDownloadGoesToAnOutsideViewerWithTheAdsDownloadMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWebView webView = new AdWebView(activity);
        AdData ad = new AdData();
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.downloadMode = 2;
        ad.clientParam = "cp";
        webView.loadAd(ad, "https://example.com/page");

        DownloadListener listener = shadowOf(webView).getDownloadListener();
        assertTrue(listener instanceof ExternalViewerDownloadListener);
        assertEquals(2, ((ExternalViewerDownloadListener) listener).eventId);
        listener.onDownloadStart("https://example.com/app.apk", "ua", "", "application/octet-stream", 10);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/app.apk", opened.getDataString());
    }

    @Test
    public void greaterOrEqualWritesOneForEqualIntsAndZeroForASmallerFloat() {
        Register five = new Register();
        five.putInt(5);
        assertEquals(1, runInto(new ComparisonOps(), five, 5).intValue());
        Register oneAndAHalf = new Register();
        oneAndAHalf.putFloat(1.5f);
        assertEquals(0, runInto(new ComparisonOps(), oneAndAHalf, 2).intValue());
    }

    /** Register 0 (holding first) against int second, pair code 12 (Reg·Int), into register 0. */
    private static Register runInto(BaseExecutor op, Register first, int second) {
        byte[] bytes = {12, 0, (byte) second, (byte) (second >> 8), (byte) (second >> 16), (byte) (second >> 24)};
        CodeReader reader = new CodeReader();
        reader.setCode(new ExprCode(bytes, 0, bytes.length));
        RegisterManager registers = new RegisterManager();
        registers.getSlot(0).assign(first);
        op.init(reader, registers);
        assertEquals(1, op.execute(null));
        return registers.getSlot(0);
    }

    @Test
    public void binaryReferenceCallsGetAndNeedsKotlinReflectToReadThroughTheFacade() {
        BinaryFunctionReference concat = new BinaryFunctionReference() {
            @Override
            public Object get(Object a, Object b) {
                return "" + a + b;
            }
        };
        assertEquals("ab", concat.invoke("a", "b"));
        ReflectiveBinaryCaller caller = new ReflectiveBinaryCaller(String.class, "x", "x()I", 0);
        try {
            caller.get("a", "b");
            fail("read without kotlin-reflect");
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }

    @Test
    public void assertFailureLogsTheCauseMessageElseTheTopFrameElseAFixedText() {
        AppLogger previous = AppLogFactory.logger;
        List<String> messages = new ArrayList<>();
        List<Throwable> causes = new ArrayList<>();
        AppLogFactory.logger = (message, throwable) -> {
            messages.add(message);
            causes.add(throwable);
        };
        try {
            AssertFailure withCause = new AssertFailure();
            RuntimeException boom = new RuntimeException("boom");
            withCause.initCause(boom);
            withCause.printStackTrace();
            AssertFailure noCause = new AssertFailure();
            noCause.printStackTrace();
            AssertFailure noTrace = new AssertFailure();
            noTrace.setStackTrace(new StackTraceElement[0]);
            noTrace.printStackTrace();
        } finally {
            AppLogFactory.logger = previous;
        }
        assertEquals("AppLog assert failed: boom", messages.get(0));
        assertSame(RuntimeException.class, causes.get(0).getClass());
        assertTrue(messages.get(1).startsWith("AppLog assert failed: unnamed.PlatformAuditATest."));
        assertNull(causes.get(1));
        assertEquals("AppLog assert failed: function interrupt", messages.get(2));
    }

    @Test
    public void bagHandsOutKeysInTurnAsOftenAsCounted() {
        ItemKey a = new ItemKey();
        ItemKey b = new ItemKey();
        ItemKey c = new ItemKey();
        Map<ItemKey, Integer> counts = new LinkedHashMap<>();
        counts.put(a, 2);
        counts.put(b, 1);
        counts.put(c, 1);
        CountedItemBag bag = new CountedItemBag(counts);
        assertEquals(4, bag.getTotal());
        assertSame(a, bag.next());
        assertSame(b, bag.next());
        assertSame(c, bag.next());
        assertFalse(bag.isEmpty());
        assertSame(a, bag.next());
        assertTrue(bag.isEmpty());
        assertTrue(counts.isEmpty());
    }

    @Test
    public void lsbReaderTakesLowBitsFirstAcrossBytes() {
        BitReader3 reader = new BitReader3(new byte[] {(byte) 0b1011_0110, 0b0000_0011});
        assertEquals(0b110, reader.readBits(3));
        assertEquals(0b11_10110, reader.readBits(7));
        assertFalse(reader.readBit());
    }

    @Test
    public void tableGetsAnIdColumnAndSkipsNullRows() {
        DatabaseTable<String> table = new DatabaseTable<String>("events") {
            @Override
            public HashMap<String, String> getColumns() {
                HashMap<String, String> columns = new HashMap<>();
                columns.put("name", "TEXT");
                return columns;
            }

            @Override
            public ContentValues toContentValues(String name) {
                ContentValues values = new ContentValues();
                values.put("name", name);
                return values;
            }
        };
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            table.createTable(db);
            table.insert(db, "first");
            table.insert(db, null);
            try (Cursor cursor = db.query("events", new String[] {"_id", "name"}, null, null, null, null, null)) {
                assertEquals(1, cursor.getCount());
                cursor.moveToFirst();
                assertEquals(1, cursor.getInt(0));
                assertEquals("first", cursor.getString(1));
            }
        } finally {
            db.close();
        }
    }
}
