package unnamed;

/**
 * Chooses the tracks each renderer plays; tells the player through its listener when an earlier
 * choice no longer holds.
 */
public abstract class TrackSelector {

  /** Hears that the selections must be made again. */
  public interface InvalidationListener {
    void onTrackSelectionsInvalidated();
  }

  public InvalidationListener listener;

  public final void init(InvalidationListener listener) {
    this.listener = listener;
  }

  /** Selects tracks for the renderers with the given capabilities, one result slot each. */
  public abstract CompositeKey select(FormatSupport[] capabilities, TrackGroupArray trackGroups)
      throws PlaybackException;

  /** Receives the info of the selection the player has applied. */
  public abstract void setInfo(Object info);

  public final void invalidate() {
    if (listener != null) {
      listener.onTrackSelectionsInvalidated();
    }
  }
}
