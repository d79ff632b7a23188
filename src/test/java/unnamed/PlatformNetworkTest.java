package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reachability reports and the proxy filter, against a server on 127.0.0.1 started here.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformNetworkTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", "/ok");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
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
    public void reachabilityFollowsTheStatusCode() {
        UrlReachabilityReporter reporter = new UrlReachabilityReporter();
        assertTrue(reporter.requestReport(base + "/ok"));
        assertTrue(reporter.requestReport(base + "/moved"));
        assertFalse(reporter.requestReport(base + "/missing"));
    }

    @Test
    public void unreachableHostIsReportedFalse() throws Exception {
        int port = server.getAddress().getPort();
        server.stop(0);
        assertFalse(new UrlReachabilityReporter().requestReport("http://127.0.0.1:" + port + "/ok"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    @Test
    public void proxyFilterBypassesOnlyTheExactHostAndPort() {
        ProxySelector delegate = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return null;
            }

            @Override
            public void connectFailed(URI uri, java.net.SocketAddress sa, java.io.IOException ioe) {
            }
        };
        FilteringProxySelector selector = new FilteringProxySelector(delegate, "127.0.0.1", 8080);
        assertSame(FilteringProxySelector.NO_PROXY_LIST, selector.select(URI.create("http://127.0.0.1:8080/a")));
        assertNull(selector.select(URI.create("http://127.0.0.1/a")));
        assertNull(selector.select(URI.create("http://localhost:8080/a")));
    }

    @Test(expected = NullPointerException.class)
    public void proxyFilterRejectsNullHost() {
        new FilteringProxySelector(ProxySelector.getDefault(), null, 1);
    }
}
