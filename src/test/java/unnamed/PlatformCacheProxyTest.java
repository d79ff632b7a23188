package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformCacheProxyTest {
    private HttpServer origin;
    private final AtomicInteger originHits = new AtomicInteger();
    private final byte[] video = new byte[100_000];
    private String videoUrl;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) (i * 31);
        }
        origin = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        origin.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().endsWith("missing.mp4")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            originHits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(video);
            }
        });
        origin.start();
        videoUrl = "http://" + origin.getAddress().getHostString() + ":" + origin.getAddress().getPort() + "/ad/video.mp4";
        Context context = RuntimeEnvironment.getApplication();
        // A device always has a primary external storage, which the all-files-access check reads.
        ShadowEnvironment.addExternalDir("external");
        CacheProxyManager.getInstance().init(context, 10, 0);
    }

    @After
    public void tearDown() {
        CacheProxyManager.getInstance().shutdown();
        CacheProxyManager.cacheServer = null;
        CacheProxyManager.initialized = false;
        origin.stop(0);
    }

    private static HttpURLConnection open(String url, String range) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        return connection;
    }

    private static byte[] read(HttpURLConnection connection) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void proxyServesOriginThenCachedFileAndRanges() throws Exception {
        CacheProxyManager manager = CacheProxyManager.getInstance();
        String proxyUrl = manager.getProxyUrl(videoUrl);
        assertTrue(proxyUrl, proxyUrl.startsWith("http://127.0.0.1:"));

        HttpURLConnection first = open(proxyUrl, null);
        assertEquals(200, first.getResponseCode());
        assertArrayEquals(video, read(first));

        long deadline = System.currentTimeMillis() + 10_000;
        while (!manager.getProxyUrl(videoUrl).startsWith("file:") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        String cached = manager.getProxyUrl(videoUrl);
        assertTrue(cached, cached.startsWith("file:"));
        assertEquals(video.length, manager.getProxyInfo(videoUrl).length);
        assertEquals("video/mp4", manager.getProxyInfo(videoUrl).mime);

        // A range request is answered from the cache without going back to the origin.
        HttpURLConnection ranged = open(proxyUrl, "bytes=60000-");
        assertEquals(206, ranged.getResponseCode());
        assertEquals("bytes 60000-99999/100000", ranged.getHeaderField("Content-Range"));
        assertArrayEquals(Arrays.copyOfRange(video, 60000, video.length), read(ranged));
        assertEquals(1, originHits.get());

        // An origin error reaches the player as a failed response, not as empty video.
        String missing = manager.getProxyUrl(videoUrl.replace("video.mp4", "missing.mp4"));
        assertEquals(502, open(missing, null).getResponseCode());
    }

    @Test
    public void registeredListenerHearsPreloadAndEvictDropsCache() throws Exception {
        CacheProxyManager manager = CacheProxyManager.getInstance();
        CountDownLatch complete = new CountDownLatch(1);
        AtomicReference<SourceInfo> info = new AtomicReference<>();
        AtomicReference<File> cachedFile = new AtomicReference<>();
        manager.registerListener(videoUrl, new ProxyListener() {
            @Override
            public void onSourceInfo(SourceInfo sourceInfo) {
                info.set(sourceInfo);
            }

            @Override
            public void postFileMessage(File file, String key, int percentsAvailable) {
                if (percentsAvailable == 100 && videoUrl.equals(key)) {
                    cachedFile.set(file);
                    complete.countDown();
                }
            }
        });
        assertTrue(complete.await(10, TimeUnit.SECONDS));
        assertEquals(video.length, info.get().length);
        assertEquals(video.length, cachedFile.get().length());

        manager.evictUrl(videoUrl);
        assertFalse(cachedFile.get().exists());
        assertTrue(manager.getProxyUrl(videoUrl).startsWith("http://127.0.0.1:"));
    }
}
