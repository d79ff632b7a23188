package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Callback that receives a target together with a host exposing its view and drawable.
 */
public interface FrameCallback<R> {
    /**
     * The meaning of the boolean result is up to the implementation.
     */
    boolean accept(R target, FrameHost frameHost);

    interface FrameHost {
        View getView();

        /**
         * This may return null when no fallback drawable is set.
         */
        @Nullable
        Drawable getFallbackDrawable();

        void setFallbackDrawable(Drawable target);
    }
}
