package unnamed;

import java.io.IOException;

/**
 * Input read by a {@link FrameReader}: bytes can be read, skipped, or peeked without being
 * consumed.
 */
public interface ExtractorInput {

  int read(byte[] target, int offset, int length) throws IOException, InterruptedException;

  boolean readFully(byte[] target, int offset, int length, boolean allowEof)
      throws IOException, InterruptedException;

  boolean peekFully(byte[] target, int offset, int length, boolean allowEof)
      throws IOException, InterruptedException;

  boolean ensureBuffered(int length, boolean allowEof) throws IOException, InterruptedException;

  void skipFully(int length) throws IOException, InterruptedException;

  int skip(int length) throws IOException, InterruptedException;
}
