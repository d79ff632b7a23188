/*
 * Locates the end-of-central-directory record at the tail of a ZIP file and reads fields from it.
 * findEndOfCentralDirectory drives searchEndRecord, which reads the file's tail into a
 * little-endian buffer and has findEocdOffset scan it backwards for the record. The result pairs a
 * slice that starts at the record with the record's absolute file offset. The field readers take
 * that slice and require little-endian order before they read.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ZipCentralDirectoryUtils {
  public static int readUnsignedShort(ByteBuffer buffer, int position) {
    // Masking turns the signed short into an unsigned value, so the bytes FF FF read as 65535
    // rather than -1.
    return buffer.getShort(position) & 0xffff;
  }

  public static long getCentralDirectorySize(ByteBuffer eocd) {
    requireLittleEndian(eocd);
    // Offsets count from the buffer's position, which is 0 for the slices that searchEndRecord
    // returns.
    return readUnsignedInt(eocd, eocd.position() + 12);
  }

  public static long readUnsignedInt(ByteBuffer buffer, int position) {
    return buffer.getInt(position) & 0xffffffffL;
  }

  public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile in) throws IOException {
    if (in.length() < 22L) {
      // File is too small for it to have the zip footer
      return null;
    }

    // First look for a record without an archive comment, then allow the largest comment
    Pair<ByteBuffer, Long> result = searchEndRecord(in, 0);
    if (result != null)
      return result;

    // The second pass rereads up to 22 + 65535 bytes from the end of the file.
    result = searchEndRecord(in, 0xFFFF);
    if (result != null)
      return result;
    return null;
  }

  public static long getCentralDirectoryOffset(ByteBuffer eocd) {
    requireLittleEndian(eocd);
    return readUnsignedInt(eocd, eocd.position() + 16);
  }

  public static Pair<ByteBuffer, Long> searchEndRecord(RandomAccessFile in, int maxCommentSize) throws IOException {
    if ((maxCommentSize < 0) || (maxCommentSize > 0xffff)) {
      throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
    }
    final long fileSize = in.length();
    if (fileSize < 22L) {
      return null;
    }
    // For example, a 1000-byte file searched with a limit of 65535 gives a delta of 978, so all
    // 1000 bytes are read starting at offset 0.
    final int archiveCommentStartDelta = (int) Math.min(maxCommentSize, fileSize - 22L);
    final int maxDataSize = 22 + archiveCommentStartDelta;
    final ByteBuffer buffer = ByteBuffer.allocate(maxDataSize);
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    long bufferPosInFile = fileSize - buffer.capacity();
    in.seek(bufferPosInFile);
    in.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
    int eocdPosInBuffer = findEocdOffset(buffer);
    if (eocdPosInBuffer == -1) {
      return null;
    }
    ((Buffer) buffer).position(eocdPosInBuffer);
    ByteBuffer eocd = buffer.slice();
    // A slice does not inherit its parent's byte order, so little endian has to be set again.
    eocd.order(ByteOrder.LITTLE_ENDIAN);
    return Pair.create(eocd, Long.valueOf(bufferPosInFile + eocdPosInBuffer));
  }

  public static final boolean hasZip64EndLocator(RandomAccessFile in, long eocdStartPos) throws IOException {
    long locatorPos = eocdStartPos - 20L;
    // A record that starts fewer than 20 bytes into the file leaves no room for the locator, so
    // the answer is false.
    if (locatorPos < 0L) {
      return false;
    }
    in.seek(locatorPos);
    int signature = in.readInt();
    return signature == 1347094023;
  }

  public static void requireLittleEndian(ByteBuffer buffer) {
    if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
      throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
    }
  }

  public static int findEocdOffset(ByteBuffer eocdBuf) {
    requireLittleEndian(eocdBuf);
    int capacity = eocdBuf.capacity();
    if (capacity < 22)
      return -1;

    int emptyCommentEocdPos = capacity - 22;
    int maxCommentSize = Math.min(emptyCommentEocdPos, 65535);

    // Walk backwards from the end, matching the record's comment length to its distance from the end
    for (int commentLength = 0; commentLength <= maxCommentSize; commentLength++) {
      // With capacity 30 the first candidate is position 8, and a record found at position 5 must
      // declare a comment length of 3.
      int eocdPos = emptyCommentEocdPos - commentLength;
      if (eocdBuf.getInt(eocdPos) == 101010256
          && readUnsignedShort(eocdBuf, eocdPos + 20) == commentLength) {
        return eocdPos;
      }
    }

    return -1;
  }

  public static class ZipFormatException extends Exception {
	public ZipFormatException(String message) {
	  super(message);
	}
  }
}
