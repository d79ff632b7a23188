/*
 * Reads a data source in order while letting bytes ahead of the read position be peeked and later
 * consumed without fetching them again. Peeked bytes sit at the front of peekBuffer up to
 * peekedLength, and bufferPosition marks how far peeking has advanced. read, readFully, skip and
 * skipFully drain that buffer first and only then call the source; trimming the buffer rewinds the
 * peek cursor to zero. position counts consumed bytes only, never peeked ones. Every source access
 * goes through readFromSource, which adds up partial counts and maps end of input to -1 or
 * EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * An {@link ExtractorInput} that wraps a {@link DataSource2}.
 */
public final class PositionalInput implements ExtractorInput {

  public final DataSource2 dataSource;

  /**
   * Absolute offset of the next byte to be consumed; it starts at the constructor value and moves
   * only on reads and skips.
   */
  public long position;
  public final long length;

  /**
   * Holds peeked bytes from index 0 up to peekedLength; bufferPosition is the peek cursor inside
   * them and never exceeds peekedLength.
   */
  public byte[] peekBuffer;
  public int peekedLength;
  public int bufferPosition;

  public PositionalInput(DataSource2 dataSource, long position, long length) {
    this.dataSource = dataSource;
    this.position = position;
    this.length = length;
    peekBuffer = new byte[65536];
  }

  @Override
  public int read(byte[] target, int offset, int length)
      throws IOException, InterruptedException {
    int bytesRead = 0;
    if (peekedLength != 0) {
      // When peeked bytes exist only they are returned, and the source is read only if none were.
      // Example: with 10 peeked and length 4, 4 are copied, 6 remain and position advances by 4.
      bytesRead = Math.min(peekedLength, length);
      System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
      trimPeekBuffer(bytesRead);
    }

    if (bytesRead == 0) {
      bytesRead = readFromSource(target, offset, length, /* bytesAlreadyRead= */ 0, true);
    }
    advancePosition(bytesRead);
    return bytesRead;
  }

  @Override
  public boolean readFully(byte[] target, int offset, int length, boolean allowEof)
      throws IOException, InterruptedException {
    int remaining = length;
    int bytesRead = 0;
    if (peekedLength != 0) {
      bytesRead = Math.min(peekedLength, remaining);
      System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
      trimPeekBuffer(bytesRead);
    }

    // Passing the running count as bytesAlreadyRead makes each source read land after the bytes
    // already copied and return the total so far; once any byte has arrived, end of input throws
    // EOFException instead of returning false.
    while (bytesRead < remaining && bytesRead != -1) {
      bytesRead = readFromSource(target, offset, remaining, bytesRead, allowEof);
    }
    advancePosition(bytesRead);
    return bytesRead != -1;
  }

  @Override
  public boolean peekFully(byte[] target, int offset, int length, boolean allowEof)
      throws IOException, InterruptedException {
    if (!ensureBuffered(length, allowEof)) {
      return false;
    }
    // ensureBuffered has just moved the cursor forward by length, so the requested bytes start
    // length before it; position does not change.
    int peekBufferIndex = bufferPosition - length;
    System.arraycopy(peekBuffer, peekBufferIndex, target, offset, length);
    return true;
  }

  @Override
  public boolean ensureBuffered(int length, boolean allowEof)
      throws IOException, InterruptedException {
    int requiredLength = bufferPosition + length;
    if (requiredLength > peekBuffer.length) {
      // The new capacity is derived from double the current size, with required+65536 and
      // required+524288 passed as bounds.
      int newPeekCapacity =
          BinarySearchUtil.constrainValue(
              peekBuffer.length * 2,
              requiredLength + 65536,
              requiredLength + 524288);
      peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
    }

    // Bytes already peeked past the cursor count toward the request. Example: 10 peeked, cursor 4,
    // length 8: 6 are present, so 2 more are read at index 10, leaving the cursor and peekedLength
    // at 12.
    int bytesPeeked = Math.min(peekedLength - bufferPosition, length);
    while (bytesPeeked < length) {
      bytesPeeked = readFromSource(
          peekBuffer, bufferPosition, length, bytesPeeked, allowEof);
      // -1 comes back only when no requested byte was available; a partial shortfall throws
      // EOFException instead.
      if (bytesPeeked == -1) {
        return false;
      }
    }
    bufferPosition += length;
    peekedLength = Math.max(peekedLength, bufferPosition);
    return true;
  }

  @Override
  public void skipFully(int length)
      throws IOException, InterruptedException {
    int bytesSkipped = Math.min(peekedLength, length);
    trimPeekBuffer(bytesSkipped);
    while (bytesSkipped < length && bytesSkipped != -1) {
      // The negative offset cancels bytesAlreadyRead inside readFromSource, so every chunk lands
      // at index 0, and capping the end keeps each chunk within ZERO_BUFFER's 4096 bytes.
      int minSkipLength = Math.min(length, bytesSkipped + ZERO_BUFFER.length);
      bytesSkipped =
          readFromSource(ZERO_BUFFER, -bytesSkipped, minSkipLength, bytesSkipped, false);
    }
    advancePosition(bytesSkipped);
  }

  @Override
  public int skip(int length)
      throws IOException, InterruptedException {
    int bytesSkipped = Math.min(peekedLength, length);
    trimPeekBuffer(bytesSkipped);
    if (bytesSkipped == 0) {
      // As in read, the source is used only when the peek buffer gave nothing, and then for at
      // most 4096 bytes; -1 at end of input reaches the caller.
      bytesSkipped = readFromSource(ZERO_BUFFER, 0, Math.min(length, ZERO_BUFFER.length),
          /* bytesAlreadyRead= */ 0, /* allowEndOfInput= */ true);
    }
    advancePosition(bytesSkipped);
    return bytesSkipped;
  }

  /**
   * Advances {@link #position} by the specified number of bytes read.
   *
   * @param bytesRead The number of bytes that were read, or -1 at the end of input.
   */
  public final void advancePosition(int bytesRead) {
    if (bytesRead != -1) {
      position += bytesRead;
    }
  }

  /**
   * Reads from the data source into {@code target} at {@code offset + bytesAlreadyRead} and
   * returns the total number of bytes read so far, or -1 if the input ended before anything was
   * read and {@code allowEndOfInput} is set. Any other end of input throws {@link EOFException}.
   */
  public final int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead,
      boolean allowEndOfInput)
      throws IOException, InterruptedException {
    if (Thread.interrupted()) {
      throw new InterruptedException();
    }
    int bytesRead = dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
    if (bytesRead == -1) {
      if (bytesAlreadyRead != 0 || !allowEndOfInput) {
        throw new EOFException();
      }
      return -1;
    }
    return bytesAlreadyRead + bytesRead;
  }

  public final void trimPeekBuffer(int length) {
    peekedLength -= length;
    bufferPosition = 0;

    byte[] newPeekBuffer = peekBuffer;
    // Shrink the peek buffer when far more of it is unused than the remaining peeked data needs.
    if (peekedLength < peekBuffer.length - 524288) {
      newPeekBuffer = new byte[65536 + peekedLength];
    }

    // The peeked bytes that remain move to index 0, keeping unconsumed data at the front.
    System.arraycopy(peekBuffer, length, newPeekBuffer, 0, peekedLength);

    peekBuffer = newPeekBuffer;
  }

  /**
   * Scratch destination for skipped bytes; skips write into it, so its contents change.
   */
  public static final byte[] ZERO_BUFFER = new byte[4096];

}
