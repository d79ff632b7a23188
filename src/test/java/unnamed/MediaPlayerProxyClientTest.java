package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerProxyClientTest {

  private final byte[] video = new byte[100_000];
  private final AtomicInteger originHits = new AtomicInteger();
  private final List<Integer> percents = new ArrayList<>();
  private HttpServer origin;
  private String videoUrl;
  private ServerSocket proxySocket;
  private MetadataCacheProxy client;
  private File cacheDir;

  @Before
  public void setUp() throws Exception {
    for (int i = 0; i < video.length; i++) {
      video[i] = (byte) (i * 31);
    }
    origin = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    origin.createContext("/", exchange -> {
      originHits.incrementAndGet();
      exchange.getResponseHeaders().add("Content-Type", "video/mp4");
      exchange.sendResponseHeaders(200, video.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(video);
      }
    });
    origin.start();
    videoUrl = "http://" + origin.getAddress().getHostString() + ":"
        + origin.getAddress().getPort() + "/ad/video.mp4";
    Context context = RuntimeEnvironment.getApplication();
    cacheDir = new File(context.getCacheDir(), "video-cache");
    BaseFileTrimmer keepAll = new BaseFileTrimmer() {
      @Override
      public boolean isProtected(File file, long totalSize, int totalCount) {
        return true;
      }
    };
    client = new MetadataCacheProxy(videoUrl, new ResourceHolder(cacheDir,
        new Md5FileNameGenerator(), keepAll, new SourceInfoDatabase(context), null));
    client.addListener(new ProxyListener() {
      @Override public void onSourceInfo(SourceInfo sourceInfo) {}
      @Override public void postFileMessage(File file, String key, int percentsAvailable) {
        percents.add(percentsAvailable);
      }
    });
    proxySocket = new ServerSocket(0, 8, InetAddress.getLoopbackAddress());
  }

  @After
  public void tearDown() throws Exception {
    proxySocket.close();
    origin.stop(0);
  }

  /** Sends one request through the client as the proxy server hands it on; returns the reply. */
  private String request(String range, ByteArrayOutputStream body) throws Exception {
    try (Socket player = new Socket(InetAddress.getLoopbackAddress(), proxySocket.getLocalPort());
        Socket served = proxySocket.accept()) {
      String head = "GET /video HTTP/1.1\r\n" + (range != null ? "Range: " + range + "\r\n" : "")
          + "\r\n";
      player.getOutputStream().write(head.getBytes(StandardCharsets.UTF_8));
      client.serve(HttpRequest.read(served.getInputStream()), served);
      served.shutdownOutput();
      InputStream in = player.getInputStream();
      ByteArrayOutputStream reply = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        reply.write(buffer, 0, n);
      }
      byte[] bytes = reply.toByteArray();
      String text = new String(bytes, StandardCharsets.ISO_8859_1);
      int bodyStart = text.indexOf("\r\n\r\n") + 4;
      body.write(bytes, bodyStart, bytes.length - bodyStart);
      return text.substring(0, bodyStart);
    }
  }

  @Test
  public void rangeWhileFetchingThenWholeFileFromCache() throws Exception {
    ByteArrayOutputStream ranged = new ByteArrayOutputStream();
    String rangedHead = request("bytes=60000-", ranged);

    assertTrue(rangedHead, rangedHead.startsWith("HTTP/1.1 206"));
    assertTrue(rangedHead, rangedHead.contains("Content-Range: bytes 60000-99999/100000"));
    assertArrayEquals(Arrays.copyOfRange(video, 60000, video.length), ranged.toByteArray());

    // The fetch goes on to the end after the ranged reply; the file is then complete.
    File cached = new File(cacheDir, HashUtil.md5Of(videoUrl));
    for (int i = 0; i < 500 && !cached.exists(); i++) {
      Thread.sleep(10);
    }
    ByteArrayOutputStream whole = new ByteArrayOutputStream();
    String wholeHead = request(null, whole);

    assertTrue(wholeHead, wholeHead.startsWith("HTTP/1.1 200"));
    assertArrayEquals(video, whole.toByteArray());
    assertEquals(1, originHits.get());
    assertEquals(0, client.getRefCount());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));
  }
}
