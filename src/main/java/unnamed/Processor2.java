package unnamed;

/**
 * A decoder fed through a pool of input buffers: take a free input, fill and submit it, then poll
 * decoded outputs.
 */
public interface Processor2<I, O, E extends Exception> {
    I take();

    void submit(I input);

    O poll();

    void flush();

    void release();
}
