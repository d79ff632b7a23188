package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Interface for the support a renderer provides for formats that it can play.
 */
public interface FormatSupport {
  /**
   * Returns an int code describing how well the given format is supported; its meaning is defined
   * by the implementations.
   */
  int supportsFormat(Format format);
  int getMaxChannels();
  int getPriority();
}
