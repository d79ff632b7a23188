package unnamed;

/**
 * A selection of a single, fixed track within a {@link TrackGroup}.
 */
public final class SlotValue extends TrackSelectionBase {

  /**
   * Returned unchanged as the selection reason; defaults to 0 when the two-argument constructor is
   * used.
   */
  public final int flags;
  public final Object data;

  /**
   * @param group The {@link TrackGroup}.
   * @param track The index of the selected track within the {@link TrackGroup}.
   */
  public SlotValue(TrackGroup group, int track) {
    // Delegates with reason 0 and no data.
    this(group, track, 0, /* data= */ null);
  }

  /**
   * @param group The {@link TrackGroup}.
   * @param track The index of the selected track within the {@link TrackGroup}.
   * @param flags Value reported as the selection reason.
   * @param data  Optional data associated with this selection of tracks.
   */
  public SlotValue(TrackGroup group, int track, int flags, Object data) {
    super(group, track);
    this.flags = flags;
    this.data = data;
  }

  @Override
  public int getSelectedIndex() {
    // Only one track is held, so its index within this selection is always 0.
    return 0;
  }

  @Override
  public int getSelectionReason() {
    return flags;
  }

  @Override
  public Object getSelectionData() {
    return data;
  }

  /**
   * A fixed selection never changes with playback position.
   */
  @Override
  public void updateProgress(long playoutPositionUs) {
    // Do nothing.
  }

}
