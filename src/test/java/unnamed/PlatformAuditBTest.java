package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.widget.Toast;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs of the platform part's second group: posted outcome reports, unzip and background delete,
 * the hooked toast, refreshed device ids, the tag-prefixing logger, the animation warning sink,
 * the flagged-entry search and the mix filter's uniform.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformAuditBTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /** The id provider of the test: answers each key's value from VALUES. */
    public static class IdProvider extends ContentProvider {
        static final Map<String, String> VALUES = new HashMap<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{VALUES.get(uri.getLastPathSegment())});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @After
    public void dropSharedIdSource() throws Exception {
        Field instance = IdentifierSource.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void postedRunnersReportSuccessAndFailureToTheHoldersListener() {
        FailHolder holder = new FailHolder();
        List<String> calls = new ArrayList<>();
        holder.listener = new SuccessListener() {
            @Override public void onSuccess() { calls.add("ok"); }
            @Override public void onFail(int code) { calls.add("fail" + code); }
        };
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new ListenerRunner(holder));
        main.post(new FailTask(holder, SuccessListener.CODE_THREE));
        assertTrue(calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ok", "fail3"), calls);

        holder.listener = null;
        new FailTask(holder, SuccessListener.CODE_ONE).run();
        new ListenerRunner(holder).run();
        assertEquals(2, calls.size());
    }

    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                if (namesAndTexts[i + 1] != null) {
                    out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                }
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void unzipExtractsTheArchiveAndTheTreeIsDeletedInTheBackground() throws Exception {
        File root = new File(context.getCacheDir(), "audit-unzip");
        File out = new File(root, "res/v1");
        char[] big = new char[10000];
        Arrays.fill(big, 'x');
        String large = new String(big);

        assertTrue(FileUtils.unzip(out.getPath(), new ByteArrayInputStream(
                zip("empty/", null, "img/deep/a.txt", "hello", "big.txt", large))));
        assertTrue(new File(out, "empty").isDirectory());
        assertEquals("hello", read(new File(out, "img/deep/a.txt")));
        assertEquals(large, read(new File(out, "big.txt")));

        // An existing file is replaced by the archive's copy.
        assertTrue(FileUtils.unzip(out.getPath(), new ByteArrayInputStream(zip("img/deep/a.txt", "new"))));
        assertEquals("new", read(new File(out, "img/deep/a.txt")));

        FileUtils.deleteInBackground(root.getPath());
        long deadline = System.currentTimeMillis() + 10_000;
        while (root.exists() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(root.exists());
    }

    @Test
    public void unzipRejectsAnEntryThatClimbsOutOfTheTarget() throws Exception {
        File out = new File(context.getCacheDir(), "audit-climb/out");
        assertFalse(FileUtils.unzip(out.getPath(), new ByteArrayInputStream(
                zip("ok.txt", "fine", "../escaped.txt", "bad"))));
        assertEquals("fine", read(new File(out, "ok.txt")));
        assertFalse(new File(out.getParentFile(), "escaped.txt").exists());
    }

    @Test
    public void hookedToastRoutesTheNotificationServiceThroughOneProxy() throws Exception {
        Field service = Toast.class.getDeclaredField("sService");
        service.setAccessible(true);
        service.set(null, null);
        java.lang.reflect.Method getService = Toast.class.getDeclaredMethod("getService");
        getService.setAccessible(true);
        Object original = getService.invoke(null);
        HookedToast.hookInstalled = false;

        HookedToast toast = new HookedToast(context);
        toast.show();
        assertSame(toast, ShadowToast.getLatestToast());
        Object proxy = service.get(null);
        assertTrue(Proxy.isProxyClass(proxy.getClass()));
        NotificationManagerHandler handler = (NotificationManagerHandler) Proxy.getInvocationHandler(proxy);
        assertSame(original, handler.service);

        // A later install finds the proxy in place and does not wrap it again.
        HookedToast.hookInstalled = false;
        new HookedToast(context).show();
        assertSame(proxy, service.get(null));
        service.set(null, null);
    }

    @Test
    public void deviceIdIsReadAgainWhenTheProviderReportsAChange() {
        Robolectric.setupContentProvider(IdProvider.class, Uri.parse(IdentifierSource.AUTHORITY).getAuthority());
        IdProvider.VALUES.put("VAID", "first");
        ContextIdentifiers.init(context);
        assertEquals("first", ContextIdentifiers.getPrimaryValue(context));

        IdProvider.VALUES.put("VAID", "second");
        assertEquals("first", ContextIdentifiers.getPrimaryValue(context));

        context.getContentResolver().notifyChange(Uri.parse(IdentifierSource.AUTHORITY + "/VAID"), null);
        assertEquals("second", ContextIdentifiers.getPrimaryValue(context));
    }

    @Test
    public void libLoggerKeepsItsTagPrefixWhenGivenAnEmptyOne() {
        ShadowLog.clear();
        LibLogger.setTagPrefix("");
        LibLogger.error("Net", "boom", null);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LibLogger.PREFIX + "Net");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("boom", logs.get(0).msg);
    }

    @Test
    public void unknownShapeTypeIsSkippedWithAWarning() throws Exception {
        ShadowLog.clear();
        JsonReader reader = new JsonReader(new StringReader(
                "{\"nm\":\"odd\",\"ty\":\"audit-zz\",\"ks\":{\"a\":0,\"k\":[1,2]}}"));
        assertNull(ShapeTypeDispatcher.parseShape(reader, new LottieComposition()));
        assertEquals(JsonToken.END_DOCUMENT, reader.peek());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LOTTIE");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Unknown shape type audit-zz", logs.get(0).msg);
    }

    @Test
    public void flaggedEntryIsFoundAtOrBeforeAndAtOrAfterAKey() {
        // Bit 0 marks an entry; 2 has other bits only.
        LongFlagTable table = new LongFlagTable(new long[]{0, 100, 200, 300, 400},
                new int[]{5, 5, 5, 5, 5}, 5, new long[]{0, 10, 20, 30, 40}, new int[]{1, 2, 0, 3, 2});

        assertEquals(0, table.findLastFlagged(25));
        assertEquals(3, table.findLastFlagged(30));
        assertEquals(-1, table.findLastFlagged(-5));
        assertEquals(3, table.findFirstFlagged(5));
        assertEquals(0, table.findFirstFlagged(0));
        assertEquals(-1, table.findFirstFlagged(31));
    }

    @Test
    public void mixFilterSendsItsMixtureOnceInitialized() {
        List<Float> sent = new ArrayList<>();
        MixFilter filter = new MixFilter("void main() {}", 0.3f) {
            @Override
            public void setFloat(int location, float value) {
                sent.add(value);
            }
        };
        assertTrue(sent.isEmpty());
        filter.init();
        assertEquals(Arrays.asList(0.3f), sent);
        filter.setMixture(0.8f);
        assertEquals(0.8f, filter.mixture, 0f);
        assertEquals(Arrays.asList(0.3f, 0.8f), sent);
    }
}
