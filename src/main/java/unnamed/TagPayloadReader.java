package unnamed;

import java.io.IOException;

/**
 * Reads the payload of one kind of FLV tag into a track.
 */
public abstract class TagPayloadReader {

  public final TrackOutput output;

  public TagPayloadReader(TrackOutput output) {
    this.output = output;
  }

  /** Reads the tag's header; returns whether its payload is to be read. */
  public abstract boolean 〇Ooo(ParsableByteArray data) throws IOException;

  /** Reads the tag's payload, whose time is {@code timeUs}. */
  public abstract void 〇O8(ParsableByteArray data, long timeUs) throws IOException;

  /** Reads one tag: its header and, when wanted, its payload. */
  public final void consume(ParsableByteArray data, long timeUs) throws IOException {
    if (〇Ooo(data)) {
      〇O8(data, timeUs);
    }
  }
}
