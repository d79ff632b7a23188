package unnamed;

import java.io.IOException;

/**
 * Produces a value from the given {@link JsonReader2}.
 *
 * @param <V> the type of the produced value
 */
public interface FrameProducer<V> {

    /**
     * Reads a value from the given reader.
     *
     * @param reader   the reader to read from
     * @param progress a scale value passed along to the implementation
     * @return the produced value
     * @throws IOException if reading fails
     */
    V produce(JsonReader2 reader, float progress) throws IOException;
}
