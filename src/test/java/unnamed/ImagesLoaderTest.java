package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.util.Predicate;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PriorityHolder.Priority;

@RunWith(RobolectricTestRunner.class)
public class ImagesLoaderTest {

  static final class Pool extends LruBitmapPool implements BitmapPool {
    Pool() {
      super(4 * 1024 * 1024);
    }
  }

  static final class Arrays implements ArrayPool {
    final LruArrayPool pool = new LruArrayPool();

    @Override
    public <T> void put(T array) {
      pool.put(array);
    }

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
      pool.put(array);
    }

    @Override
    public <T> T get(int size, Class<T> arrayClass) {
      return pool.get(size, arrayClass);
    }

    @Override
    public <T> T getExact(int size, Class<T> arrayClass) {
      return pool.getExact(size, arrayClass);
    }

    @Override
    public void clearMemory() {
      pool.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
      pool.trimMemory(level);
    }
  }

  static byte[] png(int width, int height) throws IOException {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "png", out);
    return out.toByteArray();
  }

  static <T> Object load(DataFetcher<T> fetcher) {
    AtomicReference<Object> result = new AtomicReference<>();
    fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<T>() {
      @Override
      public void onDataReady(T data) {
        result.set(data);
      }

      @Override
      public void onLoadFailed(Exception e) {
        result.set(e);
      }
    });
    return result.get();
  }

  @Test
  public void decodesStreamAtTheSampledSize() throws IOException {
    StreamBitmapDecoder decoder = new StreamBitmapDecoder(new Downsampler(new Pool()), new Arrays());
    InputStream stream = new ByteArrayInputStream(png(80, 40));
    Options options = new Options();

    assertTrue(decoder.handles(stream, options));
    Resource<Bitmap> resource = decoder.decode(stream, 20, 10, options);

    assertEquals(Bitmap.class, resource.getResourceClass());
    assertEquals(20, resource.get().getWidth());
    assertEquals(10, resource.get().getHeight());
  }

  @Test
  public void decodesByteBufferAtItsOwnSizeWhenNoTargetIsGiven() throws IOException {
    ByteBufferBitmapDecoder decoder = new ByteBufferBitmapDecoder(new Downsampler(new Pool()));

    Resource<Bitmap> resource =
        decoder.decode(ByteBuffer.wrap(png(30, 12)), 0, 0, new Options());

    assertEquals(30, resource.get().getWidth());
    assertEquals(12, resource.get().getHeight());
  }

  @Test
  public void aReadErrorOfTheStreamFailsTheDecode() {
    StreamBitmapDecoder decoder = new StreamBitmapDecoder(new Downsampler(new Pool()), new Arrays());
    InputStream broken = new InputStream() {
      @Override
      public int read() throws IOException {
        throw new IOException("broken");
      }
    };
    try {
      decoder.decode(broken, 10, 10, new Options());
      fail();
    } catch (IOException expected) {
      assertEquals("broken", expected.getMessage());
    }
  }

  @Test
  public void sampleSizeIsTheLargestPowerOfTwoThatCoversTheTarget() {
    assertEquals(1, Downsampler.getSampleSize(100, 100, 0, 0));
    assertEquals(1, Downsampler.getSampleSize(100, 100, 60, 60));
    assertEquals(4, Downsampler.getSampleSize(400, 200, 100, 50));
    assertEquals(2, Downsampler.getSampleSize(400, 200, 100, 51));
  }

  @Test
  public void byteArrayLoaderFetchesTheBytesAsAStreamKeyedByContent() throws IOException {
    ModelLoader<byte[], InputStream> loader =
        new ByteArrayLoader.ByteArrayStreamFactory().build(new MultiModelLoaderFactory());
    byte[] bytes = {7, 8, 9};

    ModelLoader.LoadData<InputStream> data = loader.buildLoadData(bytes, 10, 10, new Options());

    assertEquals(new ByteArrayKey(new byte[] {7, 8, 9}), data.sourceKey);
    InputStream stream = (InputStream) load(data.fetcher);
    assertEquals(7, stream.read());
  }

  @Test
  public void uriLoaderHandsWebUrisToTheRegisteredUrlLoader() {
    MultiModelLoaderFactory factory = new MultiModelLoaderFactory();
    factory.append(UrlModel.class, InputStream.class, new ModelLoaderFactory<UrlModel, InputStream>() {
      @Override
      public ModelLoader<UrlModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return new ModelLoader<UrlModel, InputStream>() {
          @Override
          public LoadData<InputStream> buildLoadData(UrlModel model, int width, int height,
              Options options) {
            return new LoadData<>(model, new StreamLocalUriFetcher(null, null));
          }

          @Override
          public boolean handles(UrlModel model) {
            return true;
          }
        };
      }

      @Override
      public void teardown() {
      }
    });
    ModelLoader<Uri, InputStream> loader = new UriLoader.Factory().build(factory);

    assertTrue(loader.handles(Uri.parse("https://example.com/a.png")));
    assertFalse(loader.handles(Uri.parse("file:///a.png")));
    assertEquals(new UrlModel("https://example.com/a.png"),
        loader.buildLoadData(Uri.parse("https://example.com/a.png"), 1, 1, new Options()).sourceKey);
  }

  @Test
  public void aLoaderNotRegisteredCannotBeBuilt() {
    try {
      new UriLoader.Factory().build(new MultiModelLoaderFactory());
      fail();
    } catch (IllegalArgumentException expected) {
      // No loader for UrlModel is registered.
    }
  }

  @Test
  public void localUriLoaderOpensFilesAndReportsMissingOnes() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    File file = new File(context.getCacheDir(), "a.bin");
    Files.write(file.toPath(), new byte[] {5});
    ModelLoader<Uri, InputStream> loader =
        new UriModelLoader.StreamFactory(context.getContentResolver())
            .build(new MultiModelLoaderFactory());

    assertFalse(loader.handles(Uri.parse("http://example.com/a")));
    assertTrue(loader.handles(Uri.fromFile(file)));
    DataFetcher<InputStream> fetcher =
        loader.buildLoadData(Uri.fromFile(file), 1, 1, new Options()).fetcher;
    assertEquals(5, ((InputStream) load(fetcher)).read());
    fetcher.cleanup();

    Object missing = load(loader.buildLoadData(
        Uri.fromFile(new File(context.getCacheDir(), "none")), 1, 1, new Options()).fetcher);
    assertTrue(missing instanceof java.io.FileNotFoundException);
  }

  @Test
  public void circleCropGivesANewBitmapOfTheOutputSize() {
    Context context = RuntimeEnvironment.getApplication();
    Resource<Bitmap> source =
        BitmapHelper.obtain(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), new Pool());

    Resource<Bitmap> result = new CircleCropTransform().transform(context, source, 16, 16);

    assertNotSame(source, result);
    assertEquals(16, result.get().getWidth());
    assertEquals(16, result.get().getHeight());
    assertSame(source, EmptyTransformation.<Bitmap>getInstance().transform(context, source, 1, 1));
  }

  @Test
  public void gifDecoderSkipsStreamsWhenAnimationIsDisabled() throws IOException {
    StreamGifDecoder decoder = new StreamGifDecoder(
        java.util.Collections.emptyList(), null, new Arrays());
    Options options = new Options().set(GifOptions.DISABLE_ANIMATION, true);

    assertFalse(decoder.handles(new ByteArrayInputStream("GIF89a".getBytes()), options));
    assertFalse(new Options().get(GifOptions.DISABLE_ANIMATION));
  }

  @Test
  public void streamEncoderCopiesTheStreamIntoTheFile() throws IOException {
    File file = File.createTempFile("images", ".bin");
    byte[] bytes = new byte[70000];
    bytes[69999] = 3;

    assertTrue(new StreamEncoder(new Arrays())
        .encode(new ByteArrayInputStream(bytes), file, new Options()));
    assertEquals(70000, file.length());
    assertFalse(new StreamEncoder(new Arrays())
        .encode(new ByteArrayInputStream(bytes), new File(file, "not-a-dir"), new Options()));
  }

  @Test
  public void bufferedFetcherRewindsToTheStart() throws IOException {
    BufferedStreamFetcher fetcher =
        new BufferedStreamFetcher(new ByteArrayInputStream(new byte[] {1, 2, 3}), new Arrays());
    InputStream stream = fetcher.loadData();
    stream.read();
    stream.read();

    assertEquals(1, fetcher.loadData().read());
    fetcher.cleanup();
  }

  @Test
  public void noOpMemoryCacheHandsEachResourceStraightBack() {
    NoOpMemoryCache cache = new NoOpMemoryCache();
    AtomicReference<Resource<?>> removed = new AtomicReference<>();
    cache.setResourceRemovedListener(removed::set);
    Resource<Bitmap> resource =
        BitmapHelper.obtain(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), new Pool());

    assertNull(cache.put(new ObjectKey("k"), resource));
    assertSame(resource, removed.get());
    assertNull(cache.remove(new ObjectKey("k")));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void predicatesCombineAsNamed() {
    Predicate yes = o -> true;
    Predicate no = o -> false;
    Predicate isNull = PredicateUtils.isEqualTo(null);

    assertTrue(isNull.test(null));
    assertFalse(isNull.and(no).test(null));
    assertTrue(isNull.or(no).test(null));
    assertTrue(PredicateUtils.orPredicate(no, yes).test("x"));
    assertFalse(PredicateUtils.andPredicate(yes, no).test("x"));
    assertTrue(PredicateUtils.isEqualTo("x").test("x"));
    assertFalse(PredicateUtils.isEqualTo("x").negate().test("x"));
  }

  @Test
  public void videoLoaderDecodesTheFrameAtTheChosenTime() throws IOException {
    File video = File.createTempFile("video", ".mp4");
    android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(
        video, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    Bitmap frame = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
    org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(
        descriptor.getFileDescriptor(), 5000L, frame);
    ParcelFileDescriptorLoader loader = new ParcelFileDescriptorLoader(new Pool());

    assertTrue(loader.handles(descriptor, new Options()));
    Options atFrame = new Options().set(ModelLoaderBase.TARGET_FRAME, 5000L);
    Bitmap decoded = loader.decode(descriptor, 6, 4, atFrame).get();
    assertEquals(6, decoded.getWidth());
    assertEquals(4, decoded.getHeight());
    try {
      loader.decode(descriptor, 6, 4, new Options().set(ModelLoaderBase.TARGET_FRAME, 9000L));
      fail();
    } catch (IOException expected) {
      // No frame at that time.
    }
  }

  @Test
  public void registryFindsTheTranscoderForAResourceAndTarget() {
    com.bumptech.glide.u3007Ooo registry = new com.bumptech.glide.u3007Ooo();
    ResourceTranscoder<Bitmap, byte[]> toBytes = (resource, options) -> new Resource<byte[]>() {
      @Override
      public Class<byte[]> getResourceClass() {
        return byte[].class;
      }

      @Override
      public byte[] get() {
        return new byte[] {(byte) resource.get().getWidth()};
      }

      @Override
      public int getSize() {
        return 1;
      }

      @Override
      public void recycle() {
      }
    };
    registry.register(Bitmap.class, byte[].class, toBytes);
    DrawableBytesTranscoder drawables = new DrawableBytesTranscoder(new Pool(), toBytes, null);
    Resource<android.graphics.drawable.Drawable> drawable = new Resource<android.graphics.drawable.Drawable>() {
      @Override
      public Class<android.graphics.drawable.Drawable> getResourceClass() {
        return android.graphics.drawable.Drawable.class;
      }

      @Override
      public android.graphics.drawable.Drawable get() {
        return new android.graphics.drawable.BitmapDrawable(null,
            Bitmap.createBitmap(9, 2, Bitmap.Config.ARGB_8888));
      }

      @Override
      public int getSize() {
        return 0;
      }

      @Override
      public void recycle() {
      }
    };

    assertSame(toBytes, registry.transcoders.findTranscoder(Bitmap.class, byte[].class));
    assertEquals(9, drawables.transcode(drawable, new Options()).get()[0]);
    try {
      registry.transcoders.findTranscoder(byte[].class, Bitmap.class);
      fail();
    } catch (IllegalArgumentException expected) {
      // Nothing turns bytes into bitmaps here.
    }
  }
}
