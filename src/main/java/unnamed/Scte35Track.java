/*
 * Writes splice payloads as samples on a dedicated track. onResult must run first, because it
 * stores the splice info and opens a track output under a newly generated id. Each later onDone
 * call appends one payload, and payloads are dropped until the playback time is known.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public final class Scte35Track implements FrameWriter {
    public TrackOutput output;
    public AdInfo spliceInfo;
    public boolean markerWritten;

    @Override
    public void onResult(AdInfo spliceInfo, ExtractorOutput extractorOutput, AdCallback.PlacementId placementId) {
        this.spliceInfo = spliceInfo;
        placementId.generateNewId();
        int trackId = placementId.getId();
        ExtractorTrack output = (ExtractorTrack) extractorOutput;
        // The local named output shadows the field, which is why this.output is named explicitly
        // here.
        this.output = output.createTrackOutput(trackId, 4);
        this.output.format(Format.o0o8〇(placementId.getIdString(), "application/x-scte35", null, -1, null));
    }

    @Override
    public void onDone(ParsableByteArray data) {
        // Payloads are discarded, not queued, until the playback time is set. After that,
        // markerWritten ensures the format call carrying that time is made only once.
        if (!this.markerWritten) {
            if (this.spliceInfo.getPlaybackTime() == Timeline.TIME_UNSET) {
                return;
            }
            this.output.format(Format.Oo(null, "application/x-scte35", this.spliceInfo.getPlaybackTime()));
            this.markerWritten = true;
        }
        int sampleSize = data.bytesLeft();
        this.output.appendSample(data, sampleSize);
        TrackOutput trackOutput = this.output;
        long outPts = Timeline.TIME_UNSET;
        // Prefers lastPts, then startTime unless it is Long.MAX_VALUE, and otherwise uses
        // TIME_UNSET. For example, an unset lastPts and a startTime of 90000 give 90000.
        if (this.spliceInfo.lastPts != Timeline.TIME_UNSET) {
            outPts = this.spliceInfo.lastPts;
        } else if (this.spliceInfo.startTime != Long.MAX_VALUE) {
            outPts = this.spliceInfo.startTime;
        }
        trackOutput.sampleMetadata(outPts, 1, sampleSize, 0, null);
    }
}
