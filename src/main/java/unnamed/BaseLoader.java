/*
 * Abstract base for loaders that keep a context, options, a typed value and one optional event
 * callback, plus a ResourceInfo built in the constructor that holds label, key and tag. Subclasses
 * supply load(). onProgress and onReset do nothing unless a subclass overrides them.
 */
package unnamed;

import android.content.Context;

public abstract class BaseLoader<T> {

    public AdEventCallback listener;
    public T value;
    public Context context;
    public Settings3 options;

    public ResourceInfo params;

    public BaseLoader(Context context, Settings3 options) {
        this.context = context;
        this.options = options;
        this.params = new ResourceInfo();
    }

    /**
     * 将事件分发给已设置的监听器
     */
    public void dispatchEvent(QueryBuilder event) {
        // Copies the field into a local so the null check and the call use the same reference even
        // if setListener runs in between.
        AdEventCallback listener = this.listener;
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    /**
     * 设置event监听器
     */
    public void setListener(AdEventCallback listener) {
        this.listener = listener;
    }

    public abstract void load();

    /**
     * 加载进度
     */
    public void onProgress(long progress) {
    }

    public void onReset() {
    }

    /**
     * 设置数据
     */
    public void setValue(T val) {
        this.value = val;
    }

    /**
     * 设置key
     */
    public void setKey(String key) {
        this.params.secondText = key;
    }

    /**
     * 设置标签
     */
    public void setTag(String tag) {
        this.params.thirdText = tag;
    }

    /**
     * 设置名称
     */
    public void setLabel(String label) {
        this.params.firstText = label;
    }
}
