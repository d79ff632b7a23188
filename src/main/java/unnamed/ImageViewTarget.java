package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Target that shows the placeholder, error and loaded resource in an {@link ImageView}, and takes
 * its size from the view once it is laid out. Subclasses put a resource into the view in o8o0.
 */
public abstract class ImageViewTarget<Z> implements ImageTarget<Z> {
    /** The view the resources are shown in. */
    public final ImageView OoO08o;
    public final boolean waitForLayout;
    public final List<PairConsumer> sizeCallbacks = new ArrayList<>();
    @Nullable
    public LoadRequest request;
    @Nullable
    public ViewTreeObserver.OnPreDrawListener layoutListener;

    public ImageViewTarget(ImageView view) {
        this(view, false);
    }

    /** With waitForLayout, the layout params' own size is not taken before the view is laid out. */
    @Deprecated
    public ImageViewTarget(ImageView view, boolean waitForLayout) {
        this.OoO08o = view;
        this.waitForLayout = waitForLayout;
    }

    /** Puts the loaded resource into the view. */
    public abstract void o8o0(Z resource);

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        OoO08o.setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        OoO08o.setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        sizeCallbacks.clear();
        removeLayoutListener();
        OoO08o.setImageDrawable(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable FrameCallback<? super Z> glideAnimation) {
        o8o0(resource);
    }

    @Override
    public void onSizeReady(@NonNull PairConsumer cb) {
        int width = getTargetWidth();
        int height = getTargetHeight();
        if (width > 0 && height > 0) {
            cb.accept(width, height);
            return;
        }
        if (!sizeCallbacks.contains(cb)) {
            sizeCallbacks.add(cb);
        }
        if (layoutListener == null) {
            layoutListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    int w = getTargetWidth();
                    int h = getTargetHeight();
                    if (w > 0 && h > 0) {
                        List<PairConsumer> waiting = new ArrayList<>(sizeCallbacks);
                        sizeCallbacks.clear();
                        removeLayoutListener();
                        for (PairConsumer waitingCb : waiting) {
                            waitingCb.accept(w, h);
                        }
                    }
                    return true;
                }
            };
            OoO08o.getViewTreeObserver().addOnPreDrawListener(layoutListener);
        }
    }

    @Override
    public void removeCallback(@NonNull PairConsumer cb) {
        sizeCallbacks.remove(cb);
    }

    public void removeLayoutListener() {
        if (layoutListener != null) {
            ViewTreeObserver observer = OoO08o.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(layoutListener);
            }
            layoutListener = null;
        }
    }

    public int getTargetWidth() {
        return getTargetDimen(OoO08o.getWidth(), OoO08o.getPaddingLeft() + OoO08o.getPaddingRight(),
                OoO08o.getLayoutParams() == null ? 0 : OoO08o.getLayoutParams().width);
    }

    public int getTargetHeight() {
        return getTargetDimen(OoO08o.getHeight(), OoO08o.getPaddingTop() + OoO08o.getPaddingBottom(),
                OoO08o.getLayoutParams() == null ? 0 : OoO08o.getLayoutParams().height);
    }

    /** The laid-out size less padding, else a fixed size from the layout params, else 0 (unknown). */
    public int getTargetDimen(int viewSize, int padding, int paramSize) {
        boolean laidOut = !OoO08o.isLayoutRequested() && viewSize > 0;
        if (laidOut) {
            return Math.max(viewSize - padding, 0);
        }
        if (!waitForLayout && paramSize > 0) {
            return Math.max(paramSize - padding, 0);
        }
        return 0;
    }

    @Nullable
    @Override
    public LoadRequest getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable LoadRequest request) {
        this.request = request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
