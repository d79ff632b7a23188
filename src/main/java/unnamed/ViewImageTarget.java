package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A target on any view. Its request is kept in the view's tag, so a new target on the same view
 * finds, and can clear, the load an earlier one started. The size is the view's laid-out size less
 * padding, waited for until the view is laid out.
 */
public abstract class ViewImageTarget<T extends View, Z> implements ImageTarget<Z> {
  public final T view;
  public final List<PairConsumer> sizeCallbacks = new ArrayList<>();
  @Nullable public ViewTreeObserver.OnPreDrawListener layoutListener;

  public ViewImageTarget(@NonNull T view) {
    this.view = view;
  }

  /** Called when the load is cleared; the view must then stop showing the resource. */
  public abstract void onResourceCleared(@Nullable Drawable placeholder);

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
  }

  @Override
  public final void onLoadCleared(@Nullable Drawable placeholder) {
    sizeCallbacks.clear();
    removeLayoutListener();
    onResourceCleared(placeholder);
  }

  @Override
  public void onSizeReady(@NonNull PairConsumer cb) {
    int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    if (!view.isLayoutRequested() && width > 0 && height > 0) {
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
          if (view.getWidth() > 0 && view.getHeight() > 0) {
            List<PairConsumer> waiting = new ArrayList<>(sizeCallbacks);
            sizeCallbacks.clear();
            removeLayoutListener();
            for (PairConsumer waitingCb : waiting) {
              onSizeReady(waitingCb);
            }
          }
          return true;
        }
      };
      view.getViewTreeObserver().addOnPreDrawListener(layoutListener);
    }
  }

  @Override
  public void removeCallback(@NonNull PairConsumer cb) {
    sizeCallbacks.remove(cb);
  }

  public void removeLayoutListener() {
    if (layoutListener != null) {
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (observer.isAlive()) {
        observer.removeOnPreDrawListener(layoutListener);
      }
      layoutListener = null;
    }
  }

  @Nullable
  @Override
  public LoadRequest getRequest() {
    Object tag = view.getTag();
    return tag instanceof LoadRequest ? (LoadRequest) tag : null;
  }

  @Override
  public void setRequest(@Nullable LoadRequest request) {
    view.setTag(request);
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
