package unnamed;

/**
 * A {@link PlayerCallback} that manages allocations and seeking conditions.
 */
public final class BufferPolicy implements PlayerCallback {
    /**
     * Defaults are in milliseconds; the constructor converts each to microseconds by multiplying
     * by 1000, e.g. 2500 ms becomes 2,500,000 us.
     */
    public static final int PLAYBACK_BUFFER_MS = 2500;
    public static final int MIN_BUFFER_MS = 3000;
    public static final int MAX_BUFFER_MS = 8000;
    public static final int REBUFFER_MS = 5000;

    /**
     * Values are compared only for equality against getBufferState, so they just need to stay
     * distinct.
     */
    public static final int STATE_IN_RANGE = 1;
    public static final int STATE_ABOVE_MAX = 0;
    public static final int STATE_BELOW_MIN = 2;

    public final ByteBufferPool allocator;
    public final BandwidthMeter meter;

    // Buffer limits in microseconds
    public final long maxBufferUs;
    public final long minBufferUs;
    public final long playbackBufferUs;
    public final long rebufferUs;

    /**
     * Sum of default buffer sizes for the enabled renderers; recomputed from zero on every
     * selectTracks call and cleared by reset.
     */
    public int accumulatedBytes;
    public boolean isLoading;

    public BufferPolicy() {
        this(new ByteBufferPool(true, 64 * 1024));
    }

    /**
     * Initializes a {@link BufferPolicy} with the provided allocator.
     *
     * @param allocationUnit The buffer pool to use as the policy's allocator.
     */
    public BufferPolicy(ByteBufferPool allocationUnit) {
        this(allocationUnit, MIN_BUFFER_MS, MAX_BUFFER_MS, PLAYBACK_BUFFER_MS,
                REBUFFER_MS);
    }

    /**
     * Initializes a BufferPolicy for managing allocation and seeking
     * conditions based on the provided limits.
     *
     * @param allocationUnit     Allocator to use.
     * @param minBufferMs        Minimum range in milliseconds before
     *                           triggering a reload that fills the buffer up to the maximum
     *                           buffer when the boundary is crossed.
     * @param maxBufferMs        Maximum range in milliseconds that the
     *                           buffer is allowed to reach.
     * @param playbackBufferMs   Length of buffered data required for
     *                           starting playback.
     * @param rebufferMs         Length of buffered data required for
     *                           starting playback after entering a rebuffering state.
     */
    public BufferPolicy(ByteBufferPool allocationUnit, int minBufferMs, int maxBufferMs,
                        long playbackBufferMs, long rebufferMs) {
        this(allocationUnit, minBufferMs, maxBufferMs, playbackBufferMs, rebufferMs,
                null /* meter */);
    }

    /**
     * Initializes a BufferPolicy for managing allocation and seeking
     * conditions based on the provided limits.
     *
     * @param allocationUnit     Allocator to use.
     * @param minBufferMs        Minimum range in milliseconds before
     *                           triggering a reload that fills the buffer up to the maximum
     *                           buffer when the boundary is crossed.
     * @param maxBufferMs        Maximum range in milliseconds that the
     *                           buffer is allowed to reach.
     * @param playbackBufferMs   Length of buffered data required for
     *                           starting playback.
     * @param rebufferMs         Length of buffered data required for
     *                           starting playback after entering a rebuffering state.
     */
    public BufferPolicy(ByteBufferPool allocationUnit, int minBufferMs, int maxBufferMs,
                        long playbackBufferMs, long rebufferMs, BandwidthMeter meter) {
        allocator = allocationUnit;
        // The 1000L literal makes the multiply happen in long, so large int millisecond values do
        // not overflow before widening.
        minBufferUs = minBufferMs * 1000L;
        maxBufferUs = maxBufferMs * 1000L;
        playbackBufferUs = playbackBufferMs * 1000L;
        rebufferUs = rebufferMs * 1000L;

        this.meter = meter;
    }

    @Override
    public boolean isSeekValid(long positionUs) {
        // Loading continues whenever the position is below the minimum; inside the range it only
        // continues if already loading and the allocator holds fewer bytes than the accumulated
        // target.
        final int state = this.getBufferState(positionUs);

        boolean allocationCheck = this.allocator.getTotalBytes() >= this.accumulatedBytes;
        // Above the maximum, this always stops loading, whatever the allocator holds.
        isLoading = (state == BufferPolicy.STATE_BELOW_MIN
                || (state == BufferPolicy.STATE_IN_RANGE && isLoading && !allocationCheck));

        return isLoading;
    }

    public final int getBufferState(long positionUs) {
        // The bounds are inclusive: a position exactly equal to minBufferUs or maxBufferUs counts
        // as in range.
        if (positionUs > maxBufferUs) {
            return STATE_ABOVE_MAX;
        } else if (positionUs < minBufferUs) {
            return STATE_BELOW_MIN;
        } else {
            return STATE_IN_RANGE;
        }
    }

    @Override
    public void onPrepared() {
        reset(false);
    }

    @Override
    public void onStopped() {
        // Stopping and failure also trim the allocator, while preparing keeps its memory for
        // reuse.
        reset(true);
    }

    public final void reset(boolean resetAllocator) {
        accumulatedBytes = 0;
        isLoading = false;
        if (resetAllocator) {
            allocator.trimIfAuto();
        }
    }

    @Override
    public Allocator getSourceInfo() {
        return allocator;
    }

    @Override
    public boolean seekTo(long timeUs, boolean isRebuffer) {
        // A non-positive threshold disables the check, so the seek is always accepted; e.g.
        // rebufferMs of 0 gives true for any time.
        long minUs = isRebuffer ? rebufferUs : playbackBufferUs;
        return minUs <= 0 || timeUs >= minUs;
    }

    @Override
    public void selectTracks(SampleRenderer[] playerSampleRenderers,
                             TrackGroupArray trackSelections, RuleSet ruleSet) {
        accumulatedBytes = 0;

        for (int i = 0; i < playerSampleRenderers.length; i++) {
            // Only renderers with a non-null rule contribute to the target size; with an empty
            // renderer array the target becomes 0.
            if (ruleSet.getRule(i) != null) {
                accumulatedBytes += BinarySearchUtil
                        .getDefaultBufferSize(playerSampleRenderers[i].getTrackType());
            }
        }

        // The allocator target must be set after the sum is complete, since isSeekValid compares
        // against the same total.
        allocator.setTargetSize(accumulatedBytes);
    }

    @Override
    public void onFailed() {
        reset(true);
    }
}
