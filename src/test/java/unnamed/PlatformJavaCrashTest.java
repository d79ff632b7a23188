package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Java crash reporter: a throwable becomes a report posted to the crash collector.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformJavaCrashTest {

    @Test
    public void javaCrashIsPostedToTheCollector() throws Exception {
        AtomicReference<String> posted = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/crash", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(out);
            }
            posted.set(out.toString(StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        CountDownLatch sent = new CountDownLatch(1);
        AtomicBoolean success = new AtomicBoolean();
        CrashDispatcher dispatcher = CrashDispatcher.getInstance();
        try {
            CrashContextAssembly.init(RuntimeEnvironment.getApplication());
            dispatcher.config = new ReportConfig("http://127.0.0.1:" + server.getAddress().getPort() + "/crash");
            dispatcher.listener = (report, ok) -> {
                success.set(ok);
                sent.countDown();
            };
            CrashReporter2 reporter = new CrashReporter2(RuntimeEnvironment.getApplication());
            reporter.reportCrash(System.currentTimeMillis(), Thread.currentThread(), new IllegalStateException("boom-42"));
            assertTrue(sent.await(10, TimeUnit.SECONDS));
            assertTrue(success.get());
            assertTrue(posted.get(), posted.get().contains("boom-42"));
        } finally {
            dispatcher.config = null;
            dispatcher.listener = null;
            server.stop(0);
        }
    }

    @Test
    public void withoutACollectorTheCrashIsNotSent() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        CrashDispatcher dispatcher = CrashDispatcher.getInstance();
        dispatcher.listener = (report, ok) -> result.set(ok);
        try {
            dispatcher.dispatch(new org.json.JSONObject());
            assertEquals(Boolean.FALSE, result.get());
        } finally {
            dispatcher.listener = null;
        }
    }
}
