/*
 * Wraps a TTBannerAd so that each click and show it signals is first logged through AdReporter and
 * then passed on to an optional caller listener. The constructor installs a BannerAdListener on
 * the wrapped ad. Every other TTBannerAd method forwards straight to bannerAd. A caller who sets
 * its own interaction listener reaches the wrapped ad only through bannerListener, so reporting
 * stays in the path.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

/** Banner ad that wraps a TTBannerAd and reports its clicks and shows. */
public class BannerAdWrapper implements TTBannerAd {

  public final TTBannerAd bannerAd;
  public final BannerAdListener bannerListener;

  /**
   * Installs the reporting listener at construction, so shows and clicks are reported even if no
   * caller listener is ever set.
   */
  public BannerAdWrapper(final TTBannerAd bannerAd, String 位置ID, int 数量) {
    this.bannerAd = bannerAd;
    this.bannerListener = new BannerAdListener(位置ID, 数量);
    this.bannerAd.setBannerInteractionListener(this.bannerListener);
  }

  @Override
  public View getBannerView() {
    return this.bannerAd.getBannerView();
  }

  @Override
  public void setDownloadListener(TTAppDownloadListener listener) {
    this.bannerAd.setDownloadListener(listener);
  }

  @Override
  public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
    this.bannerAd.setShowDislikeIcon(callback);
  }

  @Override
  public int getInteractionType() {
    return this.bannerAd.getInteractionType();
  }

  @Override
  public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
    return this.bannerAd.getDislikeDialog(callback);
  }

  @Override
  public Map<String, Object> getMediaExtraInfo() {
    return this.bannerAd.getMediaExtraInfo();
  }

  @Override
  public void setBannerInteractionListener(
      com.bytedance.sdk.openadsdk.TTBannerAd.AdInteractionListener listener) {
    // Hands the caller's listener to bannerListener instead of the wrapped ad, so replacing it
    // does not remove reporting.
    this.bannerListener.setListener(listener);
  }

  @Override
  public void setSlideIntervalTime(int time) {
    this.bannerAd.setSlideIntervalTime(time);
  }

  public static class BannerAdListener extends AdListenerBase<TTBannerAd.AdInteractionListener>
      implements TTBannerAd.AdInteractionListener {

    public BannerAdListener(String 位置ID, int 数量) {
      super(位置ID, 数量);
    }

    @Override
    public void onAdClicked(View view, int type) {
      // Reports before forwarding, so the click is counted even when no caller listener is set.
      AdReporter.reportClick(this.placementId, this.priority);
      if (this.listener != null) {
        this.listener.onAdClicked(view, type);
      }
    }

    @Override
    public void onAdShow(View view, int type) {
      AdReporter.reportShow(this.placementId, this.priority);
      if (this.listener != null) {
        this.listener.onAdShow(view, type);
      }
    }
  }
}
