/*
 * Wraps a SceneEngine built in the constructor and forwards each call to it, either through an
 * engine method or by reading an engine field at call time, so getters reflect the engine's
 * current values. invokeJs and evaluateJs write and read strings through the engine's valueStore,
 * and getNumber parses what evaluateJs returns. When valueStore is null, writes are dropped and
 * reads give null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public class WebViewBridge {
  /**
   * Public and non-final, so reassigning it redirects every forwarding method.
   */
  public SceneEngine core;

  public WebViewBridge(Context pContext, WebSettings2 pSettings) {
    this.core = new SceneEngine(pContext, pSettings);
  }

  public float measureText(String pText) {
    float ret = this.core.measureText(pText);
    return ret;
  }

  public void setClient(BitmapProvider pClient) {
    this.core.setClient(pClient);
  }

  public String getTitle() {
    String ret = this.core.title;
    return ret;
  }

  /**
   * Without a valueStore the pair is discarded, so a later evaluateJs of the same key returns
   * null.
   */
  public void invokeJs(String pKey, String pValue) {
    if (this.core.valueStore != null) {
      this.core.valueStore.putValue(pKey, pValue);
    }
  }

  public int getProgress() {
    int ret = this.core.progress;
    return ret;
  }

  public int getWidth() {
    int ret = this.core.width;
    return ret;
  }

  public void setJavaScriptEnabled(boolean pEnabled) {
    this.core.setJavaScriptEnabled(pEnabled);
  }

  public int getDepth() {
    int ret = this.core.depth;
    return ret;
  }

  public void pauseTimers() {
    this.core.pauseTimers();
  }

  public void setProgress(int pProgress) {
    this.core.setProgress(pProgress);
  }

  public float getZoom() {
    float ret = this.core.zoom;
    return ret;
  }

  public void reload() {
    this.core.reload();
  }

  public View createView(String pType, AnimationListener pListener) {
    View ret = this.core.createView(pType, pListener);
    return ret;
  }

  public void setCaption(View pView, String pCaption) {
    // The instanceof test is already false for null. Views that do not implement CaptionView are
    // ignored without error.
    if ((pView != null) && (pView instanceof CaptionView)) {
      ((CaptionView) pView).setCaption(pCaption);
    }
  }

  public void applyImage(View pView, String pImage, Bitmap pTexture) {
    // Views that are not TexturedView, or are null, are ignored without error.
    if ((pView != null) && (pView instanceof TexturedView)) {
      ((TexturedView) pView).applyImage(pImage, pTexture);
    }
  }

  /**
   * A stored "2.5" gives 2.5f. A null from evaluateJs makes Float.parseFloat throw
   * NullPointerException, and "abc" throws NumberFormatException.
   */
  public float getNumber(String pKey) {
    // A missing or non-numeric value throws.
    return Float.parseFloat(evaluateJs(pKey));
  }

  public String evaluateJs(String pKey) {
    String ret = null;
    if (this.core.valueStore != null) {
      ret = this.core.valueStore.getString(pKey);
    }
    return ret;
  }

  public void setFontSize(int pSize) {
    this.core.setFontSize(pSize);
  }

  public View findView(String pLabel) {
    View ret = this.core.findView(pLabel);
    return ret;
  }

  public void clearHistory() {
    this.core.clearHistory();
  }

  public void evict(BitmapProvider pSource) {
    this.core.evict(pSource);
  }
}
