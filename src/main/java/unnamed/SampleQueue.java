/*
 * Buffers extracted sample bytes in fixed-size blocks taken from a pooled allocator, and keeps
 * per-sample metadata in a growable circular queue. Writers call format, then sampleData or
 * appendSample for the bytes, then sampleMetadata, which commits the sample's time, flags, size
 * and byte position to the metadata queue. Readers pull metadata through SampleMetadataQueue.read
 * and copy bytes by absolute position with copyOut, which also hands blocks before that position
 * back to the pool. An atomic write state lets disable run while a write holds the lock; the
 * writer then performs the deferred reset when it finishes.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DiskCache2.CacheException;
import unnamed.ContentDataSource.ContentDataSourceException;
import unnamed.ExtractorErrors.ParseError;
import unnamed.SampleErrors2.SampleReadError;
import unnamed.SeekErrors.SeekUnsupported;

/**
 * A queue of sample data together with the metadata describing the samples.
 */
public final class SampleQueue implements TrackOutput {

  /**
   * Output of a successful read: the dequeued sample's byte position and size, the position where
   * the following sample's bytes begin, and its crypto data.
   */
  public static final class SampleHolder {
    public long offset;
    public int size;
    public long nextOffset;
    public byte[] cryptoData;
  }

  /**
   * Parallel arrays indexed by slot form a circular queue; slot readIndex holds the oldest unread
   * sample, writeIndex the next free slot, and length samples lie between them. Every method is
   * synchronized on the queue, so reader and writer threads share it through these methods.
   */
  public static final class SampleMetadataQueue {

    public int capacity;
    public int[] sampleCryptoIndex;
    public long[] offsets;
    public long[] timesUs;
    public int[] flags;
    public int[] sizes;
    public byte[][] cryptoKeys;
    public Format[] formats;

    public int length;
    /**
     * Counts samples removed from the front since the last reset, so absoluteStartIndex + length
     * is the absolute index of the next sample to be written.
     */
    public int absoluteStartIndex;
    public int readIndex;
    public int writeIndex;

    /**
     * Both start at Long.MIN_VALUE so the first sample's time always becomes the maximum.
     */
    public long largestDequeuedTimeUs;
    public long largestQueuedTimeUs;

    /**
     * While set, commitSample drops samples until one carries keyframe flag bit 1.
     */
    public boolean upstreamKeyframeRequired;
    /**
     * While set, getUpstreamFormat returns null and commitSample's state check is not met.
     */
    public boolean upstreamFormatRequired;
    public Format upstreamFormat;

    public SampleMetadataQueue() {
      capacity = SAMPLE_CAPACITY_INCREMENT;
      sampleCryptoIndex = new int[capacity];
      offsets = new long[capacity];
      timesUs = new long[capacity];
      flags = new int[capacity];
      sizes = new int[capacity];
      cryptoKeys = new byte[capacity][];
      formats = new Format[capacity];
      largestDequeuedTimeUs = Long.MIN_VALUE;
      largestQueuedTimeUs = Long.MIN_VALUE;
      upstreamFormatRequired = true;
      upstreamKeyframeRequired = true;
    }

    /**
     * Taking the maximum with the dequeued time keeps a meaningful answer after every queued
     * sample has been read and length is zero.
     */
    public synchronized long getLargestQueuedTimestampUs() {
      return Math.max(largestDequeuedTimeUs, largestQueuedTimeUs);
    }

    public synchronized boolean isEmpty() {
      return length == 0;
    }

    public synchronized Format getUpstreamFormat() {
      return upstreamFormatRequired ? null : upstreamFormat;
    }

    /**
     * Returns true only for a non-null format that BinarySearchUtil.isSameFormat finds different
     * from the stored one. A null format marks the format as required again; an equal format just
     * clears that mark and keeps the old instance.
     */
    public synchronized boolean setUpstreamFormat(Format format) {
      if (format == null) {
        upstreamFormatRequired = true;
        return false;
      }

      upstreamFormatRequired = false;
      if (BinarySearchUtil.isSameFormat(format, upstreamFormat)) {
        return false;
      }

      upstreamFormat = format;
      return true;
    }

    /**
     * Drops every queued sample and returns the byte position just past the newest one, or -1 when
     * empty. Example: capacity 1000, readIndex 998, length 3 puts the newest sample at (998 + 3 +
     * 999) % 1000 = 0; adding capacity - 1 instead of subtracting 1 keeps the sum non-negative.
     */
    public synchronized long discardToEnd() {
      if (length == 0) {
        return -1;
      }

      int lastWriteIndex = (readIndex + length + capacity - 1) % capacity;
      long offset = offsets[lastWriteIndex] + sizes[lastWriteIndex];

      readIndex = (readIndex + length) % capacity;
      absoluteStartIndex += length;
      length = 0;

      return offset;
    }

    /**
     * Moves the read position to the last keyframe at or before timeUs and returns that keyframe's
     * byte position. It returns -1 without moving when the queue is empty, timeUs precedes the
     * oldest sample, timeUs is past the newest queued time while allowTimeBeyondBuffer is false,
     * or no keyframe lies in range.
     */
    public synchronized long seekTo(long timeUs, boolean allowTimeBeyondBuffer) {
      if (length == 0 || timeUs < timesUs[readIndex]) {
        return -1;
      }

      if (timeUs > largestQueuedTimeUs && !allowTimeBeyondBuffer) {
        return -1;
      }

      int offset = 0;
      int index = readIndex;
      int lastKeyframeOffset = -1;
      // Scans forward while sample times stay at or below timeUs, and offset counts the samples
      // passed. Example: times 0, 10, 20, 30 with keyframes at 0 and 20 and timeUs 25 stop at time
      // 30 with lastKeyframeOffset 2, so two samples are skipped and the sample at 20 is next.
      while (index != writeIndex && timesUs[index] <= timeUs) {
        // Flag bit 1 marks a keyframe.
        if ((flags[index] & 1) != 0) {
          lastKeyframeOffset = offset;
        }

        offset++;
        index = (index + 1) % capacity;
      }

      if (lastKeyframeOffset == -1) {
        return -1;
      }

      readIndex = (readIndex + lastKeyframeOffset) % capacity;
      absoluteStartIndex += lastKeyframeOffset;
      length -= lastKeyframeOffset;
      return offsets[readIndex];
    }

    /**
     * Removes queued samples timed at or after timeUs from the write end. It returns false without
     * change when a sample already read had a time at or after timeUs, as recorded in
     * largestDequeuedTimeUs.
     */
    public synchronized boolean discardUpstreamFrom(long timeUs) {
      if (largestDequeuedTimeUs >= timeUs) {
        return false;
      }

      int retainCount = length;
      int absoluteWriteIndex = absoluteStartIndex + length;
      // Counts back from the newest sample, so retainCount ends as the number of oldest samples
      // timed before timeUs. Example: times 0, 10, 20, 30 and timeUs 20 leave retainCount 2.
      while (retainCount > 0
          && timesUs[(readIndex + retainCount - 1) % capacity] >= timeUs) {
        retainCount--;
      }

      // Equals length - retainCount, the number of trailing samples to drop.
      int toDefaultFormatCount = absoluteWriteIndex - (absoluteStartIndex + retainCount);
      Assertions.checkArgument(toDefaultFormatCount >= 0 && toDefaultFormatCount <= length);

      if (toDefaultFormatCount != 0) {
        length -= toDefaultFormatCount;
        writeIndex = (writeIndex + capacity - toDefaultFormatCount) % capacity;
        // The newest time is recomputed by scanning back from the newest retained sample and
        // stopping at the first keyframe, which is still counted. With no sample left it stays
        // Long.MIN_VALUE.
        largestQueuedTimeUs = Long.MIN_VALUE;
        for (int i = length - 1; i >= 0; i--) {
          int sampleIndex = (readIndex + i) % capacity;
          largestQueuedTimeUs = Math.max(largestQueuedTimeUs, timesUs[sampleIndex]);
          if ((flags[sampleIndex] & 1) != 0) {
            break;
          }
        }
        return true;
      } else {
        // When nothing is removed the queue is left as it was and the method still returns true.
        long lastOffset;
        if (absoluteStartIndex == 0) {
          lastOffset = 0;
        } else {
          int relativeLastWriteIndex = (writeIndex == 0 ? capacity : writeIndex) - 1;
          lastOffset = offsets[relativeLastWriteIndex] + sizes[relativeLastWriteIndex];
        }
        return true;
      }
    }

    /**
     * Dequeues one sample into buffer and extrasHolder, or reports a format or nothing instead. On
     * an empty queue: finished loading sets buffer flags to 4 and returns -4; a known upstream
     * format that is required or differs from downstreamFormat goes to formatHolder with -5;
     * otherwise -3. With samples queued, a required or differing format is returned first with -5,
     * and the caller must call again to get the sample.
     */
    public synchronized int read(FormatHolder formatHolder, GrowableBuffer buffer,
        boolean formatRequired, boolean loadingFinished, Format downstreamFormat,
        SampleHolder extrasHolder) {
      if (length == 0) {
        if (loadingFinished) {
          buffer.flags = 4;
          return -4;
        } else if (upstreamFormat != null && (formatRequired || upstreamFormat != downstreamFormat)) {
          formatHolder.format = upstreamFormat;
          return -5;
        } else {
          return -3;
        }
      }

      // Formats are compared by reference, so an equal but distinct Format object is still
      // delivered.
      if (formatRequired || formats[readIndex] != downstreamFormat) {
        formatHolder.format = formats[readIndex];
        return -5;
      }

      // The buffer only wants flags.
      if (buffer.buffer == null && buffer.mode == 0) {
        return -3;
      }

      // buffer.offset receives the sample time, not a byte position.
      buffer.offset = timesUs[readIndex];
      buffer.flags = flags[readIndex];
      extrasHolder.size = sizes[readIndex];
      extrasHolder.offset = offsets[readIndex];
      extrasHolder.cryptoData = cryptoKeys[readIndex];

      largestDequeuedTimeUs = Math.max(largestDequeuedTimeUs, buffer.offset);

      // The read index advances with wrap-around, and absoluteStartIndex keeps counting dequeued
      // samples.
      length--;
      readIndex++;
      absoluteStartIndex++;
      if (readIndex == capacity) {
        readIndex = 0;
      }
      // The next queued sample's byte position, or the end of this sample's bytes when it was the
      // last one.
      extrasHolder.nextOffset = length > 0 ? offsets[readIndex]
          : extrasHolder.offset + extrasHolder.size;
      return -4;
    }


    /**
     * Appends one sample at writeIndex. Until the first keyframe after a reset, non-keyframe
     * samples are dropped without a trace. A non-null format must have been set through
     * setUpstreamFormat first, which the checkState call asserts.
     */
    public synchronized void commitSample(long sampleTimeUs, int sampleFlags, long offset, int size,
        byte[] encryptionKey) {
      if (upstreamKeyframeRequired) {
        if ((sampleFlags & 1) == 0) {
          return;
        }
        upstreamKeyframeRequired = false;
      }

      Assertions.checkState(!upstreamFormatRequired);

      updateLargestQueuedTimestamp(sampleTimeUs);

      timesUs[writeIndex] = sampleTimeUs;
      offsets[writeIndex] = offset;
      sizes[writeIndex] = size;
      flags[writeIndex] = sampleFlags;
      cryptoKeys[writeIndex] = encryptionKey;
      // Each sample keeps the upstream format in effect when it was committed; read compares it
      // with the caller's format.
      formats[writeIndex] = upstreamFormat;
      sampleCryptoIndex[writeIndex] = 0;

      length++;

      // A full queue grows by SAMPLE_CAPACITY_INCREMENT slots and is unwrapped so the oldest
      // sample lands in slot 0. Example: capacity 1000 and readIndex 400 copy slots 400–999 to
      // 0–599 and 0–399 to 600–999; then readIndex is 0, writeIndex 1000 and capacity 2000.
      if (length == capacity) {
        int newCapacity = capacity + SAMPLE_CAPACITY_INCREMENT;
        int[] newSampleCryptoIndex = new int[newCapacity];
        long[] newOffsets = new long[newCapacity];
        long[] newTimesUs = new long[newCapacity];
        int[] newFlags = new int[newCapacity];
        int[] newSizes = new int[newCapacity];
        byte[][] newCryptoKeys = new byte[newCapacity][];
        Format[] newFormats = new Format[newCapacity];
        int beforeWrap = capacity - readIndex;
        System.arraycopy(offsets, readIndex, newOffsets, 0, beforeWrap);
        System.arraycopy(timesUs, readIndex, newTimesUs, 0, beforeWrap);
        System.arraycopy(flags, readIndex, newFlags, 0, beforeWrap);
        System.arraycopy(sizes, readIndex, newSizes, 0, beforeWrap);
        System.arraycopy(cryptoKeys, readIndex, newCryptoKeys, 0, beforeWrap);
        System.arraycopy(formats, readIndex, newFormats, 0, beforeWrap);
        System.arraycopy(sampleCryptoIndex, readIndex, newSampleCryptoIndex, 0, beforeWrap);
        int afterWrap = readIndex;
        System.arraycopy(offsets, 0, newOffsets, beforeWrap, afterWrap);
        System.arraycopy(timesUs, 0, newTimesUs, beforeWrap, afterWrap);
        System.arraycopy(flags, 0, newFlags, beforeWrap, afterWrap);
        System.arraycopy(sizes, 0, newSizes, beforeWrap, afterWrap);
        System.arraycopy(cryptoKeys, 0, newCryptoKeys, beforeWrap, afterWrap);
        System.arraycopy(formats, 0, newFormats, beforeWrap, afterWrap);
        System.arraycopy(sampleCryptoIndex, 0, newSampleCryptoIndex, beforeWrap, afterWrap);
        offsets = newOffsets;
        timesUs = newTimesUs;
        flags = newFlags;
        sizes = newSizes;
        cryptoKeys = newCryptoKeys;
        formats = newFormats;
        sampleCryptoIndex = newSampleCryptoIndex;
        readIndex = 0;
        writeIndex = capacity;
        length = capacity;
        capacity = newCapacity;
      } else {
        // Otherwise the write index advances and wraps to slot 0 at capacity.
        writeIndex++;
        if (writeIndex == capacity) {
          writeIndex = 0;
        }
      }
    }

    public synchronized void updateLargestQueuedTimestamp(long sampleTimeUs) {
      largestQueuedTimeUs = Math.max(largestQueuedTimeUs, sampleTimeUs);
    }

  }

  private static final int SAMPLE_CAPACITY_INCREMENT = 1000;

  /**
   * States held in writeState: unlocked lets a write begin, locked marks a write in progress,
   * disabled makes writes skip their data.
   */
  private static final int STATE_DISABLED = 2;
  private static final int STATE_UNLOCKED = 0;
  private static final int STATE_LOCKED = 1;

  
  public final Allocator allocator;
  public final int allocationSize;
  public final SampleMetadataQueue metadataQueue;
  /**
   * Blocks holding sample bytes, oldest first; the head block starts at byte position
   * discardedPosition.
   */
  public final LinkedBlockingDeque<ByteArrayHolder> allocations;
  public final SampleHolder infoHolder;
  public final ParsableByteArray scratch;
  public final AtomicInteger writeState;

  /**
   * Absolute byte position of the head block's first byte; releaseAllocationsBefore raises it by
   * allocationSize for each block it returns.
   */
  public long discardedPosition;

  public ByteArrayHolder currentAllocation;
  /**
   * Bytes used in currentAllocation. A value of allocationSize means the block is full or absent,
   * so the next write acquires a new one.
   */
  public int allocationOffset;

  /**
   * Sample bytes written since the last reset; sampleMetadata derives the byte position of the
   * sample just completed from it.
   */
  public long totalBytesWritten;

  public UpstreamListener listener;

  public Format lastFormat;
  public Format pendingFormat;
  /**
   * lastFormat and formatPending let sampleMetadata reapply the last format through format before
   * committing.
   */
  public boolean formatPending;

  /**
   * When set, sampleMetadata commits nothing until a keyframe that discardUpstreamFrom accepts
   * arrives.
   */
  public boolean waitingForKeyframe;

  /**
   * @param allocator An {@link Allocator} from which allocations for sample data can be obtained.
   */
  public SampleQueue(Allocator allocator) {
    this.allocator = allocator;
    // The allocator must be a ByteBufferPool or this cast throws.
    allocationSize = ((ByteBufferPool) allocator).getBlockSize();
    metadataQueue = new SampleMetadataQueue();
    allocations = new LinkedBlockingDeque<>();
    infoHolder = new SampleHolder();
    scratch = new ParsableByteArray(32);
    writeState = new AtomicInteger();
    // Starting at allocationSize makes the first ensureAllocation call acquire a block.
    allocationOffset = allocationSize;
  }

  public void enable(boolean released) {
    // Sets the unlocked state when released is true and the disabled state otherwise, then clears
    // queued data and both largest timestamps; pendingFormat is dropped only if the queue had been
    // disabled.
    int previousState = writeState.getAndSet(released ? STATE_UNLOCKED : STATE_DISABLED);
    reset();
    metadataQueue.largestDequeuedTimeUs = Long.MIN_VALUE;
    metadataQueue.largestQueuedTimeUs = Long.MIN_VALUE;
    if (previousState == STATE_DISABLED) {
      pendingFormat = null;
    }
  }

  public void disable() {
    // getAndSet shows whether a write is running: from unlocked the reset runs at once; from
    // locked it is left to finishRead, whose compareAndSet then fails.
    int previousState = writeState.getAndSet(STATE_DISABLED);
    if (previousState == STATE_UNLOCKED) {
      reset();
    }
  }

  public final void reset() {
    // Empties the metadata queue, hands every block back to the pool, trims the pool's free blocks
    // and rewinds the byte counters. Largest timestamps and the upstream format are kept, and a
    // keyframe is required again.
    metadataQueue.absoluteStartIndex = 0;
    metadataQueue.readIndex = 0;
    metadataQueue.writeIndex = 0;
    metadataQueue.length = 0;
    metadataQueue.upstreamKeyframeRequired = true;
    ((ByteBufferPool) allocator).addFreeBlocks(allocations.toArray(new ByteArrayHolder[allocations.size()]));
    allocations.clear();
    ((ByteBufferPool) allocator).trimFreeBlocks();
    discardedPosition = 0;
    totalBytesWritten = 0;
    currentAllocation = null;
    allocationOffset = allocationSize;
  }

  @Override
  public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput)
      throws IOException, InterruptedException {
    // Without the lock the same amount is skipped in input, so its position still advances. The
    // result is the byte count, or -1 at end of input when allowEndOfInput is true, with an
    // EOFException otherwise.
    if (!tryStartRead()) {
      int thisSkipSize = ((PositionalInput) input).skip(length);

      if (thisSkipSize == -1) {
        if (allowEndOfInput) {
          return -1;
        } else {
          throw new EOFException();
        }
      }
      return thisSkipSize;
    }
    try {
      // A read never crosses the current block's end. Example: allocationSize 100,
      // allocationOffset 90 and length 30 limit this read to 10 bytes, leaving the other 20 for
      // another call.
      int readLimit = ensureAllocation(length);
      byte[] data = currentAllocation.data;
      int writeOffset = currentAllocation.offset + allocationOffset;
      int thisBytesRead = ((PositionalInput) input).read(data, writeOffset, readLimit);

      if (thisBytesRead != -1) {
        allocationOffset += thisBytesRead;
        totalBytesWritten += thisBytesRead;
      } else if (allowEndOfInput) {
        return -1;
      } else {
        throw new EOFException();
      }
      return thisBytesRead;
    } finally {
      // Runs even when the read throws, releasing the lock and performing any reset deferred by
      // disable.
      finishRead();
    }
  }

  @Override
  public void format(Format format) {
    Format adjustedFormat = format;
    boolean formatChanged = metadataQueue.setUpstreamFormat(adjustedFormat);
    lastFormat = format;
    formatPending = false;
    // The listener is cast to ExtractorTrack, whose format-change runnable is posted to its
    // handler only when setUpstreamFormat reported a change.
    if (listener != null && formatChanged) {
      ExtractorTrack track = (ExtractorTrack) listener;
      track.handler.post(track.formatChangedRunnable);
    }
  }

  /**
   * Fully consumes {@code buffer}, copying its contents into the current allocation.
   *
   * @param buffer The buffer to read from.
   * @param length The number of bytes to read.
   */
  @Override
  public void appendSample(ParsableByteArray buffer, int length) {
  	// When the lock can't be taken, the bytes are skipped by moving the buffer's position past
  	// them.
  	if (!tryStartRead()) {
  		buffer.setPosition(buffer.position + length);
  		return;
  	}

    // Each pass fills at most the rest of the current block, so a sample can span blocks. Example:
    // 250 bytes with block size 100 and 40 bytes free take passes of 40, 100, 100 and 10.
    while (length > 0) {
      int thisAppendSize = ensureAllocation(length);
      buffer.readBytes(currentAllocation.data, currentAllocation.offset + allocationOffset,
          thisAppendSize);
      allocationOffset += thisAppendSize;
      totalBytesWritten += thisAppendSize;
      length -= thisAppendSize;
    }

    finishRead();
  }

  @Override
  public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] encryptionKey) {
    if (formatPending) {
      // Re-sends lastFormat so commitSample sees a current upstream format.
      format(lastFormat);
    }
    if (!tryStartRead()) {
      // Even a skipped sample raises the largest queued time.
      metadataQueue.updateLargestQueuedTimestamp(timeUs);
      return;
    }
    try {
      if (waitingForKeyframe) {
        // A sample passes only if it is a keyframe and discardUpstreamFrom succeeds; otherwise it
        // is dropped and the flag stays set.
        boolean committed = (flags & 1) != 0
            && metadataQueue.discardUpstreamFrom(timeUs);
        if (!committed) {
          return;
        }
        waitingForKeyframe = false;
      }
      // This value is what commitSample stores as the sample time.
      long absoluteOffset = 0 + timeUs;
      // Passed as the sample's byte position: bytes written so far minus the sample size and minus
      // offset. Example: totalBytesWritten 1000, size 200, offset 50 give 750.
      long unencryptedSize = totalBytesWritten - size - offset;
      metadataQueue.commitSample(absoluteOffset, flags, unencryptedSize, size, encryptionKey);
    } finally {
      finishRead();
    }
  }

  /**
   * Returns how many of runLength bytes fit in the current block, acquiring a fresh block from the
   * pool and appending it to allocations when the current one is full.
   */
  public final int ensureAllocation(int runLength) {
    if (allocationOffset == allocationSize) {
      allocationOffset = 0;
      currentAllocation = ((ByteBufferPool) allocator).acquire();
      allocations.add(currentAllocation);
    }
    return Math.min(runLength, allocationSize - allocationOffset);
  }

  public final boolean tryStartRead() {
    // Succeeds only from the unlocked state, so a disabled queue, or one already inside a write,
    // refuses.
    return this.writeState.compareAndSet(STATE_UNLOCKED, STATE_LOCKED);
  }

  public final void finishRead() {
    boolean unlocked = this.writeState.compareAndSet(STATE_LOCKED, STATE_UNLOCKED);
    if (!unlocked) {
      // We were disabled while locked. Do the deferred disable.
      reset();
    }
  }

  public final void releaseAllocationsBefore(long position) {
    // Returns every block lying wholly before position to the pool. Example: allocationSize 100,
    // discardedPosition 0 and position 250 release two blocks and leave discardedPosition at 200.
    int queueLength = (int) (position - discardedPosition) / allocationSize;
    for (int i = 0; i < queueLength; i++) {
      ((ByteBufferPool) allocator).release(allocations.remove());
      discardedPosition += allocationSize;
    }
  }

  public final void copyOut(long absoluteStartPosition, byte[] target, int bytesToCopy) {
    // Copies bytesToCopy bytes from absolute position absoluteStartPosition into target from index
    // 0, block by block. Each pass first releases blocks before the current position so the head
    // of allocations holds it, which means bytes once passed can't be copied again.
    int remainingBytesToCopy = bytesToCopy;
    int currentAbsoluteStartPosition = 0;
    while (currentAbsoluteStartPosition < bytesToCopy) {

      releaseAllocationsBefore(absoluteStartPosition);
      int positionWithinCurrentAllocation = (int) (absoluteStartPosition - discardedPosition);
      // Example: allocationSize 100, a position 30 bytes into the head block and 120 bytes left
      // copy 70 now and the remaining 50 from the next block.
      int bytesToCopyFromCurrentAllocation = Math.min(remainingBytesToCopy,
          allocationSize - positionWithinCurrentAllocation);

      ByteArrayHolder currentAllocation = allocations.peek();
      System.arraycopy(currentAllocation.data, currentAllocation.offset
          + positionWithinCurrentAllocation, target, currentAbsoluteStartPosition,
          bytesToCopyFromCurrentAllocation);

      remainingBytesToCopy -= bytesToCopyFromCurrentAllocation;
      absoluteStartPosition += bytesToCopyFromCurrentAllocation;
      currentAbsoluteStartPosition += bytesToCopyFromCurrentAllocation;
    }
  }

  /**
   * Has no methods; format casts the listener to ExtractorTrack to reach its handler.
   */
  public static interface UpstreamListener {
  }
}
