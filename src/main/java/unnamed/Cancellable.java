/*
 * Contract for cancelling work and querying it, with a Callback that reports a ready resource, a
 * failure or cancellation.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface Cancellable {
    void cancel();
    boolean isCancelled();

    interface Callback {
        void onReady(Key2 key, @Nullable Object resource, DataFetcher<?> target, DataSource3 dataSource, Key2 original);
        void onFailure(Key2 key, Exception error, DataFetcher<?> target, DataSource3 dataSource);
        void onCancelled();
    }
}
