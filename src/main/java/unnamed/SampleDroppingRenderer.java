// Stand-in for the decoding part of the video, audio and text renderers: samples are taken from the stream when their time comes and dropped; nothing is decoded or output.
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in base of the decoding renderers. It keeps one sample ahead of the playback position, so
 * it is ready while that sample is waiting, and ends when the stream does. Subclasses hear of each
 * new format and of each sample whose time has come.
 */
public abstract class SampleDroppingRenderer extends BaseRenderer {

  public final FormatHolder formatHolder = new FormatHolder();
  public final GrowableBuffer buffer = new GrowableBuffer(1);
  public Format format;
  public boolean hasPendingSample;
  public boolean outputEnded;

  public SampleDroppingRenderer(int trackType) {
    super(trackType);
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException {
    while (!outputEnded) {
      if (!hasPendingSample) {
        buffer.reset();
        int result = readSource(formatHolder, buffer, false);
        if (result == -5) {
          format = formatHolder.format;
          onInputFormatChanged(format);
          continue;
        }
        if (result != -4) {
          return;
        }
        if (buffer.hasFlags(4)) {
          outputEnded = true;
          return;
        }
        hasPendingSample = true;
      }
      if (buffer.offset > positionUs) {
        return;
      }
      hasPendingSample = false;
      onSampleDue(buffer.offset);
    }
  }

  @Override
  public boolean isEnded() {
    return outputEnded;
  }

  @Override
  public boolean isReady() {
    return format != null && hasPendingSample;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) throws PlaybackException {
    hasPendingSample = false;
    outputEnded = false;
  }

  @Override
  public void onDisabled() {
    format = null;
    hasPendingSample = false;
  }

  /** The stream's format is new or has changed. */
  public void onInputFormatChanged(Format format) {
  }

  /** The sample at this time has been reached and dropped. */
  public void onSampleDue(long timeUs) {
  }
}
