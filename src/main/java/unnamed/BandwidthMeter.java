package unnamed;

/**
 * Gives an estimate of the bandwidth media is loaded at.
 */
public interface BandwidthMeter {

  /** The estimated bitrate in bits per second, or -1 while there is no estimate. */
  long currentMillis();
}
