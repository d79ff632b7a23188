package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesTransformTest {

  static final class Pool extends LruBitmapPool implements BitmapPool {
    Pool() {
      super(1024 * 1024);
    }
  }

  static Resource<Bitmap> image(int width, int height, int... colors) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setPixels(colors, 0, width, 0, 0, width, height);
    return BitmapHelper.obtain(bitmap, new Pool());
  }

  static int[] pixels(Resource<Bitmap> resource) {
    Bitmap bitmap = resource.get();
    int[] out = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(out, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return out;
  }

  static byte[] digest(Key2 key) throws Exception {
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    key.updateDiskCacheKey(digest);
    return digest.digest();
  }

  @Test
  public void sepiaTonesTheColoursByItsIntensity() {
    Context context = RuntimeEnvironment.getApplication();
    Resource<Bitmap> white = image(1, 1, Color.WHITE);

    int full = pixels(new SepiaFilterTransformation(1f).transform(context, white, 1, 1))[0];
    int none = pixels(new SepiaFilterTransformation(0f).transform(context, white, 1, 1))[0];

    assertEquals(Color.rgb(255, 255, 204), full);
    assertEquals(Color.WHITE, none);
  }

  @Test
  public void pixelationGivesEachBlockTheColourOfItsCentre() {
    Context context = RuntimeEnvironment.getApplication();
    int r = Color.RED;
    int b = Color.BLUE;
    Resource<Bitmap> source = image(4, 1, b, r, b, b);

    int[] out = pixels(new PixelationTransformation(2f).transform(context, source, 4, 1));

    assertEquals(r, out[0]);
    assertEquals(r, out[1]);
    assertEquals(b, out[2]);
    assertEquals(b, out[3]);
  }

  @Test
  public void kuwaharaSmoothsAreasAndKeepsTheEdge() {
    Context context = RuntimeEnvironment.getApplication();
    int w = Color.WHITE;
    int k = Color.BLACK;
    Resource<Bitmap> source = image(4, 1, w, w, k, k);

    int[] out = pixels(new KuwaharaFilterTransformation(1).transform(context, source, 4, 1));

    assertEquals(w, out[1]);
    assertEquals(k, out[2]);
  }

  @Test
  public void sketchDrawsEdgesDarkOnWhite() {
    Context context = RuntimeEnvironment.getApplication();
    int w = Color.WHITE;
    int k = Color.BLACK;
    Resource<Bitmap> source = image(4, 1, w, w, k, k);

    int[] out = pixels(new SketchFilterTransformation().transform(context, source, 4, 1));

    assertEquals(Color.WHITE, out[0]);
    assertNotEquals(Color.WHITE, out[1]);
  }

  @Test
  public void filterKeysDifferBySetting() throws Exception {
    assertTrue(java.util.Arrays.equals(
        digest(new KuwaharaFilterTransformation(3)), digest(new KuwaharaFilterTransformation(3))));
    assertTrue(!java.util.Arrays.equals(
        digest(new KuwaharaFilterTransformation(3)), digest(new KuwaharaFilterTransformation(4))));
    assertEquals(new PixelationTransformation(2f), new PixelationTransformation(2f));
  }

  static final class Host implements FrameCallback.FrameHost {
    final View view = new View(RuntimeEnvironment.getApplication());
    Drawable drawable;

    @Override
    public View getView() {
      return view;
    }

    @Override
    public Drawable getFallbackDrawable() {
      return drawable;
    }

    @Override
    public void setFallbackDrawable(Drawable target) {
      drawable = target;
    }
  }

  @Test
  public void crossFadeFadesFromTheShownDrawableExceptFromMemory() {
    DrawableResultFactory factory = new DrawableResultFactory.Builder(200).build();
    Host host = new Host();
    ColorDrawable before = new ColorDrawable(Color.RED);
    ColorDrawable after = new ColorDrawable(Color.BLUE);
    host.drawable = before;

    assertTrue(factory.create(DataSource3.REMOTE, true).accept(after, host));
    TransitionDrawable shown = (TransitionDrawable) host.drawable;
    assertSame(before, shown.getDrawable(0));
    assertSame(after, shown.getDrawable(1));

    assertSame(NoTransition.get(), factory.create(DataSource3.MEMORY_CACHE, true));
  }

  @Test
  public void requestBuilderUsesNoTransitionUntilOneIsSet() {
    DrawableRequestBuilder builder = new DrawableRequestBuilder();
    assertSame(NoTransition.get(),
        builder.getTransitionFactory().create(DataSource3.REMOTE, true));

    DrawableRequestBuilder fading = DrawableRequestBuilder.createDefault();
    assertTrue(fading.getTransitionFactory() instanceof DrawableResultFactory);
    assertSame(NoTransition.get(),
        fading.clone().useNoTransition().getTransitionFactory().create(DataSource3.LOCAL, true));
  }
}
