package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loading an ad's image: it is downloaded into the material cache and handed to the callback on
 * the main thread; an empty url or a failed download reaches the callback as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreImageLoadTest {
    /** A 1x1 PNG. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Object> results = new CopyOnWriteArrayList<>();

    private final FileSaveCallback callback = new FileSaveCallback() {
        @Override
        public void onResult(AdEvent adEvent) {
            results.add(adEvent.getCode());
        }

        @Override
        public void onBitmapSaved(String path, Bitmap bitmap) {
            results.add(bitmap);
        }

        @Override
        public void onBytesSaved(String path, byte[] data, File file) {
            results.add(data);
        }
    };

    @Before
    public void setUp() {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anImageIsCachedAndHandedOn() throws Exception {
        File png = folder.newFile("icon.png");
        Files.write(png.toPath(), PNG);
        String url = png.toURI().toString();

        ImageLoader2.getInstance().loadImageWithCallback(url, callback);
        awaitResult();

        assertEquals(1, results.size());
        assertNotNull(results.get(0));
        assertTrue(results.get(0) instanceof Bitmap);
        assertTrue(AdSettings.getInstance().containsUrl(url));
    }

    @Test
    public void anEmptyUrlIsNoMaterial() throws Exception {
        ImageLoader2.getInstance().loadImageWithCallback("", callback);
        awaitResult();

        assertEquals(List.of(40219), results);
    }

    @Test
    public void aFailedDownloadIsReported() throws Exception {
        String url = new File(folder.getRoot(), "missing.png").toURI().toString();

        ImageLoader2.getInstance().loadImageWithCallback(url, callback);
        awaitResult();

        assertEquals(List.of(40214), results);
    }
}
