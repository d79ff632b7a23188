/*
 * Turns a Uri into load data for one data type by delegating fetcher creation to a
 * DataFetcherFactory. handles accepts only file, android.resource and content schemes, and
 * buildLoadData keys the load by the Uri and asks the factory for a fetcher. Each nested factory
 * implements both ModelLoaderFactory and DataFetcherFactory. Its build passes the factory itself
 * into a new UriModelLoader, which calls back into that same factory and its ContentResolver for
 * every fetcher.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Supplies one fetcher per Uri; when this loader was built through one of the nested
     * factories, it is that factory itself.
     */
    public final DataFetcherFactory<Data> dataFetcherFactory;

    public UriModelLoader(DataFetcherFactory<Data> dataFetcherFactory) {
        this.dataFetcherFactory = dataFetcherFactory;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height,
                                                    @NonNull Options options) {
        // The cache key wraps the Uri itself, so requests for the same Uri at different sizes
        // share a key; width, height and options do not affect the fetcher.
        return new ModelLoader.LoadData<>(new ObjectKey(model), dataFetcherFactory.buildFetcher(model));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        // A Uri without a scheme yields null here, which the set does not contain, so such Uris
        // are rejected; an http Uri also returns false.
        return SUPPORTED_SCHEMES.contains(model.getScheme());
    }

    /**
     * Read-only, so callers cannot add schemes at run time.
     */
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE,
                    ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));

    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
            UriModelLoader.DataFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // The factory passes itself as the DataFetcherFactory; multiFactory is not used.
            return new UriModelLoader<>(this);
        }

        @Override
        public DataFetcher<AssetFileDescriptor> buildFetcher(Uri model) {
            // Each call creates a new fetcher bound to this factory's resolver and the given Uri.
            return new AssetFileDescriptorLocalUriFetcher(resolver, model);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link InputStream}s from Uris.
     */
    public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>,
            UriModelLoader.DataFetcherFactory<InputStream> {
        public final ContentResolver resolver;

        public StreamFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriModelLoader<>(this);
        }

        @Override
        public DataFetcher<InputStream> buildFetcher(Uri model) {
            // Same pattern as the asset factory, yielding an InputStream fetcher.
            return new StreamLocalUriFetcher(resolver, model);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Uris.
     */
    public static class FileDescriptorFactory
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
            UriModelLoader.DataFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver resolver;

        public FileDescriptorFactory(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriModelLoader<>(this);
        }

        @Override
        public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri model) {
            // Produces a ParcelFileDescriptor fetcher for this factory's resolver and the given
            // Uri.
            return new FileDescriptorLocalUriFetcher(resolver, model);
        }

        @Override
        public void teardown() {
            // Nothing to do.
        }
    }

    /**
     * Links a loader to its factory; the three nested factories above implement it.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(Uri model);
    }
}
