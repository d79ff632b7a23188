/*
 * Wraps a listener together with a tag and a code, and passes errors on to the listener when one
 * is set.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class ListenerWrapper<T extends CommonListener> implements CommonListener {
    public T listener;
    public String tag;
    public int code;

    public ListenerWrapper(T listener, String tag, int code) {
        this.listener = listener;
        this.tag = tag;
        this.code = code;
    }

    @Override
    public void onError(int code, String msg) {
        // The code received here is the one passed on, not the stored code field.
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
