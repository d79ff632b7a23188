/*
 * Wraps an AdLoader built from the same activity and request, and passes each of its failure,
 * click, shown and loaded callbacks to the matching notify method of the base class; loadAd starts
 * the loader's session.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public class AdLoaderHost extends BaseNativeAdWrap
{
  public static final String TAG = "o";
  public AdLoader loader;

  public AdLoaderHost(Activity act, AdRequestConfig req, final AdCallback2 listener)
  {
    super(act, req, listener);
    this.loader = new AdLoader(act, req, new AdCallback2()
    {
      @Override
      public void onAdFailed(AdError2 error)
      {
        if (error != null)
        {
          // Only a non-null error is logged, with its code and message; the failure is forwarded
          // even when it is null.
          AppLog.logDebug(AdLoaderHost.getTag(), "no ad:" + error.getCode() + " " + error.getMessage());
        }
        AdLoaderHost.this.notifyAdFailed(error);
      }

      @Override
      public void onAdClicked(AdWrapper view)
      {
        AdLoaderHost.this.notifyAdClicked(view);
      }

      @Override
      public void onAdShown(AdWrapper view)
      {
        AdLoaderHost.this.notifyAdShown(view);
      }

      @Override
      public void onADLoaded(List<AdWrapper> list)
      {
        AdLoaderHost.this.notifyAdsLoaded(list);
      }
    });
  }

  public static String getTag()
  {
    return TAG;
  }

  @Override
  public void loadAd()
  {
    if (this.loader != null)
    {
      this.loader.startSession();
    }
  }
}
