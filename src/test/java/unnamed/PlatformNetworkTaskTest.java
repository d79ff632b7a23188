package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.CookieManager;

import anet.channel.bytes.ByteArray;
import anetwork.channel.aidl.DefaultProgressEvent;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The network service's per-chunk hand-over to the listener and the cookie-merging request task.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformNetworkTaskTest {
    private final List<Object> received = new ArrayList<>();
    private boolean streamWanted;
    private final anetwork.channel.aidl.Oo0 listener = new anetwork.channel.aidl.Oo0() {
        @Override
        public void O〇80Oo0O(DefaultProgressEvent event) {
            received.add(event);
        }

        @Override
        public void 〇o0〇o0(anetwork.channel.aidl.u3007oO inputStream) {
            received.add(inputStream);
        }

        @Override
        public boolean onResponseCode(int code, Map<String, List<String>> headers) {
            return false;
        }

        @Override
        public void onFinished(int code, String desc, Object statistics) {
        }

        @Override
        public boolean wantsInputStream() {
            return streamWanted;
        }
    };

    private static ByteArray chunk(String text) {
        byte[] bytes = text.getBytes();
        return new ByteArray(bytes, bytes.length);
    }

    @Test
    public void streamModeOpensTheSessionOnceAndQueuesEveryChunk() throws Exception {
        streamWanted = true;
        ConnectionRegistry connection = new ConnectionRegistry(listener, new Request2());
        new ProgressSendTask(connection, 1, chunk("ab"), 4, listener).run();
        new ProgressSendTask(connection, 2, chunk("cd"), 4, listener).run();
        assertEquals(1, received.size());
        ServiceSession session = (ServiceSession) received.get(0);
        session.markFinished();
        byte[] buffer = new byte[8];
        assertEquals(2, session.read(buffer));
        assertEquals(2, session.read(buffer));
        assertEquals('c', buffer[0]);
        assertEquals(-1, session.read(buffer));
        assertEquals(4, session.length());
    }

    @Test
    public void withoutStreamEachChunkIsAProgressEvent() {
        ConnectionRegistry connection = new ConnectionRegistry(listener, new Request2());
        new ProgressSendTask(connection, 3, chunk("xyz"), 9, listener).run();
        DefaultProgressEvent event = (DefaultProgressEvent) received.get(0);
        assertEquals(3, event.index);
        assertEquals(3, event.size);
        assertEquals(9, event.total);
        assertArrayEquals("xyz".getBytes(), event.bytedata);
        assertSame(null, ConnectionRegistry.getSession(connection));
    }

    @Test
    public void cookieTaskSendsStoredCookiesAndKeepsTheOnesTheServerSets() throws Exception {
        AtomicReference<String> sentCookie = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", exchange -> {
            sentCookie.set(exchange.getRequestHeaders().getFirst("Cookie"));
            exchange.getResponseHeaders().add("Set-Cookie", "token=9");
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Request2 request = new Request2();
            request.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
            CookieManager.getInstance().setCookie(request.url, "sid=1");
            CountDownLatch finished = new CountDownLatch(1);
            AtomicInteger code = new AtomicInteger();
            StringBuilder body = new StringBuilder();
            RequestTask task = new RequestTask(request, new ResultCallback3() {
                @Override
                public void onResponseCode(int c, Map<String, List<String>> headers) {
                }

                @Override
                public void onDataReceive(ByteArray data, boolean done) {
                    body.append(new String(data.getBuffer(), 0, data.getDataLength()));
                }

                @Override
                public void onFinish(int c, String msg) {
                    code.set(c);
                    finished.countDown();
                }
            });
            CookieSyncTask call = new CookieSyncTask(task);
            call.run();
            assertEquals(true, finished.await(10, TimeUnit.SECONDS));
            assertEquals(200, code.get());
            assertEquals("ok", body.toString());
            assertEquals("sid=1", sentCookie.get());
            assertEquals(2, CookieSyncTask.getRequest(call).a.degraded);
            assertEquals(1, CookieSyncTask.getAttemptCount(call));
            assertEquals(true, CookieManager.getInstance().getCookie(request.url).contains("token=9"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void cancelledCookieTaskSendsNothing() {
        Request2 request = new Request2();
        request.url = "http://127.0.0.1:1/never";
        CookieSyncTask call = new CookieSyncTask(new RequestTask(request, null));
        call.cancel();
        call.run();
        assertEquals(0, CookieSyncTask.getRequest(call).a.sendBeforeTime);
        assertEquals(0, CookieSyncTask.getAttemptCount(call));
    }

    @Test
    public void connectionGettersWaitForTheCallbacks() throws Exception {
        NetworkResponse2 response = new NetworkResponse2(new Request2());
        Map<String, List<String>> headers = Collections.singletonMap("k", Collections.singletonList("v"));
        new Thread(() -> {
            response.onResponseCode(404, headers, null);
            response.onFinished(new NetworkEvent.FinishEvent() {
                public int getHttpCode() {
                    return 404;
                }

                public String getDesc() {
                    return null;
                }

                public RequestConfig getStatistics() {
                    return null;
                }
            }, null);
        }).start();
        assertEquals(404, response.getStatusCode());
        assertSame(headers, response.〇Ooo());
        assertEquals(null, response.getInputStream());
        assertEquals(anet.channel.util.ErrorConstant.getErrMsg(404), response.getDesc());
    }

    @Test
    public void connectionWithoutAnswerTimesOutAndCancelsTheFuture() {
        Request2 request = new Request2();
        request.timeout = -900;
        NetworkResponse2 response = new NetworkResponse2(request);
        boolean[] cancelled = new boolean[1];
        response.setFuture(interrupt -> cancelled[0] = true);
        try {
            response.getStatusCode();
            throw new AssertionError("no time out");
        } catch (RemoteException expected) {
            assertEquals("wait time out", expected.getMessage());
        }
        assertEquals(true, cancelled[0]);
    }

    @Test
    public void syncSendReadsTheWholeResponse() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] body = new byte[5000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        server.createContext("/data", exchange -> {
            exchange.getResponseHeaders().add("X-Id", "7");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            anetwork.channel.aidl.ParcelableRequest request = new anetwork.channel.aidl.ParcelableRequest();
            request.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
            request.readTimeout = 5000;
            anetwork.channel.aidl.NetworkResponse response = new ContextProbe(org.robolectric.RuntimeEnvironment.getApplication()).syncSend(request);
            assertEquals(200, response.getStatusCode());
            assertArrayEquals(body, response.getBytedata());
            assertEquals(Collections.singletonList("7"), response.getConnHeadFields().get("X-id"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void syncSendToNoServerGivesANegativeCodeAndNoBody() throws Exception {
        java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        socket.close();
        anetwork.channel.aidl.ParcelableRequest request = new anetwork.channel.aidl.ParcelableRequest();
        request.url = "http://127.0.0.1:" + port + "/none";
        request.readTimeout = 5000;
        anetwork.channel.aidl.NetworkResponse response = new ContextProbe(org.robolectric.RuntimeEnvironment.getApplication()).syncSend(request);
        assertEquals(true, response.getStatusCode() < 0);
        assertEquals(null, response.getBytedata());
    }

    @Test
    public void sessionTaskSendsOnTheHostsSessionAndRecordsTheWait() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/s", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            Request2 request = new Request2();
            request.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/s";
            CountDownLatch finished = new CountDownLatch(1);
            AtomicInteger code = new AtomicInteger();
            RequestTask task = new RequestTask(request, new ResultCallback3() {
                @Override
                public void onResponseCode(int c, Map<String, List<String>> headers) {
                }

                @Override
                public void onDataReceive(ByteArray data, boolean done) {
                }

                @Override
                public void onFinish(int c, String msg) {
                    code.set(c);
                    finished.countDown();
                }
            });
            anet.channel.statist.RequestStatistic statistic = new anet.channel.statist.RequestStatistic();
            anet.channel.util.HttpUrl url = anet.channel.util.HttpUrl.parse(request.url);
            new SessionConnectTask(task, new anet.channel.SessionCenter(), url, statistic, url, false).run();
            assertEquals(true, finished.await(10, TimeUnit.SECONDS));
            assertEquals(204, code.get());
            assertEquals(true, statistic.spdyRequestSend);
            assertEquals(true, statistic.connWaitTime >= 0);
        } finally {
            server.stop(0);
        }
    }
}
