package unnamed;

import android.content.DialogInterface;

/**
 * @param <T> 对话框内容的类型
 */
public interface DialogWrapper<T> {
    /**
     * 设置对话框的回调接口
     *
     * @param callback 对话框的回调接口
     */
    void setCallback(ActionCallback callback);

    /**
     * 设置针对对话框对象的显示事件的监听器
     *
     * @param onShowListener 显示事件的监听器
     */
    void setOnShowListener2(DialogInterface.OnShowListener onShowListener);

    /**
     * 设置针对对话框对象的消失事件的监听器
     *
     * @param onDismissListener 消失事件的监听器
     */
    void setOnDismissListener2(DialogInterface.OnDismissListener onDismissListener);

    /**
     * 设置对话框对象的内容
     *
     * @param t 对话框对象的内容
     */
    void setContent(T t);

    /**
     * 显示对话框
     */
    void show();

    /**
     * 关闭对话框
     */
    void dismiss();
}
