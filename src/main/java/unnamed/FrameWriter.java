/*
 * Two-method callback: one takes AdInfo, ExtractorOutput and PlacementId; the other takes a
 * ParsableByteArray.
 */
package unnamed;

public interface FrameWriter {
  void onResult(AdInfo adInfo, ExtractorOutput result, AdCallback.PlacementId trackingId);
  void onDone(ParsableByteArray frameData);
}
