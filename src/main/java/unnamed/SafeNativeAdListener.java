/*
 * Forwards each of four ad callbacks to a delegate and absorbs any Throwable the delegate raises,
 * logging only its message so that no error reaches the caller.
 */
package unnamed;

import java.util.List;

public class SafeNativeAdListener implements AdCallback2 {

  public AdCallback2 delegate;

  public SafeNativeAdListener(AdCallback2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onAdShown(AdWrapper item) {
    try {
      delegate.onAdShown(item);
    } catch (Throwable t) {
      // Prefixing an empty string turns a missing message into the text null.
      AppLog.logDebug("SafeNativeAdListener", "" + t.getMessage());
    }
  }

  @Override
  public void onADLoaded(List<AdWrapper> items) {
    try {
      delegate.onADLoaded(items);
    } catch (Throwable t) {
      AppLog.logDebug("SafeNativeAdListener", "" + t.getMessage());
    }
  }

  @Override public void onAdFailed(AdError2 adError) {
    try {
      delegate.onAdFailed(adError);
    } catch (Throwable t) {
      AppLog.logDebug("SafeNativeAdListener", "" + t.getMessage());
    }
  }

  @Override
  public void onAdClicked(AdWrapper item) {
    try {
      delegate.onAdClicked(item);
    } catch (Throwable t) {
      AppLog.logDebug("SafeNativeAdListener", "" + t.getMessage());
    }
  }
}
