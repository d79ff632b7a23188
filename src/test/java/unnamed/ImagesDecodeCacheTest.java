package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.u3007O8;
import com.bumptech.glide.u3007Ooo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PriorityHolder.Priority;

@RunWith(RobolectricTestRunner.class)
public class ImagesDecodeCacheTest {

  static <T> ModelLoaderFactory<T, T> identity() {
    return new ModelLoaderFactory<T, T>() {
      @Override
      public ModelLoader<T, T> build(MultiModelLoaderFactory multiFactory) {
        return IdentityModelLoader.getInstance();
      }

      @Override
      public void teardown() {
      }
    };
  }

  static <T> ImageDecoder2<T, String> toText() {
    return new ImageDecoder2<T, String>() {
      @Override
      public boolean handles(T source, Options options) {
        return true;
      }

      @Override
      public Resource<String> decode(T source, int width, int height, Options options) {
        return null;
      }
    };
  }

  static final class Results implements Cancellable.Callback {
    final List<Object[]> ready = new ArrayList<>();

    @Override
    public void onReady(Key2 key, Object resource, DataFetcher<?> target, DataSource3 dataSource,
        Key2 original) {
      ready.add(new Object[] {key, resource, dataSource, original});
    }

    @Override
    public void onFailure(Key2 key, Exception error, DataFetcher<?> target, DataSource3 dataSource) {
    }

    @Override
    public void onCancelled() {
    }
  }

  /** A string model whose loader gives the string itself, decodable to text from strings and files. */
  static DecodeHelper<String> helper(u3007O8 context, Class<?> transcode, File cached) {
    u3007Ooo registry = context.〇o〇0O〇0O();
    registry.append(String.class, String.class, ImagesDecodeCacheTest.<String>identity());
    registry.append(File.class, File.class, ImagesDecodeCacheTest.<File>identity());
    registry.append(String.class, String.class, ImagesDecodeCacheTest.<String>toText());
    registry.append(File.class, String.class, ImagesDecodeCacheTest.<File>toText());
    DecodeHelper<String> helper = new DecodeHelper<>();
    helper.init(context, "photo", new ObjectKey("v1"), 40, 30, DiskCacheStrategy.ALL,
        Object.class, transcode, Priority.NORMAL, new Options(),
        Collections.<Class<?>, BitmapTransform2<?>>emptyMap(), false, false,
        () -> key -> cached);
    return helper;
  }

  @Test
  public void aCachedResourceFileIsLoadedAndReportedAsResourceDiskCache() throws Exception {
    File cached = File.createTempFile("resource", ".bin");
    DecodeHelper<String> helper = helper(new u3007O8(), String.class, cached);
    Results results = new Results();
    FileCacheGenerator generator = new FileCacheGenerator(helper, results);

    assertTrue(generator.isCancelled());
    assertEquals(1, results.ready.size());
    Object[] ready = results.ready.get(0);
    assertEquals(new ObjectKey("photo"), ready[0]);
    assertSame(cached, ready[1]);
    assertEquals(DataSource3.RESOURCE_DISK_CACHE, ready[2]);
    ResourceCacheKey key = (ResourceCacheKey) ready[3];
    assertEquals(String.class, key.decodedResourceClass);
    assertEquals(new ObjectKey("v1"), key.signature);
    assertEquals(40, key.width);

    // The single loader has been used: a second call finds nothing more to start.
    assertFalse(generator.isCancelled());
    assertEquals(1, results.ready.size());
  }

  @Test
  public void aResourceInTheDiskCacheIsFoundForItsSizeAndDecodedAndMissedForAnother()
      throws Exception {
    DiskCache cache = new ExternalCacheDiskCacheFactory(RuntimeEnvironment.getApplication(),
        "images_decode", 1024 * 1024).build();
    DecodeJob.Callback job = () -> key -> cache.get(key::updateDiskCacheKey);
    DecodeHelper<String> helper = helper(new u3007O8(), String.class, null);
    helper.callback = job;
    ResourceCacheKey stored = new ResourceCacheKey(helper.getArrayPool(), new ObjectKey("photo"),
        helper.getSourceKey(), 40, 30, helper.getTransformation(String.class), String.class,
        helper.getOptions());
    byte[] png = ImagesLoaderTest.png(8, 6);
    cache.put(stored::updateDiskCacheKey, file -> {
      try {
        Files.write(file.toPath(), png);
        return true;
      } catch (IOException e) {
        return false;
      }
    });

    Results results = new Results();
    assertTrue(new FileCacheGenerator(helper, results).isCancelled());
    File found = (File) results.ready.get(0)[1];
    Resource<Bitmap> decoded = new StreamBitmapDecoder(new Downsampler(new ImagesLoaderTest.Pool()),
        helper.getArrayPool()).decode(new FileInputStream(found), 8, 6, helper.getOptions());
    assertEquals(8, decoded.get().getWidth());
    assertEquals(6, decoded.get().getHeight());

    DecodeHelper<String> otherSize = helper(new u3007O8(), String.class, null);
    otherSize.callback = job;
    otherSize.width = 20;
    assertFalse(new FileCacheGenerator(otherSize, results).isCancelled());
    assertEquals(1, results.ready.size());
  }

  @Test
  public void withoutCacheFileOrDecodePathNothingStarts() throws Exception {
    Results results = new Results();
    assertFalse(new FileCacheGenerator(helper(new u3007O8(), String.class, null), results)
        .isCancelled());
    assertTrue(results.ready.isEmpty());

    // No resource class reaches a File target: that ends quietly; any other target is an error.
    File cached = File.createTempFile("resource", ".bin");
    assertFalse(new FileCacheGenerator(helper(new u3007O8(), File.class, cached), results)
        .isCancelled());
    try {
      new FileCacheGenerator(helper(new u3007O8(), Integer.class, cached), results).isCancelled();
      fail();
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("load path"));
    }
    assertTrue(results.ready.isEmpty());
  }

  @Test
  public void registryFindsEncodersAndLoadPathsOnlyWhereRegistered() {
    u3007O8 context = new u3007O8();
    DecodeHelper<String> helper = helper(context, String.class, null);
    assertNotNull(helper.getLoadPath(File.class));
    assertNull(helper.getLoadPath(Integer.class));
    assertEquals(Collections.singletonList(String.class), helper.getRegisteredResourceClasses());

    try {
      helper.getSourceEncoder("data");
      fail();
    } catch (u3007Ooo.NoSourceEncoderAvailableException expected) {
      // Nothing registered for strings yet.
    }
    DataEncoder<CharSequence> encoder = (data, file, options) -> true;
    context.〇o〇0O〇0O().append(CharSequence.class, encoder);
    assertSame(encoder, helper.getSourceEncoder("data"));

    assertEquals(1, helper.getModelLoadersForFile(new File("x")).size());
    try {
      new u3007Ooo().getModelLoaders("no loaders");
      fail();
    } catch (u3007Ooo.NoModelLoaderAvailableException expected) {
      // An empty registry has no loader for any model.
    }
  }
}
