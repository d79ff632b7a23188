/*
 * Maps layer names to text, falls back to the layer name itself, and invalidates whichever view or
 * drawable was given at construction after each change.
 */
package unnamed;

import com.vivo.mobilead.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

public class StringCache {

  public final Map<String, String> overrides = new HashMap<>();
  public boolean cacheEnabled = true;
  public final LottieAnimationView animationView;
  public final LottieDrawable2 drawable;

  /**
   * Each constructor sets at most one of animationView and drawable, and the no-argument one sets
   * neither, so invalidate then does nothing.
   */
  public StringCache() {
    this.animationView = null;
    this.drawable = null;
  }

  public StringCache(LottieDrawable2 drawable) {
    this.drawable = drawable;
    this.animationView = null;
  }

  public StringCache(LottieAnimationView animationView) {
    this.animationView = animationView;
    this.drawable = null;
  }

  public void setCacheEnabled(boolean enabled) {
    this.cacheEnabled = enabled;
  }

  public void put(String layer, String text) {
    overrides.put(layer, text);
    invalidate();
  }

  public final void invalidate() {
    if (animationView != null) {
      animationView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  public final String resolve(String layer) {
    return layer;
  }

  public final String get(String layer) {
    // With caching off, stored overrides are bypassed and the layer name is returned. Example:
    // after put("title","Hi"), get("title") returns "Hi" with caching on, but "title" with caching
    // off.
    if (!cacheEnabled || !overrides.containsKey(layer)) {
      String text = resolve(layer);
      if (cacheEnabled) {
        // A miss stores the fallback, so a later get returns the cached text until put, remove or
        // clear changes it.
        overrides.put(layer, text);
      }
      return text;
    } else {
      return overrides.get(layer);
    }
  }

  /**
   * Unlike get, clear and remove redraw the owner so the change shows up.
   */
  public void clear() {
    overrides.clear();
    invalidate();
  }

  public void remove(String lyaer) {
    overrides.remove(lyaer);
    invalidate();
  }

}
