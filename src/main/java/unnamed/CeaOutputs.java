package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * The closed-caption tracks that a video reader fills from the caption data in its SEI messages:
 * one text track per given caption format.
 */
public final class CeaOutputs {

  public final List<Format> closedCaptionFormats;
  /** One output per caption format, made by {@link #init}. */
  public final TrackOutput[] sink;

  public CeaOutputs(List<Format> closedCaptionFormats) {
    this.closedCaptionFormats = closedCaptionFormats;
    this.sink = new TrackOutput[closedCaptionFormats.size()];
  }

  public void init(ExtractorOutput extractorOutput, AdCallback.PlacementId idGenerator) {
    for (int i = 0; i < sink.length; i++) {
      idGenerator.generateNewId();
      TrackOutput output = extractorOutput.createTrackOutput(idGenerator.getId(), 3);
      Format format = closedCaptionFormats.get(i);
      output.format(Format.O〇80Oo0O(idGenerator.getIdString(), format.sampleMimeType, null, -1,
          null, format.language, null));
      sink[i] = output;
    }
  }
}
