package com.my.app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Tells the user the account or device is barred; the only way on is to confirm.
 */
public class BannedDialog {
    public interface Listener {
        void onConfirm();
    }

    public static AlertDialog show(Activity activity, String message, final Listener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onConfirm();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
