package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * The state, stream and position shared by every renderer; subclasses render the samples.
 */
public abstract class BaseRenderer implements SampleRenderer, FormatSupport {

  public final int trackType;

  public TrackFlag configuration;
  public int index;
  public int state;
  public Chunk stream;
  public long streamOffsetUs;
  public boolean readEndOfStream;
  public boolean streamIsFinal;

  public BaseRenderer(int trackType) {
    this.trackType = trackType;
    readEndOfStream = true;
  }

  @Override
  public final int getTrackType() {
    return trackType;
  }

  @Override
  public final FormatSupport getStream() {
    return this;
  }

  @Override
  public final void setIndex(int index) {
    this.index = index;
  }

  @Override
  public TimedValueSource getMediaClock() {
    return null;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public final void enable(TrackFlag configuration, Format[] formats, Chunk stream,
      long positionUs, boolean joining, long offsetUs) throws PlaybackException {
    Assertions.checkState(state == STATE_DISABLED);
    this.configuration = configuration;
    state = STATE_ENABLED;
    onEnabled(joining);
    replaceStream(formats, stream, offsetUs);
    onPositionReset(positionUs, joining);
  }

  @Override
  public final void start() {
    Assertions.checkState(state == STATE_ENABLED);
    state = STATE_STARTED;
    onStarted();
  }

  @Override
  public final void replaceStream(Format[] formats, Chunk stream, long offsetUs) {
    Assertions.checkState(!streamIsFinal);
    this.stream = stream;
    readEndOfStream = false;
    streamOffsetUs = offsetUs;
    onStreamChanged(formats);
  }

  @Override
  public final Chunk getSampleStream() {
    return stream;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return readEndOfStream;
  }

  /** Marks the current stream as the last one. */
  @Override
  public final void resetPosition() {
    streamIsFinal = true;
  }

  @Override
  public final boolean isCurrentStreamFinal() {
    return streamIsFinal;
  }

  /** Jumps to a new position in the current stream. */
  @Override
  public final void enableStream(long positionUs) throws PlaybackException {
    streamIsFinal = false;
    readEndOfStream = false;
    onPositionReset(positionUs, false);
  }

  @Override
  public final void stop() {
    Assertions.checkState(state == STATE_STARTED);
    state = STATE_ENABLED;
    onStopped();
  }

  @Override
  public final void disable() {
    Assertions.checkState(state == STATE_ENABLED);
    state = STATE_DISABLED;
    stream = null;
    streamIsFinal = false;
    onDisabled();
  }

  /** Throws nothing here; a renderer with its own resources frees them. */
  @Override
  public void reset() {
  }

  /** Whether the renderer has played everything up to the end of its final stream. */
  @Override
  public final boolean isSourceReady() {
    return isEnded();
  }

  public abstract boolean isEnded();

  @Override
  public int getMaxChannels() {
    return 0;
  }

  @Override
  public int getPriority() {
    return trackType;
  }

  @Override
  public void handleMessage(int messageType, Object payload) throws PlaybackException {
  }

  public void onEnabled(boolean joining) throws PlaybackException {
  }

  public void onStreamChanged(Format[] formats) {
  }

  public void onPositionReset(long positionUs, boolean joining) throws PlaybackException {
  }

  public void onStarted() {
  }

  public void onStopped() {
  }

  public void onDisabled() {
  }

  /**
   * Reads from the stream into the holder or the buffer; returns -5 for a format, -4 for a sample
   * or the end of stream, -3 for nothing. Sample times are shifted by the stream offset.
   */
  public final int readSource(FormatHolder formatHolder, GrowableBuffer buffer,
      boolean formatRequired) {
    int result = stream.readData(formatHolder, buffer, formatRequired);
    if (result == -4) {
      if (buffer.hasFlags(4)) {
        readEndOfStream = true;
        return streamIsFinal ? -4 : -3;
      }
      buffer.offset += streamOffsetUs;
    }
    return result;
  }
}
