package unnamed;

/**
 * The configuration a renderer is enabled with: the audio session both renderers of a tunneled
 * audio/video pair share, or 0 when not tunneling.
 */
public final class TrackFlag {

  public static final TrackFlag ACTIVE = new TrackFlag(0);

  public final int sessionId;

  public TrackFlag(int sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    return sessionId == ((TrackFlag) obj).sessionId;
  }

  @Override
  public int hashCode() {
    return sessionId;
  }
}
