package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ad material requests run by AdHttpExecutor against a server on 127.0.0.1 started here.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformAdHttpTest {
    private static final byte[] MATERIAL = "material-bytes".getBytes(StandardCharsets.UTF_8);
    private final AtomicInteger goneHits = new AtomicInteger();
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/material", exchange -> {
            exchange.sendResponseHeaders(200, MATERIAL.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(MATERIAL);
            }
        });
        server.createContext("/gone", exchange -> {
            goneHits.incrementAndGet();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void prefetchStoresTheMaterialUnderItsUrl() throws Exception {
        String url = base + "/material";
        Object result = new AdHttpExecutor(new KeyedBooleanRequest(url)).execute();
        assertEquals(Boolean.TRUE, result);
        assertTrue(AdSettings.getInstance().containsUrl(url));
        assertArrayEquals(MATERIAL, AdSettings.getInstance().loadBytes(url));
    }

    @Test
    public void failedStatusIsRetriedThenEndsInAdException() {
        try {
            new AdHttpExecutor(new BooleanRequest(base + "/gone", null)).executeWithRetry(2);
            fail("a 404 must not return data");
        } catch (AdException e) {
            assertEquals(40216, e.getErrorCode());
        }
        assertEquals(2, goneHits.get());
    }
}
