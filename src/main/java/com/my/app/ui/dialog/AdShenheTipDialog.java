package com.my.app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import unnamed.DialogHelper;

/**
 * Tells the user that during the review a review video plays instead of an ad.
 */
public class AdShenheTipDialog {
    public interface Listener {
        void onConfirm();

        void onExit();
    }

    public static AlertDialog show(Activity activity, final Listener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("温馨提示")
                .setMessage("观看完整视频即可领取奖励")
                .setCancelable(false)
                .setPositiveButton("观看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onExit();
                    }
                })
                .create();
        DialogHelper.register(listener, dialog);
        dialog.show();
        return dialog;
    }
}
