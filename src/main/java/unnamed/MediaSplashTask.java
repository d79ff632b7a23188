/*
 * Fetches splash media as a task run by an executor or called directly. The constructor builds the
 * request once, and call runs it and reports either the parsed result or the error code and
 * message to the optional listener.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class MediaSplashTask implements Callable<MediaResult> {
    public MessageListener listener;
    public ApiRequest request;

    public MediaSplashTask(String str, MessageListener messageListener) {
        this.listener = messageListener;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("mediaId", str);
        // The orientation is read when the task is built, not when call runs, so a later change is
        // not seen.
        hashMap.put("orientationSplash", String.valueOf(AdDispatcher.getSplashOrientation()));
        this.request = new ApiRequest(2, AdEvent2.SPLASH, hashMap, null, new JsonParser2());
    }

    @Override // java.util.concurrent.Callable
    public MediaResult call() throws Exception {
        AdHttpExecutor adHttpExecutor = new AdHttpExecutor(this.request);
        try {
            MediaResult result = (MediaResult) adHttpExecutor.execute();
            if (this.listener != null) {
                this.listener.onNotification(result);
            }
            return result;
        } catch (AdException e) {
            if (this.listener != null) {
                this.listener.onStatus(e.getErrorCode(), e.getErrorMessage());
                return null;
            }
            return null;
        }
    }
}
