/*
 * Turns incoming subtitle packet data into samples on one output track per configured stream.
 * handle must run first to create the tracks; update with a true hint arms a sample with its time,
 * process checks that the first two bytes are 0x20 then 0x00 and copies the rest to every track,
 * and onEnd closes the sample with the total byte count.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements Handler3 {

  public final List<AdCallback.AdData> streamInfos;
  public final TrackOutput[] outputTracks;

  public boolean active;
  public int syncRemaining;
  public int bytesWritten;
  public long pendingTimeUs;

  public DvbSubtitleReader(List<AdCallback.AdData> subtitleInfos) {
    this.streamInfos = subtitleInfos;
    outputTracks = new TrackOutput[subtitleInfos.size()];
  }

  @Override
  public void update(long timeUs, boolean timeHint) {
    if (!timeHint) {
      return;
    }
    active = true;
    pendingTimeUs = timeUs;
    bytesWritten = 0;
    // Two sync bytes are now due; checkSync counts this down as each one is read.
    syncRemaining = 2;
  }

  @Override
  public void handle(ExtractorOutput output, AdCallback.PlacementId idGenerator) {
    for (int i = 0; i < outputTracks.length; i++) {
      AdCallback.AdData streamInfo = streamInfos.get(i);
      idGenerator.generateNewId();
      int trackId = idGenerator.getId();
      TrackOutput outputTrack = ((ExtractorTrack) output).track(trackId,
          3);
      Format format = Format.O〇80Oo0O(idGenerator.getIdString(), "application/dvbsubs",
          null, -1, Collections.singletonList(streamInfo.payload), streamInfo.key,
          null);
      outputTrack.format(format);
      outputTracks[i] = outputTrack;
    }
  }

  @Override
  public void onBegin() {
    active = false;
  }

  @Override
  public void process(ParsableByteArray data) {
    if (!active) {
      return;
    }
    // Both checks can run in one call: with bytes 0x20 0x00 0xAA 0xBB, the first check leaves one
    // byte due, the second passes, and 0xAA 0xBB are written.
    if (syncRemaining == 2 && !checkSync(data, 0x20)) {
      return;
    }
    if (syncRemaining == 1 && !checkSync(data, 0x00)) {
      return;
    }
    int position = data.position;
    int count = data.bytesLeft();
    for (TrackOutput outputTrack : outputTracks) {
      // Rewinding lets every track receive the same bytes.
      data.setPosition(position);
      outputTrack.appendSample(data, count);
    }
    bytesWritten += count;
  }

  @Override
  public void onEnd() {
    if (!active) {
      return;
    }
    for (TrackOutput outputTrack : outputTracks) {
      outputTrack.sampleMetadata(pendingTimeUs, 1, bytesWritten, 0, null);
    }
    active = false;
  }

  public final boolean checkSync(ParsableByteArray data, int expectedId) {
    // Empty data consumes nothing and keeps the count, so the check retries on the next chunk.
    if (data.bytesLeft() == 0) {
      return false;
    }
    if (data.readUnsignedByte() != expectedId) {
      active = false;
    }
    syncRemaining--;
    return active;
  }
}
