package unnamed;

import androidx.annotation.NonNull;

import unnamed.PriorityHolder.Priority;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A simple ModelLoader for byte arrays that uses a conversion function on the receiving end to
 * create a variety of different models from a single byte array.
 *
 * @param <Data> The type of the data we'll retrieve from the bytes of data.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * The public factory for loading byte arrays as {@link InputStream}s.
     */
    public static class ByteArrayStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(
                    new ByteArrayConverter<InputStream>() {
                        @Override
                        public Class<InputStream> getDataClass() {
                            return InputStream.class;
                        }

                        @Override
                        public InputStream decode(byte[] bytes) {
                            // ByteArrayInputStream reads the array in place rather than copying
                            // it, so changes made to the model array before reading finishes are
                            // seen by the stream.
                            return new ByteArrayInputStream(bytes);
                        }
                    });
        }

        /**
         * The factory holds no state, so there is nothing to release.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * The public factory for loading byte arrays as {@link ByteBuffer}s.
     */
    public static class ByteArrayBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(
                    new ByteArrayConverter<ByteBuffer>() {
                        @Override
                        public Class<ByteBuffer> getDataClass() {
                            return ByteBuffer.class;
                        }

                        @Override
                        public ByteBuffer decode(byte[] bytes) {
                            // The buffer is backed by the array itself, so writes through either
                            // one are visible in the other. An empty array gives a buffer with
                            // zero remaining bytes.
                            return ByteBuffer.wrap(bytes);
                        }
                    });
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Converter for converting between a byte array and some arbitrary data type our ModelLoader
     * handles.
     *
     * @param <Data> The data type we can retrieve from a byte array.
     */
    public interface ByteArrayConverter<Data> {
        /**
         * Returns the Class of the data type we're converting the byte array into.
         */
        Class<Data> getDataClass();

        /**
         * Converts an arbitrary byte array into an instance of Data.
         */
        Data decode(byte[] bytes);
    }

    /**
     * A DataFetcher for retrieving data from a byte array.
     *
     * @param <Data> The data type we can retrieve from a byte array.
     */
    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final byte[] data;
        public final ByteArrayConverter<Data> converter;

        public ByteArrayFetcher(byte[] data, ByteArrayConverter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource3 getDataSource() {
            // The bytes are already in memory, so the data is reported as local.
            return DataSource3.LOCAL;
        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
            // Decoding runs on the calling thread, and the callback fires before loadData returns.
            // decode is called on every load, so each load gets its own stream or buffer over the
            // same array.
            callback.onDataReady(converter.decode(data));
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        /**
         * Nothing to cancel, because loadData has already finished by the time it returns.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }
    }

    public final ByteArrayConverter<Data> converter;

    public ByteArrayLoader(ByteArrayConverter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(
            @NonNull byte[] model,
            int width,
            int height,
            @NonNull Options options) {
        // width, height and options are not read. The bytes are passed through unchanged whatever
        // size is requested.
        return new LoadData<>(
                new ByteArrayKey(model), new ByteArrayFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Every byte array is accepted, including an empty one; only the model type decides
        // whether this loader is used.
        return true;
    }
}
