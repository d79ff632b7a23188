/*
 * Supplies replacement text for animation layers by key, with an optional map cache in front of
 * the lookup. getTextInternal consults the cache and falls back to getText, which delegates to
 * transformText; putText, removeText and clearCache change the cache and then call invalidate so
 * the attached view or drawable is redrawn.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

public class TextReplacer {

  @Nullable
  public final LottieAnimationView view;
  @Nullable
  public final LottieDrawable2 drawable;
  public final Map<String, String> textCache = new HashMap<>();
  /**
   * When false, getTextInternal computes each value afresh and stores nothing; turning it off
   * leaves existing entries in place.
   */
  public boolean useCache = true;

  @VisibleForTesting
  public TextReplacer() {
    this.view = null;
    this.drawable = null;
  }

  public TextReplacer(LottieAnimationView view) {
    this.view = view;
    this.drawable = null;
  }

  public TextReplacer(LottieDrawable2 drawable) {
    this.drawable = drawable;
    this.view = null;
  }

  public void removeText(String s) {
    this.textCache.remove(s);
    this.invalidate();
  }

  public void setUseCache(boolean b) {
    this.useCache = b;
  }

  @RestrictTo({RestrictTo.Scope.LIBRARY})
  public final String getTextInternal(String layerName, String key) {
    // A cached value wins even when stored by putText: after putText("a", "b"),
    // getTextInternal(layer, "a") returns "b" without calling getText. layerName is not part of
    // the cache key.
    if (!this.useCache || !this.textCache.containsKey(key)) {
      String value = this.getText(layerName, key);
      if (this.useCache) {
        this.textCache.put(key, value);
      }

      return value;
    } else {
      return this.textCache.get(key);
    }
  }

  public String getText(String layerName, String key) {
    return this.transformText(key);
  }

  public final void invalidate() {
    if (this.view != null) {
      this.view.invalidate();
    }

    if (this.drawable != null) {
      this.drawable.invalidateSelf();
    }

  }

  public void clearCache() {
    this.textCache.clear();
    this.invalidate();
  }

  public void putText(String key, String value) {
    this.textCache.put(key, value);
    this.invalidate();
  }

  // Returns the input unchanged; subclasses may override to supply replacement text.
  public String transformText(String input) {
    return input;
  }
}
