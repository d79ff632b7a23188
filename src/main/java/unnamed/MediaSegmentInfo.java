/*
 * Holds one segment's group and track indexes, start, end and duration times, format, flags,
 * chunks and per-sample sizes and offsets. The constructor assigns each argument to a public final
 * field and checks nothing, so lengths need not match sampleCount.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public final class MediaSegmentInfo {

    public final int groupIndex;
    public final int trackIndex;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;
    public final Format format;
    public final int flags;
    public final PayloadChunk[] chunks;
    public final int sampleCount;
    /**
     * Stored as the caller's array reference, so later changes to the array show through.
     */
    public final long[] sizes;
    public final long[] offsets;

    public MediaSegmentInfo(int groupIndex, int trackIndex, long startTimeUs, long endTimeUs,
        long durationUs, Format format, int flags, PayloadChunk[] chunks, int sampleCount,
        long[] sizes, long[] offsets) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.format = format;
        this.flags = flags;
        this.chunks = chunks;
        this.sampleCount = sampleCount;
        this.sizes = sizes;
        this.offsets = offsets;
    }

}
