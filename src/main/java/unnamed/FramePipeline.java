/*
 * Runs decoding on its own worker thread, moving buffers between fixed input and output pools. A
 * client takes a free input, fills it and submits it. The worker pairs each queued input with a
 * free output, decodes outside the lock and queues the result for poll; the client then hands it
 * back with releaseOutput. lock guards all mutable state. A decode failure is stored and rethrown
 * on the next take, submit or poll.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.LinkedList;

public abstract class FramePipeline<I extends GrowableBuffer, O extends TimedItem, E extends Exception>
    implements Processor2<I, O, E> {

  public final Object lock = new Object();

  /**
   * The pools work as stacks: entries below freeInputCount and freeOutputCount are free, and the
   * rest are in use or queued.
   */
  public final LinkedList<I> pendingInputs = new LinkedList<>();
  public final LinkedList<O> readyOutputs = new LinkedList<>();


  public final I[] inputPool;
  public int freeInputCount;
  public I currentInput;

  public final O[] outputPool;
  public int freeOutputCount;


  public int droppedFrames;
  public boolean flushing;
  public boolean released;
  public E error;


  public final Thread worker;


  public abstract I createInput();


  public abstract O createOutput();


  public final void setFlagOnInputs(int flag) {
    Assertions.checkState(freeInputCount == inputPool.length);
    for (I input : inputPool) {
      input.ensureCapacity(flag);
    }
  }


  /**
   * Creates an instance that fills the given input and output pools and starts the worker thread.
   *
   * @param inputs The input pool.
   * @param outputs The output pool.
   */
  public FramePipeline(I[] inputs, O[] outputs) {
    inputPool = inputs;
    freeInputCount = inputPool.length;
    for (int i = 0; i < freeInputCount; i++) {
      inputPool[i] = createInput();
    }

    outputPool = outputs;
    freeOutputCount = outputPool.length;
    for (int i = 0; i < freeOutputCount; i++) {
      outputPool[i] = createOutput();
    }

    // The worker calls processNext until it returns false, which happens after release or a decode
    // error. An interrupt while waiting becomes an IllegalStateException.
    worker = new Thread() {
      @Override
      public void run() {
        try {
          while (FramePipeline.this.processNext());
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
      }
    };
    worker.start();
  }


  @SuppressWarnings("unchecked")
  public final boolean processNext() throws InterruptedException {
    I input;
    O output;
    boolean isFlushing;

    synchronized (lock) {
      // Waits until a queued input and a free output both exist, or until release has been called.
      while (!released && (pendingInputs.isEmpty() || freeOutputCount < 1)) {
        lock.wait();
      }

      if (released) {
        return false;
      }

      input = pendingInputs.removeFirst();
      output = outputPool[--freeOutputCount];
      // The flush flag is read and cleared in the same step that takes the input, so only the
      // first input after a flush is decoded with isFlushing true.
      isFlushing = flushing;
      flushing = false;
    }

    // Flag 4 is passed on without decoding the input.
    if (input.hasFlags(4)) {
      output.addFlags(4);
    } else {
      if (input.hasFlags(Integer.MIN_VALUE)) {
        output.addFlags(Integer.MIN_VALUE);
      }

      // The subclass must implement BufferDecoder, and the pooled buffers must be TimedInputBuffer
      // and TimedOutputBuffer, or these casts throw ClassCastException.
      BufferDecoder decoder = (BufferDecoder) this;
      TimedInputBuffer timedInput = (TimedInputBuffer) input;
      TimedOutputBuffer timedOutput = (TimedOutputBuffer) output;
      CodecException err;
      try {
        ByteBuffer data = timedInput.buffer;
        SampleTimeline content = decoder.decodeBlock(data.array(), data.limit(), isFlushing);
        long timeUs = timedInput.offset;
        long offsetUs = timedInput.offsetUs;
        timedOutput.timeUs = timeUs;
        timedOutput.content = content;
        // Long.MAX_VALUE means there is no separate offset. With offset 1000 and offsetUs
        // MAX_VALUE, both output fields become 1000.
        timedOutput.offsetUs = offsetUs != Long.MAX_VALUE ? offsetUs : timeUs;
        // Clears the Integer.MIN_VALUE flag.
        timedOutput.flags &= 0x7fffffff;
        err = null;
      } catch (CodecException e) {
        err = e;
      }
      // A successful decode stores null, so error reflects only the latest block. On failure the
      // worker loop ends.
      this.error = (E) err;
      if (err != null) {
        synchronized (lock) {
          return false;
        }
      }
    }

    synchronized (lock) {
      // A flush that arrived during decoding makes this output stale, so it goes back to the pool
      // instead of the ready queue.
      if (flushing) {
        recycleOutput(output);
      } else if (output.hasFlags(Integer.MIN_VALUE)) {
        droppedFrames++;
        recycleOutput(output);
      } else {
        droppedFrames = 0;
        readyOutputs.addLast(output);
      }

      recycleInput(input);
    }

    return true;
  }


  @Override
  public final I take() {
    synchronized (lock) {
      throwIfError();
      Assertions.checkState(currentInput == null);
      // Returns null when every input is in use. Only one input may be outstanding between take
      // and submit.
      currentInput = freeInputCount == 0 ? null : inputPool[--freeInputCount];
      return currentInput;
    }
  }


  @Override
  public final void submit(I input) {
    synchronized (lock) {
      throwIfError();
      Assertions.checkArgument(input == currentInput);

      pendingInputs.addLast(input);
      signalWorker();
      currentInput = null;
    }
  }


  @Override
  public final O poll() {
    synchronized (lock) {
      throwIfError();
      return readyOutputs.isEmpty() ? null : readyOutputs.removeFirst();
    }
  }

  public void releaseOutput(O output) {
    synchronized (lock) {
      recycleOutput(output);
      signalWorker();
    }
  }

  @Override
  public final void flush() {
    synchronized (lock) {
      // Queued inputs and ready outputs go back to their pools. An output still being decoded is
      // recycled when the worker sees flushing set.
      flushing = true;
      droppedFrames = 0;
      if (currentInput != null) {
        recycleInput(currentInput);
        currentInput = null;
      }
      while (!pendingInputs.isEmpty()) {
        recycleInput(pendingInputs.removeFirst());
      }
      while (!readyOutputs.isEmpty()) {
        recycleOutput(readyOutputs.removeFirst());
      }
    }
  }

  @Override
  public void release() {
    synchronized (lock) {
      released = true;
      // notify wakes the worker so its wait loop sees released. join then blocks until the worker
      // exits, and an interrupt is restored rather than dropped.
      lock.notify();
    }

    try {
      worker.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }


  public final void recycleInput(I input) {
    input.reset();
    inputPool[freeInputCount++] = input;
  }

  public final void recycleOutput(O output) {
    TimedOutputBuffer timedOutput = (TimedOutputBuffer) output;
    timedOutput.flags = 0;
    timedOutput.content = null;
    outputPool[freeOutputCount++] = output;
  }


  /**
   * Notifies only when processNext could proceed. Callers must hold lock, or notify throws
   * IllegalMonitorStateException.
   */
  public final void signalWorker() {
    if (!pendingInputs.isEmpty() && freeOutputCount > 0) {
      lock.notify();
    }
  }

  public final void throwIfError() {
    if (error != null) {
      throw sneakyThrow(error);
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at run time, so a checked E is thrown without being
    // declared. The return type only lets callers write throw.
    throw (T) thrown;
  }
}
