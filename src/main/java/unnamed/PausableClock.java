package unnamed;

import android.os.SystemClock;

/**
 * Clock whose time advances from a base time while started, scaled by the current value.
 */
public final class PausableClock implements TimedValueSource {

    public boolean isStarted;
    public long baseTime;
    public long startTime;
    public Interpolator2 speedAdjustedInterpolator = Interpolator2.IDENTITY;

    @Override
    public Interpolator2 getCurrentValue() {
        return speedAdjustedInterpolator;
    }

    /**
     * While started, returns the base time plus the scaled real time since startTime; while
     * stopped, returns only the base time.
     */
    @Override
    public long getTimestamp() {
        long timestamp = baseTime;
        if (isStarted) {
            long t = SystemClock.elapsedRealtime() - startTime;
            // Optimize the common case for 1x speed
            timestamp += speedAdjustedInterpolator.width == 1f ? AudioConstants.millisToMicros(t) : speedAdjustedInterpolator.scale(t);
        }
        return timestamp;
    }

    /**
     * Takes over both the time and the value of the other source, so this clock continues from
     * where the other one was.
     */
    public void copyFrom(TimedValueSource other) {
        setBaseTime(other.getTimestamp());
        speedAdjustedInterpolator = other.getCurrentValue();
    }

    /**
     * Resets the base time provided by getTimestamp() to the given base value.
     */
    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
        if (isStarted) {
            // Restarting the reference point when the clock is running makes elapsed time count
            // from this call rather than from an earlier start.
            startTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Continues the clock from the time given by getTimestamp(), with the given new value.
     */
    @Override
    public Interpolator2 mapValue(Interpolator2 value) {
        // Rebasing first means the time already elapsed is kept at the old speed, and only later
        // time is scaled by the new value.
        if (isStarted) {
            // Update baseTime and startTime to leave getTimestamp() unchanged.
            setBaseTime(getTimestamp());
        }
        speedAdjustedInterpolator = value;
        return value;
    }
}
