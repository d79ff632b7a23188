/*
 * Exposes a fixed set of dispatcher operations and forwards each unchanged to a
 * DefaultTaskDispatcher built from the constructor's context, config and callback.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class TaskDispatcherWrapper {

    /**
     * Public, so code that replaces it changes where every later call goes.
     */
    public NativeAdDispatcher delegate;

    public TaskDispatcherWrapper(Context context, AdRequestConfig ADRequestConfig, AdCallback2 AdCallback2) {
        this.delegate = new DefaultTaskDispatcher(context, ADRequestConfig, AdCallback2);
    }

    public void startSession() {
        this.delegate.startSession();
    }

    public void registerCallback(AdEventCallback AdEventCallback) {
        this.delegate.registerCallback(AdEventCallback);
    }

    public void setTimeout(long j) {
        this.delegate.setTimeout(j);
    }

    public void setChannel(String str) {
        this.delegate.setChannel(str);
    }

    public void updateAppList(List<AdData> list) {
        this.delegate.updateAppList(list);
    }
}
