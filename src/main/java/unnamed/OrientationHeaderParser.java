/*
 * Supplies Glide with EXIF orientation read through ExifInterface, for streams and byte buffers
 * alike, while leaving image type detection to other parsers by always answering UNKNOWN.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(api = Build.VERSION_CODES.O_MR1)
public final class OrientationHeaderParser implements ImageHeaderParser {

  @Override
  public int getOrientation(@NonNull InputStream inputStream, @NonNull ArrayPool arrayPool) throws IOException {
    ExifInterface exifInterface = new ExifInterface(inputStream);
    // A missing orientation tag defaults to ORIENTATION_NORMAL; only an explicit undefined value
    // becomes -1, Glide's unknown-orientation value.
    int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    return orientation != ExifInterface.ORIENTATION_UNDEFINED ? orientation : -1;
  }

  @NonNull
  @Override
  public ImageType getType(@NonNull InputStream is) {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool arrayPool) throws IOException {
    // Wraps the buffer as a stream and delegates, so both overloads share one EXIF path.
    return getOrientation(ByteBufferStreams.asInputStream(byteBuffer), arrayPool);
  }

  @NonNull
  @Override
  public ImageType getType(@NonNull ByteBuffer byteBuffer) {
    return ImageType.UNKNOWN;
  }
}
