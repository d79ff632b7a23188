package unnamed;

/**
 * Receives the tracks that a {@link FrameReader} finds.
 */
public interface ExtractorOutput {

  /** The output for the track of the given id and type (1 audio, 2 video, 3 text, 4 metadata). */
  TrackOutput createTrackOutput(int id, int type);
}
