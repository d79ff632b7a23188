/*
 * Serves one fixed cue list for every time: count reports 1, timeAt gives 0, indexOf gives -1, and
 * samplesAt returns the constructor's list.
 */
package unnamed;

import java.util.List;

public final class StaticCueSource implements SampleTimeline {
  public final List<TextLayoutOptions> cues;

  public StaticCueSource(List<TextLayoutOptions> cues) {
    this.cues = cues;
  }

  @Override
  public int count() {
    return 1;
  }

  @Override
  public long timeAt(int index) {
    return 0L;
  }

  @Override
  public int indexOf(long timeMs) {
    return -1;
  }

  @Override
  public List<TextLayoutOptions> samplesAt(long timeMs) {
    return cues;
  }
}
