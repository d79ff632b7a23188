/*
 * Holds the state a chunk reader works with: an 8-byte scratch buffer, a stack of element headers,
 * a variable-length integer reader and the handler set through setOutput. readBytesAsLong reads
 * into scratch and folds those bytes into a long, so it takes at most 8 bytes. The input it is
 * given must also be a PositionalInput.
 */
package unnamed;

import java.io.IOException;
import java.io.EOFException;
import java.util.Stack;

public final class ChunkExtractor implements ChunkReader {

  public final byte[] scratch = new byte[8];
  public final Stack<ElementHeader> stack = new Stack<>();
  public final VarIntReader buffer = new VarIntReader();
  public ChunkHandler output;
  public int counter;
  public int depth;
  public long size;

  // Reads the given number of bytes as a big-endian unsigned value.
  public final long readBytesAsLong(ExtractorInput input, int bytes)
      throws IOException, InterruptedException {
    ((PositionalInput) input).readFully(scratch, 0, bytes, false);
    long value = 0;
    for (int i = 0; i < bytes; i++) {
      // Each step shifts the earlier bytes up one place. Masking with 0xFF stops negative bytes
      // from sign-extending, so bytes 0x01 0xFF give (0x01 << 8) | 0xFF = 511.
      value = ((value << 8) | (scratch[i] & 0xFF));
    }
    return value;
  }

  public void setOutput(ChunkHandler output) {
    this.output = output;
  }

  public static final class ElementHeader {

    public final int elementId;
    public final long value;

    public ElementHeader(int elementId, long value) {
      this.elementId = elementId;
      this.value = value;
    }
  }
}
