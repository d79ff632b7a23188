/*
 * Converts 8-bit, 24-bit and 32-bit PCM to 16-bit samples, and reports itself inactive for 16-bit
 * input so it can be skipped. configure checks and records the format and returns whether it
 * changed. queueInput converts one whole input buffer into a reusable direct scratch buffer, which
 * getOutput then hands out once. End of stream is reached once queueEndOfStream has been called
 * and the pending output taken. flush drops pending output, and reset also forgets the format and
 * the scratch buffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PcmFormatConverter implements AudioProcessor {

  public int sampleRate;
  public int channelCount;
  // Encodings: 3 = 8-bit, 2 = 16-bit, Integer.MIN_VALUE = 24-bit, 1073741824 = 32-bit, 0 = unset
  public int encoding;

  /**
   * Grows only when a call needs more room, and outputBuffer points at it, so output must be taken
   * before the next queueInput overwrites it.
   */
  public ByteBuffer scratchBuffer;

  public ByteBuffer outputBuffer;

  public boolean inputEnded;

  public PcmFormatConverter() {
    sampleRate = -1;
    channelCount = -1;
    encoding = 0;
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    scratchBuffer = AudioProcessor.EMPTY_BUFFER;
  }

  @Override
  public boolean configure(int sampleRate, int channelCount, int encoding)
      throws UnhandledFormatException {
    // Unsupported encodings throw before any field changes, so the previous format stays in
    // effect.
    if (encoding != 3
        && encoding != 2
        && encoding != Integer.MIN_VALUE
        && encoding != 1073741824) {
      throw new UnhandledFormatException(sampleRate, channelCount, encoding);
    }
    if (this.sampleRate == sampleRate && this.channelCount == channelCount
        && this.encoding == encoding) {
      return false;
    }
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
    this.encoding = encoding;

    if (encoding == 2) {
      // We're already in the correct format.
      scratchBuffer = AudioProcessor.EMPTY_BUFFER;
    }

    return true;
  }

  @Override
  public boolean isActive() {
    // Output is always 16-bit, so 16-bit input needs no conversion.
    return encoding != 0 && encoding != 2;
  }

  @Override
  public int getOutputChannelCount() {
    return channelCount;
  }

  @Override
  public int getOutputEncoding() {
    return 2;
  }

  /**
   * Output size examples: 100 bytes of 8-bit input give 200, 300 bytes of 24-bit input give 200,
   * and 400 bytes of 32-bit input give 200.
   */
  @Override
  public void queueInput(ByteBuffer inputBuffer) {
    int position = inputBuffer.position();
    int limit = inputBuffer.limit();
    int size = limit - position;
    int resampledSize;
    switch (encoding) {
      case 3:
        resampledSize = size * 2;
        break;
      case Integer.MIN_VALUE:
        resampledSize = (size / 3) * 2;
        break;
      case 1073741824:
        resampledSize = size / 2;
        break;
      // Unset or 16-bit input is an error here, so callers must check isActive first.
      case 2:
      default:
        throw new IllegalStateException();
    }
    // Prepare the output buffer.
    if (scratchBuffer.capacity() < resampledSize) {
      scratchBuffer = ByteBuffer.allocateDirect(resampledSize).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) scratchBuffer).clear();
    }

    // Resample the little endian input and update the input/output buffers.
    switch (encoding) {
      // Unsigned 8-bit becomes signed 16-bit by subtracting 128 and using the result as the high
      // byte. 0x80 gives 0, and 0xFF gives high byte 0x7F, i.e. 32512.
      case 3:
        for (int i = position; i < limit; i++) {
          scratchBuffer.put((byte) 0);
          scratchBuffer.put((byte) ((inputBuffer.get(i) & 0xFF) - 128));
        }
        break;
      case Integer.MIN_VALUE:
        for (int i = position; i < limit; i += 3) {
          // Drop LSB.
          scratchBuffer.put(inputBuffer.get(i + 1));
          scratchBuffer.put(inputBuffer.get(i + 2));
        }
        break;
      case 1073741824:
        for (int i = position; i < limit; i += 4) {
          // Drop 2 LSB.
          scratchBuffer.put(inputBuffer.get(i + 2));
          scratchBuffer.put(inputBuffer.get(i + 3));
        }
        break;
      case 2:
      default:
        throw new IllegalStateException();
    }

    ((Buffer) inputBuffer).position(inputBuffer.limit());
    ((Buffer) scratchBuffer).flip();
    outputBuffer = scratchBuffer;
  }

  @Override
  public void queueEndOfStream() {
    inputEnded = true;
  }

  @Override
  public ByteBuffer getOutput() {
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public boolean isEnded() {
    return inputEnded && outputBuffer == AudioProcessor.EMPTY_BUFFER;
  }

  @Override
  public void flush() {
    outputBuffer = AudioProcessor.EMPTY_BUFFER;
    inputEnded = false;
  }

  @Override
  public void reset() {
    flush();
    scratchBuffer = AudioProcessor.EMPTY_BUFFER;
    sampleRate = -1;
    channelCount = -1;
    encoding = 0;
  }
}
