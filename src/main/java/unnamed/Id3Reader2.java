/*
 * Collects one ID3 sample per window opened by update and writes it to a single track. handle must
 * run first: it creates the track output and sets its format. update(time, true) arms a new sample
 * and zeroes its counters. process copies the first 10 bytes into id3Header to check them and work
 * out sampleSize, and passes the same bytes on to the output. onEnd commits the sample only when
 * exactly sampleSize bytes were written. onBegin disarms the reader.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public final class Id3Reader2 implements Handler3 {

  /**
   * Receives sample bytes and metadata; it stays null until handle runs, so process and onEnd
   * depend on handle having been called.
   */
  public TrackOutput output;
  /**
   * Set by update(..., true) and cleared by onBegin, by a failed header check, or after onEnd
   * commits; while it is false, process and onEnd return at once.
   */
  public boolean writingSample;

  public final ParsableByteArray id3Header;
  public long sampleTimeUs;
  /**
   * Stays 0 until all 10 header bytes have arrived, then holds the full sample length including
   * the header.
   */
  public int sampleSize;
  /**
   * Counts bytes passed to output for the current sample and is also the write offset into
   * id3Header while the header is still incomplete.
   */
  public int sampleBytesRead;

  public Id3Reader2() {
    id3Header = new ParsableByteArray(10);
  }

  @Override
  public void process(ParsableByteArray data) {
    if (!writingSample) {
      return;
    }

    int bytesAvailable = data.bytesLeft();
    if (sampleBytesRead < 10) {
      // Still copying the header.
      int headerBytesAvailable = Math.min(bytesAvailable, 10 - sampleBytesRead);
      // The copy does not move data.position, so the same header bytes are still handed to
      // appendSample below as part of the sample.
      System.arraycopy(
        data.buffer, data.position, id3Header.buffer, sampleBytesRead, headerBytesAvailable);
      if (sampleBytesRead + headerBytesAvailable == 10) {
        id3Header.setPosition(0);
        // The first three header bytes must equal these fixed values; any mismatch drops the whole
        // sample until the next update.
        if (73 != id3Header.readUnsignedByte()
          || 68 != id3Header.readUnsignedByte()
          || 51 != id3Header.readUnsignedByte()) {
          // This is not a valid ID3 tag.
          writingSample = false;
          return;
        }
        id3Header.skip(3);
        // After the 3 check bytes and 3 skipped bytes, the size field excludes the 10-byte header;
        // a field value of 100 gives sampleSize 110.
        sampleSize = 10 + id3Header.readVarInt();
      }
    }

    // Caps the write at the bytes still missing from the sample, so bytes past sampleSize in this
    // chunk are not written.
    int bytesToWrite = Math.min(bytesAvailable, sampleSize - sampleBytesRead);
    output.appendSample(data, bytesToWrite);
    sampleBytesRead += bytesToWrite;
  }

  @Override
  public void onBegin() {
    writingSample = false;
  }

  @Override
  public void onEnd() {
    // With sampleSize 110, the sample is committed only once all 110 bytes are read; otherwise
    // nothing is committed and writingSample stays as it was.
    if (!writingSample || sampleSize == 0 || sampleBytesRead != sampleSize) {
      return;
    }

    output.sampleMetadata(sampleTimeUs, 1, sampleSize, 0, null);
    writingSample = false;
  }

  @Override
  public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId idGenerator) {
    idGenerator.generateNewId();
    int trackId = idGenerator.getId();
    // extractorOutput must actually be an ExtractorTrack, or the cast throws ClassCastException.
    output = ((ExtractorTrack) extractorOutput).track(trackId, 4);
    output.format(
      Format.o0o8〇(
        idGenerator.getIdString(),
        "application/id3",
        null,
        -1,
        null));
  }

  @Override
  public void update(long timeUs, boolean passthruWriter) {
    // A call with false leaves any sample in progress and its counters untouched.
    if (!passthruWriter) {
      return;
    }

    writingSample = true;
    sampleTimeUs = timeUs;
    sampleSize = 0;
    sampleBytesRead = 0;
  }

}
