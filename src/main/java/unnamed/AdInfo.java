/*
 * Maps raw stream timestamps onto a timeline that begins at startTime: the first non-unset
 * timestamp fixes ptsOffset, and each later one is shifted by that same offset. unwrapTimestamp
 * undoes 33-bit 90 kHz wrap-around before passing microseconds to updateTimestamp. setStartTime
 * must be called before any timestamp arrives.
 */
package unnamed;

public final class AdInfo {

    private static final long TIME_UNSET = -9223372036854775807L;
    // One full cycle of the 33-bit 90 kHz timestamp counter.
    private static final long MAX_PTS = 8589934592L;

    public long ptsOffset;
    public volatile long lastPts = TIME_UNSET;
    public long startTime;


    public AdInfo(long startTime) {
        setStartTime(startTime);
    }

    public long getPlaybackTime() {
        // Returns zero when startTime is Long.MAX_VALUE, the unset sentinel until a first
        // timestamp arrives, and otherwise the offset itself.
        return (startTime == Long.MAX_VALUE) ? 0 : (lastPts == TIME_UNSET ? TIME_UNSET : ptsOffset);
    }


    public long updateTimestamp(long pts) {
        if (pts == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastPts == TIME_UNSET) {
            // A start time of Long.MAX_VALUE leaves timestamps without an offset.
            if (startTime != Long.MAX_VALUE) {
                ptsOffset = startTime - pts;
            }
            // lastPts is written under the monitor so that threads waiting on this object are
            // woken only once the offset exists.
            synchronized (this) {
                lastPts = pts;
                this.notifyAll();
            }
        } else {
            lastPts = pts;
        }
        return pts + ptsOffset;
    }


    public synchronized void setStartTime(long startTime) {
        Assertions.checkState(lastPts == TIME_UNSET);
        this.startTime = startTime;
    }

    /**
     * Converts a 90 kHz timestamp that may have wrapped around to microseconds, picking the
     * wrap-around closest to the last seen timestamp.
     */
    public long unwrapTimestamp(long timestamp) {
        if (timestamp == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastPts != TIME_UNSET) {
            long lastPtsToTsScaleFactor = (lastPts * 90000L) / 1000000L;
            // Rounds to the nearest cycle. If lastPts scales to 8,589,934,000 ticks, the count is
            // 1, so a new value of 100 becomes 8,589,934,692, the closer candidate.
            long rolloverCount = (lastPtsToTsScaleFactor + (MAX_PTS / 2)) / MAX_PTS;
            long previousRolloverStartTimestamp = timestamp + (MAX_PTS * (rolloverCount - 1));
            long nextRolloverStartTimestamp = timestamp + (MAX_PTS * rolloverCount);
            timestamp =
                    Math.abs(previousRolloverStartTimestamp - lastPtsToTsScaleFactor)
                            < Math.abs(nextRolloverStartTimestamp - lastPtsToTsScaleFactor)
                            ? previousRolloverStartTimestamp
                            : nextRolloverStartTimestamp;
        }
        return updateTimestamp(
                (timestamp * 1000000L) / 90000L);
    }


}
