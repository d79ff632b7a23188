package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The video cache's source-info table and the cache span index.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformStorageTest {
    private SourceInfoDatabase db;

    @Before
    public void open() {
        db = new SourceInfoDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.release();
    }

    @Test
    public void putThenGetAndUpdateKeepOneRowPerUrl() {
        assertNull(db.get("http://127.0.0.1/v.mp4"));
        db.put("http://127.0.0.1/v.mp4", new SourceInfo("http://127.0.0.1/v.mp4", 1000L, "video/mp4", 5L));
        // a second put keeps the stored time
        db.put("http://127.0.0.1/v.mp4", new SourceInfo("http://127.0.0.1/v.mp4", 2000L, "video/mp4", 9L));
        SourceInfo info = db.get("http://127.0.0.1/v.mp4");
        assertEquals(2000L, info.length);
        assertEquals(5L, info.time);

        db.updateTime("http://127.0.0.1/v.mp4", 42L);
        assertEquals(42L, db.get("http://127.0.0.1/v.mp4").time);

        // an unknown url gets a fresh row with length 0
        assertNull(db.updateTime("http://127.0.0.1/new", 7L));
        SourceInfo created = db.get("http://127.0.0.1/new");
        assertEquals(0L, created.length);
        assertEquals(7L, created.time);
    }

    @Test(expected = NullPointerException.class)
    public void putRejectsNullInfo() {
        db.put("http://127.0.0.1/v.mp4", null);
    }

    @Test
    public void availableLengthMergesTouchingSpansAndNegatesHoles() {
        CacheSpanIndex index = new CacheSpanIndex(0, "k", 1000L);
        java.io.File f = new java.io.File("x");
        index.spans.add(new CacheEntry("k", 100, 100, 1L, f));
        index.spans.add(new CacheEntry("k", 200, 200, 1L, f));
        index.spans.add(new CacheEntry("k", 500, 100, 1L, f));
        // 150..400 is cached across two touching spans
        assertEquals(250L, index.getAvailableLength(150, 1000));
        assertEquals(100L, index.getAvailableLength(150, 100));
        // 400..500 is a hole up to the next span
        assertEquals(-100L, index.getAvailableLength(400, 1000));
        // past the last span the hole is unbounded
        assertEquals(-50L, index.getAvailableLength(700, 50));
    }
}
