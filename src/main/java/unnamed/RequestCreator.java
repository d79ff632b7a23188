package unnamed;

import androidx.annotation.NonNull;

/**
 * Creates a {@link RequestSpec} for a set of given options.
 */
public interface RequestCreator<T> extends DataEncoder<Resource<T>> {

    /**
     * Builds the requests for the given options.
     */
    @NonNull
    RequestSpec buildRequest(@NonNull Options options);
}
