package unnamed;

import androidx.annotation.NonNull;

/**
 * The decode of one request, as its helpers see it.
 */
public final class DecodeJob {
    private DecodeJob() {
    }

    /** What the decode job hands its helpers: the disk cache to look files up in. */
    public interface Callback {
        @NonNull
        DiskCacheProvider getDiskCacheProvider();
    }
}
