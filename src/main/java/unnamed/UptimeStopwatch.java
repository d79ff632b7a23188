package unnamed;

import android.os.SystemClock;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stopwatch backed by {@link SystemClock#uptimeMillis()}. Time spent between {@link #start()} and
 * {@link #accumulateTime()} is added to the base, so it is left out of the elapsed time.
 *
 * <p>Subclasses implement {@link #onTick(long)} to receive the elapsed time on each {@link #run()} call.
 */
public abstract class UptimeStopwatch {
  /**
   * Uptime reading taken by start; accumulateTime uses it once to work out the gap to add.
   */
  public long startTimeReal;
  /**
   * Base uptime; run reports the current uptime minus this value, so raising it shortens the
   * elapsed time.
   */
  public long accumulatedElapsedRealtime;

  public boolean isRunning;
  public boolean showResume;
  public boolean needsStart;

  public abstract long getLimitMillis();

  public abstract void onTick(long elapsedRealtime);

  public abstract boolean restoreState(XmlPullParser parser);

  public void start() {
    startTimeReal = SystemClock.uptimeMillis();
    needsStart = true;
  }

  public void resume() {
    // A second resume while running changes nothing.
    if (isRunning) return;
    isRunning = true;
    // After a pause the base is kept, so the time spent paused counts toward the elapsed time.
    if (showResume) {
      showResume = false;
      return;
    }
    // A fresh resume resets the base, so elapsed time counts from zero.
    accumulatedElapsedRealtime = SystemClock.uptimeMillis();
    onTick(0);
  }

  public void pause() {
    isRunning = false;
    showResume = true;
  }

  public void accumulateTime() {
    // needsStart makes the gap count only once per start call.
    if (needsStart) {
      needsStart = false;
      // For example, start at 1000 and accumulate at 1500 raise the base by 500.
      accumulatedElapsedRealtime += SystemClock.uptimeMillis() - startTimeReal;
    }
  }

  public void stop() {
    if (isRunning) {
      isRunning = false;
      onTick(0);
    }
  }

  public void run() {
    if (!isRunning) return;
    // For example, uptime 5000 with a base of 3000 gives 2000 ms.
    long elapsedRealtime = SystemClock.uptimeMillis() - accumulatedElapsedRealtime;
    // Restart the count once the limit is reached or the clock went backwards
    if (elapsedRealtime >= getLimitMillis() || elapsedRealtime < 0) {
      // Resets the base so the next tick counts from zero again.
      accumulatedElapsedRealtime = SystemClock.uptimeMillis();
      elapsedRealtime = 0;
    }
    onTick(elapsedRealtime);
  }
}
