/*
 * A target that ignores the loaded resource. Once the resource is ready, it asks its Entry to drop
 * this target, and does so on the main thread through a shared Handler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SizeReadyTarget<Z> extends BaseTarget<Z> {
    /**
     * One handler on the main looper serves every instance. Messages with what == 1 carry the
     * target in obj and trigger notifyReady; any other code is reported as unhandled.
     */
    public static final Handler mainThreadHandler =new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            boolean z;
            if (message.what != 1) {
                z = false;
            } else {
                ((SizeReadyTarget) message.obj).notifyReady();
                z = true;
            }
            return z;
        }
    });
    public static final int MSG_READY = 1;
    public final Entry request;

    public SizeReadyTarget(Entry request, int i, int i2) {
        super(i, i2);
        this.request = request;
    }

    public static <Z> SizeReadyTarget<Z> create(Entry request, int i, int i2) {
        return new SizeReadyTarget<>(request, i, i2);
    }

    public void notifyReady() {
        this.request.clearTarget(this);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public void onResourceReady(@NonNull Z z, @Nullable FrameCallback<? super Z> frameCallback) {
        // Queues the message instead of calling notifyReady directly, so the clearing happens on
        // the main thread after this callback returns.
        mainThreadHandler.obtainMessage(1, this).sendToTarget();
    }
}
