/*
 * Wraps an SDK splash ad listener. A load is reported through AdReporter with the inherited tag
 * and code, then the ad is wrapped in SplashAdWrapper and passed on. Timeouts are forwarded
 * unchanged.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAdListenerWrapper extends ListenerWrapper<TTAdNative.SplashAdListener>
    implements TTAdNative.SplashAdListener {
  public SplashAdListenerWrapper(
      TTAdNative.SplashAdListener tamSplashAdListener, String adType, int marginTop) {
    super(tamSplashAdListener, adType, marginTop);
  }

  @Override
  public void onSplashAdLoad(TTSplashAd ad) {
    // Reporting happens even when ad or listener is null.
    AdReporter.reportLoad(this.tag, this.code);
    if (this.listener != null) {
      this.listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, this.tag, this.code));
    }
  }

  @Override
  public void onTimeout() {
    if (this.listener != null) ((TTAdNative.SplashAdListener) this.listener).onTimeout();
  }

}
