/*
 * Abstract decoder on FramePipeline with two Event inputs and two SubtitleChunk outputs;
 * subclasses supply decodeBlock, and each output keeps a reference to this codec.
 */
package unnamed;

public abstract class StreamCodec extends FramePipeline implements BufferDecoder {
  public StreamCodec(String name) {
    super(new Event[2], new SubtitleChunk[2]);
    setFlagOnInputs(1024);
  }

  @Override
  public GrowableBuffer createInput() {
    return new Event();
  }

  @Override
  public TimedItem createOutput() {
    return new EventForwarder2(this);
  }

  public final void writeChunk(SubtitleChunk output) {
    super.releaseOutput(output);
  }

  @Override
  public void onSkip(long amount) {
  }

  public abstract SampleTimeline decodeBlock(byte[] input, int numBytes, boolean reset) throws CodecException;
}
