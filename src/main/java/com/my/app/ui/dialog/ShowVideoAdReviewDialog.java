package com.my.app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

/**
 * The review video: a countdown of SECONDS seconds, after which the reward can be claimed. Claiming
 * reports success with the time (type 0: onSuccess(time), other types: onSuccess(time, true));
 * closing reports failure.
 */
public class ShowVideoAdReviewDialog {
    public static final int SECONDS = 5;

    public interface Listener {
        void onSuccess(long timestamp);

        void onSuccess(long timestamp, boolean flag);

        void onFailure();
    }

    public static AlertDialog show(Activity activity, final Listener listener, final int type) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("审核视频")
                .setMessage("视频播放中 " + SECONDS + "s")
                .setCancelable(false)
                .setPositiveButton("领取奖励", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        long now = System.currentTimeMillis();
                        if (type == 0) {
                            listener.onSuccess(now);
                        } else {
                            listener.onSuccess(now, true);
                        }
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        handler.removeCallbacksAndMessages(null);
                        listener.onFailure();
                    }
                })
                .create();
        dialog.show();
        final Button claim = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        claim.setEnabled(false);
        for (int i = 1; i <= SECONDS; i++) {
            final int left = SECONDS - i;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.setMessage(left > 0 ? "视频播放中 " + left + "s" : "视频播放完成");
                    claim.setEnabled(left == 0);
                }
            }, i * 1000L);
        }
        return dialog;
    }
}
