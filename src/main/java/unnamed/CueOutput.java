package unnamed;

import java.util.List;

/**
 * Where a text renderer sends the cues of the current playback time.
 */
public interface CueOutput {

  /** Receives the cues to show now; an empty list clears the shown cues. */
  interface Listener {

    void onCues(List<TextLayoutOptions> cues);
  }
}
