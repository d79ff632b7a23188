package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.io.IOException;

/**
 * Receives the data of one track.
 */
public interface TrackOutput {

  /**
   * Sets the format of the track.
   *
   * @param format The format.
   */
  void format(Format format);

  /**
   * Reads sample data from the {@code input}.
   *
   * @param input The {@link ExtractorInput} from which to read sample data.
   * @param bytesToRead The maximum number of bytes to consume from the input.
   * @param allowEndOfInput Whether reaching the end of the input is allowed.
   */
  int sampleData(ExtractorInput input, int bytesToRead, boolean allowEndOfInput) throws IOException, InterruptedException;

  /**
   * Appends sample data from {@code table}.
   * @param table The data to be read.
   * @param length The length of the data.
   */
  void appendSample(ParsableByteArray table, int length);

  /**
   * Sets the metadata of a sample.
   * @param timeUs The sample timestamp, in microseconds.
   * @param flags Flags that accompany the sample.
   * @param size The sample size.
   * @param offset The offset.
   * @param encryptionData The sample's encryption data.
   */
  void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionData);

}
