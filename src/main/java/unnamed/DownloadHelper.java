/*
 * Derives a download mode from an ad's settings, with 1 as the fallback, and wires a web view to
 * an ExternalViewerDownloadListener built from it. The two boolean helpers turn that mode into
 * decisions.
 */
package unnamed;

public class DownloadHelper
{
  // Retry unless a web view forces the download and the mode is the default one (1)
  public static boolean shouldRetryDownload(int downloadMode, BaseWebView webView)
  {
    // Retry is true when the view forces downloads or the mode is not 1. Null view with mode 1
    // gives false; mode 2 gives true.
    boolean notForced = webView == null || !webView.isDownloadForced();
    if (notForced)
    {
      if (downloadMode != 1)
        return true;
      return false;
    }
    return true;
  }

  public static void attachDownloadListener(AdData ad, BaseWebView webView, String url)
  {
    // Stays 1 when the ad or its settings are null.
    int downloadMode = 1;
    if ((ad != null) && (ad.getSettings() != null))
      downloadMode = ad.getSettings().getDownloadMode();
    if (webView != null)
    {
      ExternalViewerDownloadListener downloadListener = new ExternalViewerDownloadListener(webView.getContext(), webView, ad, downloadMode, url);
      webView.setDownloadListener(downloadListener);
    }
  }

  public static boolean isForcedOrNotDefault(int downloadMode, boolean forEditableContentOnly)
  {
    if (forEditableContentOnly)
      return true;
    return downloadMode != 1;
  }
}
