/*
 * Warms two URLs taken from an ad's style config. The first is requested on the calling thread and
 * the second on a background task submitted to AdExecutor. Callers set the ad and the order
 * through the chained setters before call(). URLs that are empty or already reported by
 * AdSettings.containsUrl are not requested.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Callable;

public class PrefetchTask implements Callable {

  public AdData task;
  // 1 fetches the P url first, anything else the L url
  public int order = 1;


  public static PrefetchTask create() {
    return new PrefetchTask();
  }

  @Override
  public Object call() throws Exception {

    if (task == null) {
      return null;
    }
    StyleConfig styleConfig = task.getStyleConfig();
    if (styleConfig == null) {
      return false;
    }
    String pUrl;
    String lUrl;
    // Any order other than 1 swaps the pair, so the L url is fetched synchronously and the P url
    // in the background.
    if (order == 1) {
      pUrl = styleConfig.getPUrl();
      lUrl = styleConfig.getLUrl();
    } else {
      pUrl = styleConfig.getLUrl();
      lUrl = styleConfig.getPUrl();
    }
    if (!TextUtils.isEmpty(pUrl) && !AdSettings.getInstance().containsUrl(pUrl)) {
      KeyedBooleanRequest request = new KeyedBooleanRequest(pUrl);
      AdHttpExecutor executor = new AdHttpExecutor(request);
      try {
        executor.executeWithRetry(1);
      } catch (Throwable e) {

      }
    }
    // Stopping when both URLs are equal keeps one URL from being requested twice.
    if (TextUtils.isEmpty(lUrl) || lUrl.equals(pUrl)) {
      return false;
    }
    final String url = lUrl;
    // The containsUrl check runs when the background task runs, not now, and call() returns false
    // without waiting for it.
    AdExecutor.submit(new BackgroundTask(){
      @Override
      public void run() {
        if (!AdSettings.getInstance().containsUrl(url)) {
          KeyedBooleanRequest request = new KeyedBooleanRequest(url);
          AdHttpExecutor executor = new AdHttpExecutor(request);
          try {
            executor.executeWithRetry(1);
          } catch (Throwable e) {

          }
        }
      }
    });
    return false;
  }

  public PrefetchTask setTask(AdData task) {
    this.task = task;
    return this;
  }

  public PrefetchTask setOrder(int order) {
    this.order = order;
    return this;
  }
}
