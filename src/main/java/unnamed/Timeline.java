package unnamed;

/**
 * The windows and periods of the media a source plays. Times are in microseconds;
 * -9223372036854775807L stands for an unknown time.
 */
public abstract class Timeline {

  public static final long TIME_UNSET = -9223372036854775807L;

  public static final Timeline EMPTY = new Timeline() {
    @Override
    public int getWindowCount() {
      return 0;
    }

    @Override
    public Window getWindowAt(int windowIndex, Window window) {
      throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
      return 0;
    }

    @Override
    public Period getPeriodAt(int periodIndex, Period period) {
      throw new IndexOutOfBoundsException();
    }
  };

  /** A span of playback the user sees, made of one or more periods. */
  public static final class Window {
    public boolean isSeekable;
    public boolean isDynamic;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;

    public Window set(boolean isSeekable, boolean isDynamic, long defaultPositionUs,
        long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
      this.isSeekable = isSeekable;
      this.isDynamic = isDynamic;
      this.defaultPositionUs = defaultPositionUs;
      this.durationUs = durationUs;
      this.firstPeriodIndex = firstPeriodIndex;
      this.lastPeriodIndex = lastPeriodIndex;
      this.positionInFirstPeriodUs = positionInFirstPeriodUs;
      return this;
    }

    public long getDefaultPositionUs() {
      return defaultPositionUs;
    }

    public long getDurationUs() {
      return durationUs;
    }

    public long getDurationMs() {
      return AudioConstants.microsToMillis(durationUs);
    }

    public long getPositionInFirstPeriodUs() {
      return positionInFirstPeriodUs;
    }
  }

  /** One piece of media within a window. */
  public static final class Period {
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;

    public Period set(int windowIndex, long durationUs, long positionInWindowUs) {
      this.windowIndex = windowIndex;
      this.durationUs = durationUs;
      this.positionInWindowUs = positionInWindowUs;
      return this;
    }

    public long getDurationUs() {
      return durationUs;
    }

    public long getPositionInWindowMs() {
      return AudioConstants.microsToMillis(positionInWindowUs);
    }
  }

  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public abstract int getWindowCount();

  public abstract Window getWindowAt(int windowIndex, Window window);

  public abstract int getPeriodCount();

  public abstract Period getPeriodAt(int periodIndex, Period period);
}
