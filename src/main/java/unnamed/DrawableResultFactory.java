package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Fades a loaded drawable in over what the view showed before, except for results from the
 * memory cache, which show at once.
 */
public class DrawableResultFactory implements ResultFactory<Drawable> {
  public static final int DEFAULT_DURATION_MS = 300;

  public final int duration;
  public final boolean isCrossFadeEnabled;
  public CrossFade transition;

  public DrawableResultFactory(int duration, boolean isCrossFadeEnabled) {
    this.duration = duration;
    this.isCrossFadeEnabled = isCrossFadeEnabled;
  }

  @Override
  public FrameCallback<Drawable> create(DataSource3 dataSource, boolean isFirstResource) {
    if (dataSource == DataSource3.MEMORY_CACHE) {
      return NoTransition.get();
    }
    if (transition == null) {
      transition = new CrossFade(duration, isCrossFadeEnabled);
    }
    return transition;
  }

  /** Fades from the drawable the view shows (or nothing) to the new one. */
  public static class CrossFade implements FrameCallback<Drawable> {
    public final int duration;
    public final boolean isCrossFadeEnabled;

    public CrossFade(int duration, boolean isCrossFadeEnabled) {
      this.duration = duration;
      this.isCrossFadeEnabled = isCrossFadeEnabled;
    }

    @Override
    public boolean accept(Drawable current, FrameHost host) {
      Drawable previous = host.getFallbackDrawable();
      if (previous == null) {
        previous = new ColorDrawable(Color.TRANSPARENT);
      }
      TransitionDrawable transitionDrawable =
          new TransitionDrawable(new Drawable[] {previous, current});
      transitionDrawable.setCrossFadeEnabled(isCrossFadeEnabled);
      transitionDrawable.startTransition(duration);
      host.setFallbackDrawable(transitionDrawable);
      return true;
    }
  }

  public static class Builder {
    public final int durationMillis;
    public boolean isCrossFadeEnabled;

    public Builder() {
      this(DEFAULT_DURATION_MS);
    }

    public Builder(int durationMillis) {
      this.durationMillis = durationMillis;
    }

    public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
      this.isCrossFadeEnabled = isCrossFadeEnabled;
      return this;
    }

    public DrawableResultFactory build() {
      return new DrawableResultFactory(durationMillis, isCrossFadeEnabled);
    }
  }
}
