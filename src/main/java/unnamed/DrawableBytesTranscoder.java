/*
 * Turns a Drawable resource into bytes by checking its runtime type and handing the work to one of
 * two injected transcoders, one for bitmaps and one for GifDrawable. Any other Drawable yields
 * null. The bitmap pool is used only when the extracted Bitmap is wrapped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * An {@link ResourceTranscoder} that converts {@link Drawable} into bytes by obtaining either
 * bitmap or gif and delegating to the appropriate {@link ResourceTranscoder}.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;
  public final ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapBytesTranscoder = bitmapBytesTranscoder;
    this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode,
      @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // The Bitmap is taken out of the drawable and passed with the pool to BitmapHelper.obtain,
      // whose result is the Resource of Bitmap that the bitmap transcoder takes instead of the
      // drawable.
      return bitmapBytesTranscoder.transcode(
          BitmapHelper.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof GifDrawable) {
      // The same resource object is reused, only retyped, because the instanceof check above
      // already showed its Drawable is a GifDrawable.
      return gifDrawableBytesTranscoder.transcode(unwrapGif(toTranscode), options);
    } else {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static Resource<GifDrawable> unwrapGif(@NonNull Resource<Drawable> toTranscode) {
    // We know this is a GifDrawable, no need to verify.
    return (Resource<GifDrawable>) (Resource<?>) toTranscode;
  }
}
