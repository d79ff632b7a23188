package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A target of a fixed size that holds its request; subclasses take the result. */
public abstract class BaseTarget<Z> implements ImageTarget<Z> {
  public final int width;
  public final int height;
  @Nullable public LoadRequest request;

  public BaseTarget(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final void onSizeReady(@NonNull PairConsumer cb) {
    cb.accept(width, height);
  }

  @Override
  public final void removeCallback(@NonNull PairConsumer cb) {
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
  }

  @Nullable
  @Override
  public final LoadRequest getRequest() {
    return request;
  }

  @Override
  public final void setRequest(@Nullable LoadRequest request) {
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
