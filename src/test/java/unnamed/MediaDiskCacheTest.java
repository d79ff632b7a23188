package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaDiskCacheTest {

  static File media(File dir, String name, int size, int seed) throws Exception {
    byte[] data = new byte[size];
    for (int i = 0; i < size; i++) {
      data[i] = (byte) (i * 31 + seed);
    }
    File file = new File(dir, name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    return file;
  }

  static byte[] readAll(DataSource2 source, Uri uri) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    source.open(new DataSpec(uri));
    byte[] buffer = new byte[4096];
    int read;
    while ((read = source.read(buffer, 0, buffer.length)) != -1) {
      out.write(buffer, 0, read);
    }
    source.close();
    return out.toByteArray();
  }

  @Test
  public void mediaReadOnceIsServedAgainFromTheDiskCache() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The provider asks whether the app manages external storage, which needs a storage volume.
    ShadowEnvironment.addExternalDir(new File(context.getCacheDir(), "sdcard").getPath());
    File file = media(context.getFilesDir(), "clip.mp4", 10000, 7);
    byte[] expected = readAll(new ExtractorErrors(), Uri.fromFile(file));
    Uri uri = Uri.fromFile(file);
    MediaCacheProvider provider = new MediaCacheProvider(context);

    CacheDataSource first = (CacheDataSource) provider.createDataSource();
    assertArrayEquals(expected, readAll(first, uri));
    assertEquals(10000, first.cache.size());
    assertEquals(10000, first.cache.sizeOf(uri.toString()));

    // A new source (with its own cache over the same directory) no longer needs the original.
    assertTrue(file.delete());
    CacheDataSource second = (CacheDataSource) provider.createDataSource();
    assertArrayEquals(expected, readAll(second, uri));
  }

  @Test
  public void leastRecentlyUsedSpanIsEvictedWhenTheCacheIsFull() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File dir = new File(context.getCacheDir(), "lru");
    DiskCache cache = new DiskCache(dir, new LeastRecentlyUsedTracker(15000));
    File a = media(context.getFilesDir(), "a.bin", 10000, 1);
    File b = media(context.getFilesDir(), "b.bin", 10000, 2);
    CacheDataSource source = new CacheDataSource(cache, new ExtractorErrors(),
        new ExtractorErrors(), new SegmentedFileSink(cache, 3145728L), 3, null);

    readAll(source, Uri.fromFile(a));
    readAll(source, Uri.fromFile(b));

    assertEquals(10000, cache.size());
    assertFalse(cache.getEntry(Uri.fromFile(a).toString(), 0).isCached);
    assertTrue(cache.getEntry(Uri.fromFile(b).toString(), 0).isCached);
  }
}
