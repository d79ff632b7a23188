package unnamed;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads the channel values packed into an APK's signing block (the block between the zip entries
 * and the central directory), stored as JSON under the block id {@link #CHANNEL_BLOCK_ID}.
 */
public final class ApkZipReader {
  public static final int CHANNEL_BLOCK_ID = 0x71777777;
  public static final String CHANNEL_KEY = "channel";
  private static final byte[] MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

  private ApkZipReader() {
  }

  /** The channel and the other packed values, or null when the APK holds none. */
  @Nullable
  public static ChannelInfo readChannelInfo(@NonNull File apk) {
    Map<String, String> values = readMetadata(apk);
    if (values == null) {
      return null;
    }
    String channel = values.remove(CHANNEL_KEY);
    return new ChannelInfo(channel, values);
  }

  /** All packed values, or null when the APK holds none or cannot be read. */
  @Nullable
  public static Map<String, String> readMetadata(@NonNull File apk) {
    String json = readBlockString(apk, CHANNEL_BLOCK_ID);
    if (json == null) {
      return null;
    }
    try {
      JSONObject object = new JSONObject(json);
      Map<String, String> values = new HashMap<>();
      Iterator<String> keys = object.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        values.put(key, object.getString(key));
      }
      return values;
    } catch (JSONException e) {
      return null;
    }
  }

  @Nullable
  public static String readBlockString(@NonNull File apk, int id) {
    try (RandomAccessFile in = new RandomAccessFile(apk, "r")) {
      ByteBuffer value = findBlockValue(in, id);
      if (value == null) {
        return null;
      }
      byte[] bytes = new byte[value.remaining()];
      value.get(bytes);
      return new String(bytes, StandardCharsets.UTF_8);
    } catch (IOException e) {
      return null;
    }
  }

  @Nullable
  private static ByteBuffer findBlockValue(RandomAccessFile in, int id) throws IOException {
    Pair<ByteBuffer, Long> eocd = ZipCentralDirectoryUtils.findEndOfCentralDirectory(in);
    if (eocd == null) {
      return null;
    }
    long centralDirOffset = ZipCentralDirectoryUtils.getCentralDirectoryOffset(eocd.first);
    if (centralDirOffset < 32) {
      return null;
    }
    // The block ends with its size (8 bytes) and the magic (16 bytes), just before the central
    // directory.
    ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
    in.seek(centralDirOffset - 24);
    in.readFully(footer.array());
    for (int i = 0; i < MAGIC.length; i++) {
      if (footer.get(8 + i) != MAGIC[i]) {
        return null;
      }
    }
    long blockSize = footer.getLong(0);
    long totalSize = blockSize + 8;
    if (blockSize < 24 || totalSize > centralDirOffset || totalSize > Integer.MAX_VALUE) {
      return null;
    }
    ByteBuffer block = ByteBuffer.allocate((int) totalSize).order(ByteOrder.LITTLE_ENDIAN);
    in.seek(centralDirOffset - totalSize);
    in.readFully(block.array());
    if (block.getLong(0) != blockSize) {
      return null;
    }
    // The id-value pairs lie between the leading size and the footer.
    int position = 8;
    int end = (int) totalSize - 24;
    while (position + 12 <= end) {
      long length = block.getLong(position);
      if (length < 4 || position + 8 + length > end) {
        return null;
      }
      if (block.getInt(position + 8) == id) {
        ByteBuffer value = block.duplicate();
        value.position(position + 12);
        value.limit((int) (position + 8 + length));
        return value.slice();
      }
      position += 8 + (int) length;
    }
    return null;
  }
}
