package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decodes images at the smallest power-of-two sample size that still covers the requested size,
 * so large images are not decoded whole to be shown small.
 */
public class Downsampler {
  public final BitmapPool bitmapPool;

  public interface Callbacks {
    void onObtainBounds();

    void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) throws IOException;
  }

  public static final Callbacks EMPTY_CALLBACKS = new Callbacks() {
    @Override
    public void onObtainBounds() {
      // Nothing to do.
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) {
      // Nothing to do.
    }
  };

  public Downsampler(@NonNull BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  public boolean handles(@NonNull InputStream is) {
    return true;
  }

  public boolean canHandle(@NonNull ByteBuffer buffer) {
    return true;
  }

  @Nullable
  public Resource<Bitmap> decodeStream(@NonNull InputStream is, int width, int height,
      @NonNull Options options) throws IOException {
    InputStream markable = is.markSupported() ? is : new java.io.BufferedInputStream(is);
    return decode(new StreamImageReader(markable), width, height, options, EMPTY_CALLBACKS);
  }

  @Nullable
  public Resource<Bitmap> decode(@NonNull StreamImageReader reader, int width, int height,
      @NonNull Options options, @NonNull Callbacks callbacks) throws IOException {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    reader.decodeBitmap(bounds);
    callbacks.onObtainBounds();
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      throw new IOException("Cannot read the size of the image");
    }
    BitmapFactory.Options decode = new BitmapFactory.Options();
    decode.inSampleSize = getSampleSize(bounds.outWidth, bounds.outHeight, width, height);
    Bitmap bitmap = reader.decodeBitmap(decode);
    callbacks.onDecodeComplete(bitmapPool, bitmap);
    return BitmapHelper.obtain(bitmap, bitmapPool);
  }

  /**
   * The largest power of two that keeps the decoded image at least as big as the target; a target
   * width or height of zero or less keeps the image's own size.
   */
  public static int getSampleSize(int sourceWidth, int sourceHeight, int targetWidth,
      int targetHeight) {
    if (targetWidth <= 0 || targetHeight <= 0) {
      return 1;
    }
    int sampleSize = 1;
    while (sourceWidth / (sampleSize * 2) >= targetWidth
        && sourceHeight / (sampleSize * 2) >= targetHeight) {
      sampleSize *= 2;
    }
    return sampleSize;
  }
}
