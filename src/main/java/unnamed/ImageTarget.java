/*
 * Declares what an image target for resources of type R must handle: waiting for size through
 * PairConsumer callbacks, the start, clearing and failure of a load, the arrival of a resource,
 * and holding the current LoadRequest.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleHost {
     /**
      * Equals Integer.MIN_VALUE, -2^31; as an interface field it is implicitly public, static and
      * final.
      */
     int MIN_INT = -2147483648;

    void onSizeReady(@NonNull final PairConsumer cb);

    void onLoadCleared(@Nullable Drawable placeholder);

    void onLoadStarted(@Nullable Drawable placeholder);

    void removeCallback(@NonNull final PairConsumer cb);

    @Nullable
    LoadRequest getRequest();

    void setRequest(@Nullable LoadRequest request);

    void onResourceReady(
            @NonNull R resource,
            @Nullable FrameCallback<? super R> glideAnimation);

    void onLoadFailed(@Nullable Drawable errorDrawable);

}
