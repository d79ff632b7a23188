package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Estimates bandwidth from the transfers it hears of: each finished transfer gives one bitrate
 * sample weighted by the square root of its bytes, and the estimate is the weighted median of the
 * recent samples (total weight kept under 2000).
 */
public final class BandwidthEstimator implements BandwidthMeter, TransferListener<Object> {

  public static final int MAX_WEIGHT = 2000;

  /** Samples as {weight, bitrate}, oldest first. */
  public final List<long[]> samples = new ArrayList<>();
  public long totalWeight;
  public int streamCount;
  public long startTimeMs;
  public long bytesTransferred;
  public long bitrateEstimate = -1;

  @Override
  public synchronized long currentMillis() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    if (streamCount == 0) {
      startTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    bytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    if (streamCount <= 0) {
      return;
    }
    long nowMs = SystemClock.elapsedRealtime();
    long elapsedMs = nowMs - startTimeMs;
    if (elapsedMs > 0 && bytesTransferred > 0) {
      long weight = Math.max(1, (long) Math.sqrt(bytesTransferred));
      samples.add(new long[] {weight, bytesTransferred * 8000 / elapsedMs});
      totalWeight += weight;
      while (totalWeight > MAX_WEIGHT && samples.size() > 1) {
        totalWeight -= samples.remove(0)[0];
      }
      bitrateEstimate = weightedMedian();
    }
    if (--streamCount > 0) {
      startTimeMs = nowMs;
    }
    bytesTransferred = 0;
  }

  public long weightedMedian() {
    List<long[]> sorted = new ArrayList<>(samples);
    sorted.sort((a, b) -> Long.compare(a[1], b[1]));
    long half = (totalWeight + 1) / 2;
    long sum = 0;
    for (long[] sample : sorted) {
      sum += sample[0];
      if (sum >= half) {
        return sample[1];
      }
    }
    return sorted.isEmpty() ? -1 : sorted.get(sorted.size() - 1)[1];
  }
}
