package unnamed;

/**
 * A timeline of one window holding one period of the given duration.
 */
public final class SinglePeriodTimeline extends Timeline {

  public final long durationUs;
  public final boolean isSeekable;

  public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
    this.durationUs = durationUs;
    this.isSeekable = isSeekable;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public Window getWindowAt(int windowIndex, Window window) {
    Assertions.checkArgument(windowIndex == 0);
    return window.set(isSeekable, false, 0, durationUs, 0, 0, 0);
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public Period getPeriodAt(int periodIndex, Period period) {
    Assertions.checkArgument(periodIndex == 0);
    return period.set(0, durationUs, 0);
  }
}
