package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Static helpers of the media code: sorted-array searches, four-character codes and small
 * platform helpers.
 */
public final class BinarySearchUtil {

  public static final int sdkInt = Build.VERSION.SDK_INT;

  /** The device, model, maker and SDK level, for logs. */
  public static final String DEVICE_DEBUG_INFO =
      Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;

  private BinarySearchUtil() {}

  /**
   * Index of the greatest element below (or, if {@code inclusive}, equal to) {@code value}, or -1
   * when there is none (0 if {@code stayInBounds}).
   */
  public static int binarySearchFloor(long[] array, long value, boolean inclusive,
      boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = -(index + 2);
    } else {
      while (--index >= 0 && array[index] == value) {}
      if (inclusive) {
        index++;
      }
    }
    return stayInBounds ? Math.max(0, index) : index;
  }

  /**
   * Index of the smallest element above (or, if {@code inclusive}, equal to) {@code value}, or
   * the array's length when there is none (its last index if {@code stayInBounds}).
   */
  public static int binarySearchCeil(long[] array, long value, boolean inclusive,
      boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = ~index;
    } else {
      while (++index < array.length && array[index] == value) {}
      if (inclusive) {
        index--;
      }
    }
    return stayInBounds ? Math.min(array.length - 1, index) : index;
  }

  public static int binarySearch(long[] array, long value, boolean inclusive,
      boolean stayInBounds) {
    return binarySearchFloor(array, value, inclusive, stayInBounds);
  }

  public static int searchFloor(long[] array, long value, boolean inclusive,
      boolean stayInBounds) {
    return binarySearchFloor(array, value, inclusive, stayInBounds);
  }

  public static int searchCeil(long[] array, long value, boolean inclusive,
      boolean stayInBounds) {
    return binarySearchCeil(array, value, inclusive, stayInBounds);
  }

  public static int search(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    return binarySearchCeil(array, value, inclusive, stayInBounds);
  }

  /** The big-endian integer made of the string's first four (or fewer) characters. */
  public static int fourCc(String string) {
    int result = 0;
    int length = Math.min(4, string.length());
    for (int i = 0; i < length; i++) {
      result <<= 8;
      result |= string.charAt(i);
    }
    return result;
  }

  public static int getIntegerCodeForString(String string) {
    return fourCc(string);
  }

  public static int toTag(String string) {
    return fourCc(string);
  }

  public static int toIntegerCode(String string) {
    return fourCc(string);
  }

  public static boolean isLineTerminator(byte b) {
    return b == '\n' || b == '\r';
  }

  public static boolean isSameFormat(Object o1, Object o2) {
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  public static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        closeable.close();
      }
    } catch (IOException e) {
      // Ignored.
    }
  }

  public static boolean isLocalFileUri(Uri uri) {
    String scheme = uri.getScheme();
    return TextUtils.isEmpty(scheme) || "file".equals(scheme);
  }

  public static int constrainValue(int value, int min, int max) {
    return Math.max(min, Math.min(value, max));
  }

  public static int ceilDivide(int numerator, int denominator) {
    return (numerator + denominator - 1) / denominator;
  }

  /** A single-thread executor whose thread carries the given name. */
  public static ExecutorService createExecutor(final String threadName) {
    return Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
  }

  /** Default buffer size for a track type: 1 audio, 2 video, 3 text, 4 metadata. */
  public static int getDefaultBufferSize(int trackType) {
    switch (trackType) {
      case 0:
        return 16 * 65536;
      case 1:
        return 54 * 65536;
      case 2:
        return 200 * 65536;
      case 3:
      case 4:
        return 2 * 65536;
      default:
        throw new IllegalStateException();
    }
  }

  public static String getUserAgent(Context context, String applicationName) {
    String versionName;
    try {
      String packageName = context.getPackageName();
      PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
      versionName = info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      versionName = "?";
    }
    return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
  }

  /**
   * CRC-32 (MPEG-2 polynomial, no reflection) of {@code data[start, end)} starting from
   * {@code initialValue}; a section followed by its own CRC gives 0.
   */
  public static int indexOf(byte[] data, int start, int end, int initialValue) {
    int crc = initialValue;
    for (int i = start; i < end; i++) {
      crc ^= (data[i] & 0xFF) << 24;
      for (int bit = 0; bit < 8; bit++) {
        crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
      }
    }
    return crc;
  }
}
