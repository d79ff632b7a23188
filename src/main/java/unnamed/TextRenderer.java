// Stand-in for the text renderer: no subtitle decoding; it takes the text track's samples in time and sends no cues to its output.
package unnamed;

import android.os.Looper;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the text renderer of text tracks and DVB subtitles. The output and its looper are
 * kept as given.
 */
public final class TextRenderer extends SampleDroppingRenderer {

  public final CueOutput.Listener output;
  public final Looper outputLooper;

  public TextRenderer(CueOutput.Listener output, Looper outputLooper) {
    super(3);
    this.output = output;
    this.outputLooper = outputLooper;
  }

  @Override
  public int supportsFormat(Format format) {
    String mimeType = format.sampleMimeType;
    return mimeType != null
        && (mimeType.startsWith("text/") || "application/dvbsubs".equals(mimeType)) ? 3 : 0;
  }
}
