package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MediaHttpSourceTest {

  static final byte[] BODY = new byte[3000];

  HttpServer server;
  String base;

  @Before
  public void startServer() throws Exception {
    for (int i = 0; i < BODY.length; i++) {
      BODY[i] = (byte) i;
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // This server ignores Range headers and always sends the whole body.
    server.createContext("/clip", exchange -> {
      exchange.sendResponseHeaders(200, BODY.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(BODY);
      }
    });
    server.createContext("/past-end", exchange -> {
      exchange.sendResponseHeaders(416, -1);
      exchange.close();
    });
    server.start();
    base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void rangeFromServerThatIgnoresItIsSkippedAndTransfersAreMeasured() throws Exception {
    BandwidthEstimator estimator = new BandwidthEstimator();
    DataSource2 source = new ConnectionFactory("test-agent", estimator).createDataSource();
    long length = source.open(new DataSpec(Uri.parse(base + "/clip"), null, 1000, 1000, -1,
        null, 0));
    assertEquals(2000, length);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    byte[] read = new byte[2000];
    int total = 0;
    int n;
    while ((n = source.read(read, total, read.length - total)) > 0) {
      total += n;
    }
    assertEquals(-1, source.read(new byte[1], 0, 1));
    source.close();
    assertArrayEquals(Arrays.copyOfRange(BODY, 1000, 3000), read);

    // The whole transfer, skipped bytes included, took one second: 3000 bytes give 24000 bit/s.
    assertEquals(24000, estimator.currentMillis());
  }

  @Test
  public void positionPastTheEndIsReportedAsStatusZero() throws Exception {
    DataSource2 source = new ConnectionFactory("test-agent").createDataSource();
    try {
      source.open(new DataSpec(Uri.parse(base + "/past-end"), null, 5000, 5000, -1, null, 0));
      fail();
    } catch (StatusCodeException e) {
      assertEquals(0, e.errorCode);
    }
  }
}
