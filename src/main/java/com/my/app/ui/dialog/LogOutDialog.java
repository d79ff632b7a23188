package com.my.app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks before closing the account.
 */
public class LogOutDialog {
    public interface Listener {
        void onConfirm();
    }

    public static AlertDialog show(Activity activity, final Listener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("注销账号")
                .setMessage("注销后账号数据将被清除，确定注销吗？")
                .setPositiveButton("确定注销", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        return dialog;
    }
}
