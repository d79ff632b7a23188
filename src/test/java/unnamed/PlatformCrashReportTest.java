package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The crash SDK's runtime: the device-id task and the ANR report sent to a collector on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformCrashReportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static TrackingInfoSource source(final Map<String, Object> headers) {
        return new TrackingInfoSource() {
            public String getFuncName() { return null; }
            public List<String> getTags() { return Collections.emptyList(); }
            public String getGroupId() { return null; }
            public Map<String, Object> getHeaders() { return headers; }
            public Map<String, Object> getInfo() { return null; }
            public Map<String, Integer> getCounts() { return null; }
            public String getUserData() { return null; }
        };
    }

    private String storedDid() {
        return context.getSharedPreferences("npth", Context.MODE_PRIVATE).getString("device_id", null);
    }

    @Test
    public void deviceIdTaskPollsUntilTheIdArrives() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("device_id", "0");
        AppRuntime.init(context, source(headers));
        ScheduleTaskManager.create(new Handler(Looper.getMainLooper()), context).execute();
        ShadowLooper.idleMainLooper();
        // "0" is not an id yet, so nothing is stored and the task waits 15 s
        assertNull(storedDid());
        headers.put("device_id", "42");
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertNull(storedDid());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("42", storedDid());
    }

    @Test
    public void anrReportCarriesItsFieldsToTheCollector() throws Exception {
        AppRuntime.init(context, source(new HashMap<String, Object>()));
        final AtomicReference<String> body = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/collect", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            body.set(new String(out.toByteArray(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/collect";
            final CountDownLatch sent = new CountDownLatch(1);
            final AtomicBoolean ok = new AtomicBoolean();
            AnrReportPopulator reporter = new AnrReportPopulator(context, new ReportConfig(url), (report, success) -> {
                ok.set(success);
                sent.countDown();
            });
            reporter.populateReport(new Report());
            assertTrue(sent.await(10, TimeUnit.SECONDS));
            assertTrue(ok.get());
            JSONObject json = new JSONObject(body.get());
            assertEquals("ANR", json.getString("crash_type"));
            assertEquals(context.getPackageName(), json.getJSONObject("header").getString("aid"));
            assertEquals(Sdk.VERSION, json.getJSONObject("header").getString("sdk_version"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void reportToAClosedCollectorIsReportedFailed() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        final CountDownLatch sent = new CountDownLatch(1);
        final AtomicBoolean ok = new AtomicBoolean(true);
        Report report = new Report();
        report.config = new ReportConfig("http://127.0.0.1:" + port + "/collect");
        ReportSender.send(report, ReportFields.create(context), (r, success) -> {
            ok.set(success);
            sent.countDown();
        });
        assertTrue(sent.await(10, TimeUnit.SECONDS));
        assertFalse(ok.get());
    }
}
