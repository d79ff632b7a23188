package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loading an ad's materials: every url not cached yet is downloaded into the material cache before
 * the ad is reported ready; a failed download reports the error instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreMaterialLoadTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/img.png", exchange -> {
            byte[] body = new byte[]{1, 2, 3, 4, 5};
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing.png", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static class Outcome implements AdErrorCallback {
        final List<AdData> ready = new ArrayList<>();
        final List<AdError2> failed = new ArrayList<>();

        @Override
        public void onAdReady(AdData adData) {
            ready.add(adData);
        }

        @Override
        public void onDownloadFailed(AdError2 error) {
            failed.add(error);
        }
    }

    @Test
    public void downloadsUncachedMaterialsThenReportsTheAdReady() {
        String url = base + "/img.png";
        AdData ad = new AdData();
        Outcome outcome = new Outcome();
        AdMaterialLoader.create().setAdData(ad).setUrls(Arrays.asList(url)).setTimeout(5000)
                .setPostToMain(false).setCallback(outcome).run();
        assertEquals(1, outcome.ready.size());
        assertSame(ad, outcome.ready.get(0));
        assertTrue(AdSettings.getInstance().containsUrl(url));
        assertEquals(5, ad.getMaterialSize());

        // Once cached nothing is downloaded again, and the ad is marked as served from the cache.
        Outcome again = new Outcome();
        AdMaterialLoader.create().setAdData(ad).setUrls(Arrays.asList(url))
                .setPostToMain(false).setCallback(again).run();
        assertEquals(1, again.ready.size());
        assertTrue(ad.materialCached);
    }

    @Test
    public void aFailedDownloadReportsTheErrorWithTheAdsIds() {
        AdData ad = new AdData();
        ad.slotId = "slot";
        ad.requestId = "request";
        Outcome outcome = new Outcome();
        AdMaterialLoader.create().setAdData(ad).setUrls(Arrays.asList(base + "/missing.png")).setTimeout(5000)
                .setPostToMain(false).setCallback(outcome).run();
        assertEquals(0, outcome.ready.size());
        assertEquals(1, outcome.failed.size());
        assertEquals(40216, outcome.failed.get(0).getCode());
        assertEquals("slot", outcome.failed.get(0).getTitle());
        assertNull(AdSettings.getInstance().loadFile(base + "/missing.png"));
    }
}
