package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A stage that takes PCM audio in, processes it and hands it on as output.
 */
public interface AudioProcessor {

  /** The shared empty buffer returned while a processor has no output. */
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  /** The same empty buffer, under the name some processors use. */
  ByteBuffer emptyBuffer = EMPTY_BUFFER;

  /** Thrown when a processor can't handle the given input format. */
  final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(int sampleRate, int channelCount, int encoding) {
      super("Unhandled format: " + sampleRate + " Hz, " + channelCount + " channels in encoding "
          + encoding);
    }
  }

  boolean configure(int sampleRate, int channelCount, int encoding)
      throws UnhandledFormatException;

  boolean isActive();

  int getOutputChannelCount();

  int getOutputEncoding();

  void queueInput(ByteBuffer inputBuffer);

  void queueEndOfStream();

  ByteBuffer getOutput();

  boolean isEnded();

  void flush();

  void reset();
}
