/*
 * Keeps the shared per-track state for an extractor: a segment source, start, position, seek and
 * offset times, a timescale and the outputs. Subclasses supply sample reading and seeking. reset
 * chooses between a full restart and a resume, and timeUsToTimescale converts microseconds into
 * track units.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public abstract class BaseTrackExtractor {

    public SegmentReader dataSource;
    public int stateFlag;
    public long startTimeUs;
    public long lastPositionUs;
    public long pendingSeekUs;
    public long timeOffsetUs;

    public boolean isSeeking;
    public boolean isEnded;
    public PayloadReader seekMap;

    public TrackState trackState;
    public int timescale;
    public ExtractorOutput extractor;
    public TrackOutput sampleQueue;

    /**
     * Multiplies before dividing so no precision is lost. For example, timescale 90000 and 1000000
     * µs gives 90000. The product exceeds the long range when timescale times the input does.
     */
    public long timeUsToTimescale(long ids) {
        return (((long) this.timescale) * ids) / 1000000L;
    }

    /**
     * Passing true drops the track state and position and sets stateFlag to 0. Passing false keeps
     * them and sets stateFlag to 1. Either way the pending seek goes back to -1 and the offset to
     * 0.
     */
    public void reset(boolean z) {
        if (z) {
            this.trackState = new TrackState();
            this.lastPositionUs = 0;
            this.stateFlag = 0;
        } else {
            this.stateFlag = 1;
        }
        this.pendingSeekUs = -1;
        this.timeOffsetUs = 0;
    }

    public void setTimeOffset(long j) {
        this.timeOffsetUs = j;
    }

    public abstract long readSample(ParsableByteArray reader);

    public abstract boolean trySeek(ParsableByteArray reader, long j, TrackState trackState) throws ExtractorErrors.ParseError;

    /**
     * Reports no size (-1) and maps every value to 0. Its snapshot is a fixed source whose time is
     * TIME_UNSET.
     */
    public static final class UnseekableMap implements PayloadReader {

        @Override
        public long read(ExtractorInput input) {
            return -1;
        }

        @Override
        public long scaleValue(long j) {
            return 0;
        }

        @Override
        public TimeSource snapshot() {
            return new TimeSource.FixedTimeSource(Timeline.TIME_UNSET);
        }
    }

    public static class TrackState {

        public PayloadReader seekMapRef;
        public Format format;
    }
}
