/*
 * Holds a fixed, non-empty subset of one TrackGroup's tracks in parallel arrays of formats and
 * group indices, which the constructor sorts by descending OoO08o. The final accessors turn the
 * position returned by getSelectedIndex() into a format or group index. isBlacklisted sets
 * per-track exclusion deadlines on the elapsed-realtime clock, and isBlacklisted2 reads them.
 * Equality and the cached hash depend only on the group's identity and the ordered index array.
 */
package unnamed;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Base class for {@link TrackSelection} implementations.
 */
public abstract class TrackSelectionBase implements TrackSelection {

    public final TrackGroup trackGroup;
    public final int length;
    /**
     * Parallel to formats: trackIndices[i] is the position within trackGroup of formats[i].
     */
    public final int[] trackIndices;

    public final Format[] formats;

    /**
     * An elapsed-realtime deadline per sorted position. The initial 0 means the track is not
     * excluded.
     */
    public final long[] blacklistUntilMs;

    /**
     * Zero means not yet computed.
     */
    public int cachedHashCode;

    /**
     * @param group The {@link TrackGroup}. Must not be null.
     * @param tracks The indices of the selected tracks within the group.
     */
    public TrackSelectionBase(TrackGroup group, int... tracks) {
        // An empty track list is rejected before any array is built.
        Assertions.checkArgument(tracks.length > 0);
        this.trackGroup = Assertions.checkNotNull(group);
        this.length = tracks.length;

        // Set the formats, sorted in decreasing order.
        formats = new Format[length];
        for (int i = 0; i < tracks.length; i++) {
            formats[i] = group.getFormat(tracks[i]);
        }

        // Sorting happens before the indices are derived, so position 0 holds the format with the
        // largest OoO08o.
        Arrays.sort(formats, new FormatComparator());


        // Set the format indices in the same order.
        trackIndices = new int[length];
        for (int i = 0; i < length; i++) {
            // The group indices are looked up again from the sorted formats rather than copied
            // from tracks, which keeps both arrays in the same order.
            trackIndices[i] = group.indexOf(formats[i]);
        }
        blacklistUntilMs = new long[length];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelectionBase other = (TrackSelectionBase) obj;
        // The group is compared by reference, and the indices element by element in sorted order.
        return trackGroup == other.trackGroup && Arrays.equals(trackIndices, other.trackIndices);
    }

    @Override
    public int hashCode() {
        // If the computed hash is itself 0, it is recomputed on every call; the returned value
        // stays the same.
        if (cachedHashCode == 0) {
            int result = System.identityHashCode(trackGroup);
            result = 31 * result + Arrays.hashCode(trackIndices);
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

    // TrackSelection implementation.

    @Override
    public final TrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public final int length() {
        return trackIndices.length;
    }

    @Override
    public final Format getSelectedFormat() {
        // getSelectedIndex() returns a position in the sorted arrays, so the same position indexes
        // both formats and trackIndices.
        return formats[getSelectedIndex()];
    }

    @Override
    public final int getSelectedGroupIndex() {
        return trackIndices[getSelectedIndex()];
    }

    @Override
    public final int indexOf(Format format) {
        for (int i = 0; i < length; i++) {
            // Matches by reference, not equals(); returns -1 if the format is not in this
            // selection.
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getRank(int index) {
        for (int i = 0; i < length; i++) {
            // Maps a group index to its sorted position, so 0 means the highest OoO08o; returns -1
            // if the track is not selected.
            if (trackIndices[i] == index) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends AbstractBaseSample> queue) {
        // Keeps the whole queue, so no queued samples are discarded.
        return queue.size();
    }

    @Override
    public final int getPriority(int index) {
        return trackIndices[index];
    }

    @Override
    public final boolean isBlacklisted(int index, long nowMs) {
        long nowElapsedMs = SystemClock.elapsedRealtime();
        // The nowMs argument is used as a duration added to the elapsed clock. If the track is
        // already excluded, the loop is skipped and its deadline is extended. Otherwise the loop
        // stops at the first other non-excluded track. For example, with three clear tracks and
        // index 0, i=0 leaves the flag false, i=1 sets it true, and track 0 is then excluded.
        boolean isBlacklisted = isBlacklisted2(index, nowElapsedMs);
        // Look for another track that is not blacklisted.
        for (int i = 0; i < length && !isBlacklisted; i++) {
            if (i != index && !isBlacklisted2(i, nowElapsedMs)) {
                isBlacklisted = true;
            } else {
                isBlacklisted = false;
            }
        }
        // If no other track is usable, nothing is excluded, so at least one track always stays
        // available.
        if (!isBlacklisted) {
            return false;
        }

        // Blacklist the track until the current elapsed time plus the given duration.
        blacklistUntilMs[index] = Math.max(blacklistUntilMs[index], nowElapsedMs + nowMs);
        // Before returning, Math.max has kept any later deadline already set for this track.
        return true;
    }

    public final boolean isBlacklisted2(int index, long nowMs) {
        // The comparison is strict, so the track becomes usable again exactly at its deadline.
        return this.blacklistUntilMs[index] > nowMs;
    }

    /**
     * Sorts formats in decreasing order of {@code OoO08o}.
     */
    public static final class FormatComparator implements Comparator<Format> {
        @Override
        public int compare(Format a, Format b) {
            // A positive result when b is larger puts b first: with a=500 and b=800 the result is
            // 300.
            return b.OoO08o - a.OoO08o;
        }
    }
}
