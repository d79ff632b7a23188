package unnamed;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * A bandwidth based adaptive {@link TrackSelection}, which selects the track of highest quality
 * that fits the estimated bandwidth, taking the buffered duration into account before switching.
 */
public class AdaptiveQualitySelection extends TrackSelectionBase {

    /**
     * A factory for creating {@link AdaptiveQualitySelection} instances.
     */
    public static final class AdaptiveSelectionFactory implements TrackSelection.Factory {

        /**
         * Its currentMillis() value is used as the bitrate estimate in
         * determineIdealSelectedIndex.
         */
        public final BandwidthMeter bandwidthMeter;
        
        public final float bandwidthFraction;
        
        public final int maxDurationForQualityDecreaseMs;
        public final int minDurationForQualityIncreaseMs;
        public final int maxInitialBitrate;
        public final int minDurationToRetainAfterDiscardMs;

        public AdaptiveSelectionFactory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter, defaultMaxInitialBitrate,
                    defaultMinDurationForQualityIncreaseMs, defaultMaxDurationForQualityDecreaseMs,
                    defaultMinDurationToRetainAfterDiscardMs, defaultBandwidthFraction);
        }
        
        /**
         * Values are stored as given, in milliseconds. Conversion to microseconds happens in the
         * selection's constructor.
         */
        public AdaptiveSelectionFactory(BandwidthMeter bandwidthMeter, int maxInitialBitrate,
            int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs,
            int minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
              this.bandwidthMeter = bandwidthMeter;
              this.maxInitialBitrate = maxInitialBitrate;
              this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
              this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
              this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
              this.bandwidthFraction = bandwidthFraction;
            }

        @Override
        public AdaptiveQualitySelection createTrackSelection(TrackGroup group, int... tracks) {
            // Each call builds a separate selection with the same settings, so selections share
            // only the bandwidthMeter instance.
            return new AdaptiveQualitySelection(group, tracks, bandwidthMeter,
                    maxInitialBitrate,
                    minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs,
                    minDurationToRetainAfterDiscardMs, bandwidthFraction);
        }

    }

    /**
     * Used in place of an estimate when bandwidthMeter reports -1.
     */
    public static final int defaultMaxInitialBitrate = 800000;

    public static final int defaultMinDurationForQualityIncreaseMs = 10000;
    public static final int defaultMaxDurationForQualityDecreaseMs = 25000;
    public static final int defaultMinDurationToRetainAfterDiscardMs = 25000;
    /**
     * With 0.75, an estimate of 2,000,000 allows formats whose OoO08o is at most 1,500,000.
     */
    public static final float defaultBandwidthFraction = 0.75f;

    public final BandwidthMeter bandwidthMeter;
    public final int maxInitialBitrate;
    
    public final long minDurationForQualityIncreaseUs;
    public final long maxDurationForQualityDecreaseUs;
    public final long minDurationToRetainAfterDiscardUs;
    public final float bandwidthFraction;

    public int selectedIndex;
    public int selectionReason;

    /**
     * @param group The {@link TrackGroup}.
     * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
     * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
     */
    public AdaptiveQualitySelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(group, tracks, bandwidthMeter,
                defaultMaxInitialBitrate,
                defaultMinDurationForQualityIncreaseMs,
                defaultMaxDurationForQualityDecreaseMs, defaultMinDurationToRetainAfterDiscardMs,
                defaultBandwidthFraction);
    }

    /**
     * @param group The {@link TrackGroup}.
     * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
     * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
     * @param maxInitialBitrate The maximum bitrate in bits per second that should be assumed
     *     when a bandwidth estimate is unavailable.
     * @param minDurationForQualityIncreaseMs The minimum duration of buffered data required for the
     *     selected track to switch to one of higher quality.
     * @param maxDurationForQualityDecreaseMs The maximum duration of buffered data required for the
     *     selected track to switch to one of lower quality.
     * @param minDurationToRetainAfterDiscardMs The minimum duration of buffered data to keep when
     *     queued data is discarded in favour of a track of higher quality.
     * @param bandwidthFraction The fraction of the available bandwidth that the selection should
     *     consider available for use.
     */
    public AdaptiveQualitySelection(TrackGroup group, int[] tracks,
            BandwidthMeter bandwidthMeter, int maxInitialBitrate,
            long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs,
            long minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.maxInitialBitrate = maxInitialBitrate;
        // Converts to microseconds to match bufferedDurationUs and sample times; the default 10000
        // ms becomes 10,000,000 us.
        this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
        this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
        this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
        this.bandwidthFraction = bandwidthFraction;
        // Long.MIN_VALUE makes the initial choice ignore blacklisting, since no time reference is
        // passed yet.
        selectedIndex = determineIdealSelectedIndex(Long.MIN_VALUE);
        // Reason 1 marks the initial choice; updateProgress sets 3 whenever the index actually
        // changes.
        selectionReason = 1;
    }

    @Override
    public void updateProgress(long bufferedDurationUs) {
        // elapsedRealtime is the same timebase passed to isBlacklisted2 and
        // determineIdealSelectedIndex.
        long nowMs = SystemClock.elapsedRealtime();
        int currentSelectedIndex = selectedIndex;
        selectedIndex = determineIdealSelectedIndex(nowMs);
        if (selectedIndex == currentSelectedIndex) {
            return;
        }
        // If the current track is blacklisted, the buffer rules are skipped and the switch always
        // goes through.
        if (!isBlacklisted2(currentSelectedIndex, nowMs)) {
            // Revert back to the current selection if conditions are not suitable for switching.
            Format currentFormat = getFormat(currentSelectedIndex);
            Format selectedFormat = getFormat(selectedIndex);
            // A higher OoO08o is treated as higher quality. Switching up needs at least
            // minDurationForQualityIncreaseUs buffered; switching down is held off while buffered
            // time is at or above maxDurationForQualityDecreaseUs.
            if (selectedFormat.OoO08o > currentFormat.OoO08o
                    && bufferedDurationUs < minDurationForQualityIncreaseUs) {
                // The selected track is a higher quality, but we have insufficient buffer to
                // safely switch up.
                selectedIndex = currentSelectedIndex;
            } else if (selectedFormat.OoO08o < currentFormat.OoO08o
                    && bufferedDurationUs >= maxDurationForQualityDecreaseUs) {
                // The selected track is a lower quality, but we have sufficient buffer to defer
                // switching down for now.
                selectedIndex = currentSelectedIndex;
            }
        }
        // The reason changes only when the index changes, so a reverted switch keeps the previous
        // reason.
        if (selectedIndex != currentSelectedIndex) {
            selectionReason = 3;
        }
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    /**
     * Computes the ideal selected index ignoring buffer health.
     *
     * @param nowMs The current time in the timebase of {@link SystemClock#elapsedRealtime()}, or
     *     {@link Long#MIN_VALUE} to ignore blacklisting.
     */
    public final int determineIdealSelectedIndex(long nowMs) {
        // A value of -1 means no estimate, and maxInitialBitrate is used unscaled. Otherwise the
        // value is scaled by bandwidthFraction and truncated to long.
        long bitrateEstimate = bandwidthMeter.currentMillis();
        long effectiveBitrate = bitrateEstimate == -1
                ? maxInitialBitrate : (long) (bitrateEstimate * bandwidthFraction);
        int lowestBitrateNonBlacklistedIndex = 0;
        // Returns the first eligible index whose OoO08o fits, so tracks must be ordered from
        // highest to lowest for this to pick the best fit. If none fits, the last eligible index
        // is returned. If every track is blacklisted, index 0 is returned.
        for (int i = 0; i < length; i++) {
            if (nowMs == Long.MIN_VALUE || !isBlacklisted2(i, nowMs)) {
                Format format = getFormat(i);
                if (format.OoO08o <= effectiveBitrate) {
                    return i;
                } else {
                    lowestBitrateNonBlacklistedIndex = i;
                }
            }
        }
        return lowestBitrateNonBlacklistedIndex;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends AbstractBaseSample> queue) {
        // An empty queue means nothing to keep, so the size is 0.
        if (queue.isEmpty()) {
            return 0;
        }

        int queueSize = queue.size();
        // Buffered time is measured to the end of the last queued sample. If it is below the
        // retain threshold, nothing is discarded and the full size is returned.
        long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
        if (bufferedDurationUs < minDurationToRetainAfterDiscardUs) {
            return queueSize;
        }
        long nowMs = SystemClock.elapsedRealtime();
        Format format = getFormat(determineIdealSelectedIndex(nowMs));
        // Discard from the first far enough ahead entry whose format is below the ideal one.
        for (int i = 0; i < queueSize; i++) {
            AbstractBaseSample samples = queue.get(i);
            final Format queueFormat = samples.trackFormat;
            BaseMediaRenderer renderer = samples;
            // A sample is discarded only if all of these hold: it starts at least
            // minDurationToRetainAfterDiscardUs ahead, it is below the ideal format's OoO08o, it
            // has known 〇8〇〇00 below 720 and known O8 below 1280, and its 〇8〇〇00 is below the
            // ideal format's. Returning i keeps samples 0..i-1.
            if (renderer.startTimeUs - playbackPositionUs >= minDurationToRetainAfterDiscardUs
                    && queueFormat.OoO08o < format.OoO08o
                    && queueFormat.〇8〇〇00 != -1 && queueFormat.〇8〇〇00 < 720
                    && queueFormat.O8 != -1 && queueFormat.O8 < 1280
                    && queueFormat.〇8〇〇00 < format.〇8〇〇00) {
                return i;
            }
        }
        // No sample qualified, so the whole queue is kept.
        return queueSize;
    }

}
