package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains the registered {@link ResourceTranscoder} instances.
 */
public class TranscoderRegistry {
    /**
     * Entries are scanned in insertion order and the first match wins, so registration order sets
     * the priority. The list is public and can be changed without the lock.
     */
    public final List<TranscoderEntry<?, ?>> transcoderEntries = new ArrayList<>();

    /**
     * Returns the identity transcoder when no conversion is needed, otherwise the first registered
     * match; it throws IllegalArgumentException if nothing matches.
     */
    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> findTranscoder(@NonNull Class<Z> dataClass,
                                                                       @NonNull Class<R> resourceClass) {
        // Checked before the list, so an assignable pair always gets the identity transcoder even
        // if a specific transcoder is registered.
        if (resourceClass.isAssignableFrom(dataClass)) {
            // The cast is unchecked; it is valid only because the identity transcoder returns its
            // input unchanged.
            return (ResourceTranscoder<Z, R>) IdentityTransformation.getInstance();
        }

        for (TranscoderEntry<?, ?> entry : transcoderEntries) {
            if (entry.matches(dataClass, resourceClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }

        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + dataClass + " to " + resourceClass);
    }

    /**
     * Duplicates are kept; a later entry for the same pair is never reached by findTranscoder
     * while the earlier one matches.
     */
    public synchronized <Z, R> void register(@NonNull Class<Z> decodedClass, @NonNull Class<R> resourceClass,
                                             @NonNull ResourceTranscoder<Z, R> transcoder) {
        transcoderEntries.add(new TranscoderEntry<>(decodedClass, resourceClass, transcoder));
    }

    /**
     * Returns a list of transcode classes that can transform the given data class into the given
     * resource class.
     *
     * @param dataClass     The class of data (input to the transcoder for example).
     * @param resourceClass The class of resource required as output from the transcoder.
     * @param <Z>           The type of the data class.
     * @param <R>           The type of the resource.
     */
    @NonNull
    public synchronized <Z, R> List<Class<R>> findTargetClasses(@NonNull Class<Z> dataClass,
                                                                @NonNull Class<R> resourceClass) {
        List<Class<R>> resourceClasses = new ArrayList<>();
        // An assignable pair yields exactly one entry and skips the registered transcoders.
        if (resourceClass.isAssignableFrom(dataClass)) {
            resourceClasses.add(resourceClass);
            return resourceClasses;
        }

        for (TranscoderEntry<?, ?> entry : transcoderEntries) {
            if (entry.matches(dataClass, resourceClass)) {
                // Each match adds resourceClass itself rather than the entry's toClass, so the
                // list can hold the same class several times; its size is the number of matches.
                resourceClasses.add(resourceClass);
            }
        }
        // An empty list means no transcoder applies; this method does not throw.
        return resourceClasses;
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> fromClass;
        public final Class<R> toClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> fromClass, @NonNull Class<R> toClass,
                        @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }

        /**
         * Covariant match: the entry accepts subclasses of fromClass and produces something usable
         * as resourceClass.
         */
        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return fromClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(toClass);
        }
    }
}
