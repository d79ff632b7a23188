package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

  /**
   * A listener of metadata rendering events.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with the current playback time.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);
  }

  public static final int MSG_METADATA = 0;
  public static final int MAX_PENDING_METADATA_COUNT = 5;

  public final MetadataOutput output;
  public final Handler handler;
  public final MetadataDecoderFactory decoderFactory;
  public final FormatHolder formatHolder;
  public final SequenceRecord inputBuffer;
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimesUs;

  public MetadataExtractor metadataDecoder;
  public boolean inputEnded;

  public int pendingStartIndex;
  public int pendingCount;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    /**
   * @param output The output.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI components, then this should normally be the
   *     looper associated with the applications' main thread, which can be obtained using {@link
   *     android.app.Activity#getMainLooper()}. Null may be passed if the output should be called
   *     directly on the player's internal rendering thread.
   * @param decoderFactory A decoder factory to be used to create {@link MetadataExtractor}s.
   */
  public MetadataRenderer(
      MetadataOutput output,
      Looper outputLooper,
      MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    this.handler = outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    inputBuffer = new SequenceRecord();
    pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
    pendingTimesUs = new long[MAX_PENDING_METADATA_COUNT];
  }

  @Override
  public int supportsFormat(Format format) {
    return decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    // Only the first format picks the decoder.
    metadataDecoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // At most one buffer is read per call. None are read while five entries are queued.
    if (!inputEnded && pendingCount < MAX_PENDING_METADATA_COUNT) {
      inputBuffer.reset();
      int result = readSource(formatHolder, inputBuffer, false);
      if (result == -4) {
        // Flag 4 ends input; reading stops until onPositionReset clears inputEnded.
        if (inputBuffer.hasFlags(4)) {
          inputEnded = true;
        } else if (!inputBuffer.hasFlags(Integer.MIN_VALUE)) {
          inputBuffer.ticks = formatHolder.format.subsampleOffsetUs;
          ((Buffer) inputBuffer.buffer).flip();
          // This is the slot after the last queued entry in the ring. For example, start 3 with 4
          // queued gives (3+4)%5 = 2.
          int index = (pendingStartIndex + pendingCount) % MAX_PENDING_METADATA_COUNT;
          pendingMetadata[index] = metadataDecoder.extractMetadata(inputBuffer);
          pendingTimesUs[index] = inputBuffer.offset;
          pendingCount++;
        }
      }
    }

    // At most one entry is delivered per call, and only once its time is at or before positionUs.
    if (pendingCount > 0 && pendingTimesUs[pendingStartIndex] <= positionUs) {
      submitMetadata(pendingMetadata[pendingStartIndex]);
      // Clearing the slot drops the reference once it has been delivered.
      pendingMetadata[pendingStartIndex] = null;
      pendingStartIndex = (pendingStartIndex + 1) % MAX_PENDING_METADATA_COUNT;
      pendingCount--;
    }
  }

  @Override
  public boolean isEnded() {
    // Reports ended as soon as input ends, even while queued metadata still waits.
    return inputEnded;
  }

  @Override
  public boolean isReady() {
    // Any time we're able to extract metadata we're ready.
    return true;
  }

  @Override
  public void onDisabled() {
    clearPendingMetadata();
    metadataDecoder = null;
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    // Discards queued metadata and lets reading resume from the new position.
    clearPendingMetadata();
    inputEnded = false;
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_METADATA:
        emitMetadata((Metadata) msg.obj);
        return true;
      default:
        // This class posts only MSG_METADATA; any other code fails.
        throw new IllegalStateException();
    }
  }

  public final void clearPendingMetadata() {
    Arrays.fill(pendingMetadata, null);
    pendingStartIndex = 0;
    pendingCount = 0;
  }

  public final void submitMetadata(Metadata metadata) {
    // With no handler, output runs synchronously on the rendering thread. Otherwise it is posted
    // to the looper's thread.
    if (handler != null) {
      handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
    } else {
      emitMetadata(metadata);
    }
  }

  public final void emitMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }
}
