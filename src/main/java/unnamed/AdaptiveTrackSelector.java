package unnamed;

/**
 * Gives each renderer the first of its track groups in which it handles a track: the factory's
 * selection when it handles several of the group's tracks, else that one track.
 */
public final class AdaptiveTrackSelector extends AbstractSlotSelector {

  public final TrackSelection.Factory adaptiveTrackSelectionFactory;

  public AdaptiveTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
  }

  @Override
  public TrackSelection[] computeResults(FormatSupport[] formatSupports,
      TrackGroupArray[] assignedGroups, int[][][] formatSupport) {
    TrackSelection[] selections = new TrackSelection[formatSupports.length];
    for (int i = 0; i < formatSupports.length; i++) {
      TrackGroupArray groups = assignedGroups[i];
      for (int g = 0; g < groups.length && selections[i] == null; g++) {
        TrackGroup group = groups.getGroup(g);
        int[] handled = new int[group.length];
        int count = 0;
        for (int t = 0; t < group.length; t++) {
          // 3 in the low two bits means the renderer handles the format.
          if ((formatSupport[i][g][t] & 0x3) == 3) {
            handled[count++] = t;
          }
        }
        if (count > 1 && adaptiveTrackSelectionFactory != null) {
          selections[i] = adaptiveTrackSelectionFactory.createTrackSelection(group,
              java.util.Arrays.copyOf(handled, count));
        } else if (count > 0) {
          selections[i] = new SlotValue(group, handled[0]);
        }
      }
    }
    return selections;
  }
}
