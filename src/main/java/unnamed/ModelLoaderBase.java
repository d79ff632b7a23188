package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Decodes one frame of a video, given as a file descriptor, into a bitmap: the frame at the
 * time set by {@link #TARGET_FRAME}, or a representative frame when none is set.
 */
public class ModelLoaderBase<T> implements ImageDecoder2<T, Bitmap> {
  /** The time of the frame to decode, in microseconds; negative for any representative frame. */
  public static final Option<Long> TARGET_FRAME =
      Option.memory("unnamed.ModelLoaderBase.TargetFrame", -1L);

  public final BitmapPool bitmapPool;
  public final DefaultFactory factory;

  public ModelLoaderBase(@NonNull BitmapPool bitmapPool, @NonNull DefaultFactory factory) {
    this.bitmapPool = bitmapPool;
    this.factory = factory;
  }

  @Override
  public boolean handles(@NonNull T source, @NonNull Options options) {
    return source instanceof ParcelFileDescriptor || source instanceof AssetFileDescriptor;
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(@NonNull T source, int width, int height,
      @NonNull Options options) throws IOException {
    MediaMetadataRetriever retriever = factory.build();
    try {
      if (source instanceof ParcelFileDescriptor) {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
      } else {
        AssetFileDescriptor descriptor = (AssetFileDescriptor) source;
        retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
            descriptor.getLength());
      }
      long frameTime = options.get(TARGET_FRAME);
      Bitmap frame = frameTime < 0
          ? retriever.getFrameAtTime()
          : retriever.getFrameAtTime(frameTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
      if (frame == null) {
        throw new IOException("No frame at " + frameTime + " in the video");
      }
      return BitmapHelper.obtain(frame, bitmapPool);
    } catch (RuntimeException e) {
      throw new IOException(e);
    } finally {
      retriever.release();
    }
  }

  /** Makes the retriever each decode reads the video with. */
  public static class DefaultFactory {
    @NonNull
    public MediaMetadataRetriever build() {
      return new MediaMetadataRetriever();
    }
  }
}
