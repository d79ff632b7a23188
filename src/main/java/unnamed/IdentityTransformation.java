/*
 * Pass-through transcoder: transcode returns the given resource unchanged and ignores options.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IdentityTransformation<Z> implements ResourceTranscoder<Z, Z> {


    public static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    /**
     * One shared instance serves every Z, since the class stores nothing type-specific.
     */
    public static <Z> ResourceTranscoder<Z, Z> getInstance() {
        return (ResourceTranscoder<Z, Z>) INSTANCE;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> resource, @NonNull Options options) {
        return resource;
    }

}
