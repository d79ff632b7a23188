/*
 * Splits a byte stream into chunks, each starting with a 3-byte header that gives a compressed
 * flag and a total length, collects each chunk in window and hands it to output.onDone. A chunk
 * may end mid-header or mid-body; progress, matchLength and isCompressed carry the partial chunk
 * into the next onResult call. pendingReset is set by onAdLoaded, onAdEmpty, a 0xFF header byte or
 * a rejected compressed chunk. While it is set, input is dropped until a call with more true,
 * whose leading byte gives the offset where decoding restarts.
 */
package unnamed;

public final class ChunkDecoder implements AdCallback {
  public final FrameWriter output;
  public final ParsableByteArray window;
  public boolean pendingReset;
  public int matchLength;
  /**
   * Number of bytes of the current chunk already stored in window.buffer, from 0 up to
   * matchLength; values below 3 mean the header is incomplete.
   */
  public int progress;
  public boolean isCompressed;

  @Override
  public void onResult(ParsableByteArray d, boolean more) {
    // the pointer byte is read first, then added to the position after it
    int chunkEnd = more ? d.readUnsignedByte() + d.position : -1;

    if (pendingReset) {
      if (more) {
        pendingReset = false;
        // Jumps to the offset given by the pointer byte, dropping any tail of an earlier chunk
        // that sits before it.
        d.setPosition(chunkEnd);
        progress = 0;
      } else {
        return;
      }
    }

    while (d.bytesLeft() > 0) {
      if (progress < 3) {
        if (progress == 0) {
          // peek at the first header byte; 0xFF means nothing more until the next start
          int b = d.readUnsignedByte();
          d.setPosition(d.position - 1);
          if (b == 0xFF) {
            pendingReset = true;
            return;
          }
        }
        int toRead = Math.min(d.bytesLeft(), 3 - progress);
        d.readBytes(window.buffer, progress, toRead);
        progress += toRead;
        if (progress == 3) {
          // 3-byte header: flag bit and 12-bit length in the last two bytes
          window.ensureCapacity(3);
          window.skip(1);
          int tokenHi = window.readUnsignedByte();
          int tokenLo = window.readUnsignedByte();
          isCompressed = (tokenHi & 0x80) != 0;
          matchLength = ((tokenHi & 0x0F) << 8) | tokenLo;
          // The length counts the header as well, so matchLength runs from 3 to 4098. For example,
          // header bytes 0x81 0x02 give compressed with (1 << 8 | 2) + 3 = 261.
          matchLength += 3;
          if (window.capacity() < matchLength) {
            byte[] oldData = window.buffer;
            // 4098 is the largest possible matchLength, so the cap never leaves the buffer too
            // small. Growing from 32 for 261 gives min(4098, max(261, 64)) = 261.
            window.ensureCapacity(Math.min(4098, Math.max(matchLength, oldData.length * 2)));
            // Copies the header bytes from the array held before growing, so indexes 0-2 still
            // hold them if the buffer was replaced and the body lands at index 3.
            System.arraycopy(oldData, 0, window.buffer, 0, 3);
          }
        }
      } else {
        int toRead = Math.min(d.bytesLeft(), matchLength - progress);
        d.readBytes(window.buffer, progress, toRead);
        progress += toRead;
        if (progress == matchLength) {
          if (isCompressed) {
            // the trailing 4 check bytes must verify to 0 and are then dropped
            int end = BinarySearchUtil.indexOf(window.buffer, 0, matchLength, -1);
            // A nonzero result discards this chunk and the rest of d until a call with more true.
            if (end != 0) {
              pendingReset = true;
              return;
            }
            window.ensureCapacity(matchLength - 4);
          } else {
            window.ensureCapacity(matchLength);
          }
          output.onDone(window);
          // The next byte in d starts a new header, which is peeked for 0xFF again.
          progress = 0;
        }
      }
    }
  }

  public ChunkDecoder(FrameWriter output) {
    this.output = output;
    window = new ParsableByteArray(32);
  }

  @Override
  public void onAdLoaded(AdInfo ad, ExtractorOutput xtr, AdCallback.PlacementId pid) {
    output.onResult(ad, xtr, pid);
    // No data is decoded after this until a call with more true supplies a restart offset.
    pendingReset = true;
  }

  @Override
  public void onAdEmpty() {
    pendingReset = true;
  }
}
