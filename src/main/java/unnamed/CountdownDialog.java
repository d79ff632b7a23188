/*
 * Wraps a CountdownDialogView in an untitled Dialog and runs a three-step countdown that ends with
 * onCountdownFinished and a dismiss. The constructor builds the view, wires its cancel and sure
 * buttons to the ClickCallback, and posts countdownTask through TaskScheduler, so the countdown
 * begins at construction rather than at showDialog. Both buttons and the countdown's end go
 * through dismissDialog, which removes the pending task so no later tick fires.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicInteger;

public class CountdownDialog {

    public Context context;
    public CountdownDialogView contentView;
    public Dialog dialog;

    public ClickCallback callback;

    /**
     * Shared counter that countdownTask decrements once per tick; starting at 3 gives two visible
     * updates before the finish.
     */
    public AtomicInteger countdown = new AtomicInteger(3);


    public CountdownDialog(Context context){
        this.context = context;
        contentView = new CountdownDialogView(context);
        // The callback is read at click time, so setCallback may be called after construction;
        // with no callback set, the button only closes the dialog.
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.cancel();
                }
                dismissDialog();
            }
        });
        contentView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onSure();
                }
                dismissDialog();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(dialog.getWindow() != null){
            dialog.getWindow().setBackgroundDrawable(ViewIdUtil.getDialogBackground(context));
        }
        // Width comes from ScreenUtils3.dpToPx with 304.0F, and height wraps the view's content.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ScreenUtils3.dpToPx(context,304.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(contentView, lp);
        dialog.setCanceledOnTouchOutside(true);

        // 每秒倒计时一次
        TaskScheduler.postDelayed(countdownTask,1000);

    }

    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {

            // Decrements before testing. Example: at about 1 s the counter goes 3 to 2, the view
            // shows 2 and the task reposts; at 2 s it shows 1; at 3 s it reaches 0 and the else
            // branch ends the countdown.
            if(countdown.decrementAndGet() > 0)
            {
                if(contentView != null){
                    contentView.setTvSure(countdown.get());
                }
                TaskScheduler.postDelayed(countdownTask,1000);
            }
            else
            {
                if (callback != null) {
                    callback.onCountdownFinished();
                }
                dismissDialog();
            }

        }
    };


    /**
     * 显示弹窗
     */
    public void showDialog(){
        // Shows only when the context is an Activity that is not finishing; with any other Context
        // the dialog is never shown.
        if(dialog != null && !dialog.isShowing()){
            if(context != null && context instanceof Activity){
                if (!((Activity)context).isFinishing()) {
                    dialog.show();
                }
            }
        }
    }

    /**
     * 设置icon
     * @param url
     */
    public void setIcon(String url) {
        if (contentView != null) {
            contentView.setIcon(url);
        }
    }

    /**
     * 关闭弹窗
     */
    public void dismissDialog(){
        // The task is removed first, so the countdown stops even when the dialog cannot be
        // dismissed because the context is not a live Activity.
        TaskScheduler.removeCallbacks(countdownTask);
        if(dialog != null){
            if(context != null && context instanceof Activity){
                if (!((Activity)context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    public void setCallback(ClickCallback callback) {
        this.callback = callback;
    }

    public interface ClickCallback {
        public void onCountdownFinished();
        public void onSure();
        public void cancel();
    }

}
