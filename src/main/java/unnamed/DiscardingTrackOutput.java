/*
 * Takes track data and keeps none of it: format and metadata calls do nothing, sampleData skips
 * input bytes, and appendSample moves the array position past them.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackOutput implements TrackOutput {

  @Override
  public void format(Format format) {
    // Do nothing.
  }

  @Override
  public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput)
      throws IOException, InterruptedException {
    // The input must be a PositionalInput. At end of input, skip's -1 result is passed back only
    // when allowEndOfInput is set; otherwise an EOFException is thrown.
    int bytesSkipped = ((PositionalInput) input).skip(length);
    if (bytesSkipped == -1) {
      if (allowEndOfInput) {
        return -1;
      }
      throw new EOFException();
    }
    return bytesSkipped;
  }

  @Override
  public void appendSample(ParsableByteArray data, int length) {
    // Advances the read position by length without copying, so whoever reads data next starts
    // after the dropped bytes.
    data.setPosition(data.position + length);
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey) {
    // Do nothing.
  }
  
}
