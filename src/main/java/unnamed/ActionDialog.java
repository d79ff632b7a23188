/*
 * Wraps an Android Dialog around an ActionLayout and reports the layout's outcome through an
 * ActionCallback. The constructor builds the whole dialog. setCallback can be called later,
 * because the click listener reads the callback field only when a click happens. Either outcome
 * forwards a code and then dismisses the dialog. show and dismiss act only while the context is an
 * Activity that is not finishing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class ActionDialog implements DialogWrapper<AdData> {
    public ActionCallback callback;
    public Context context;
    public Dialog dialog;

    public ActionDialog(Context ctx) {
        this.context = ctx;
        ActionLayout button = new ActionLayout(ctx);
        // Success reports code 502 and failure reports 501. A null callback skips the report, but
        // the dialog still closes.
        button.setActionClickListener(new ResultListener() {
            @Override
            public void onSuccess(ActionItem button, AdEvent2.ActionKind actionKind) {
                if (ActionDialog.this.callback != null) {
                    ActionDialog.this.callback.onAction(502, button, actionKind);
                }
                ActionDialog.this.dismiss();
            }

            @Override
            public void onFailure(ActionItem button, AdEvent2.ActionKind actionKind) {
                if (ActionDialog.this.callback != null) {
                    ActionDialog.this.callback.onAction(501, button, actionKind);
                }
                ActionDialog.this.dismiss();
            }
        });
        this.dialog = new Dialog(ctx);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
        // below.
        this.dialog.requestWindowFeature(1);
        if (this.dialog.getWindow() != null) {
            this.dialog.getWindow().setBackgroundDrawable(ViewIdUtil.getDialogBackground(ctx));
        }
        this.dialog.setContentView(button);
        this.dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void setOnShowListener2(DialogInterface.OnShowListener listener) {
        if (this.dialog != null) {
            this.dialog.setOnShowListener(listener);
        }
    }

    @Override
    public void dismiss() {
        // With a non-Activity context, such as an application context, this never dismisses, and
        // show likewise never shows.
        if (this.dialog != null && (this.context instanceof Activity) && !((Activity) this.context).isFinishing()) {
            this.dialog.dismiss();
        }
    }

    @Override
    public void show() {
        if (this.dialog != null && !this.dialog.isShowing() && (this.context instanceof Activity) && !((Activity) this.context).isFinishing()) {
            this.dialog.show();
        }
    }

    @Override
    public void setOnDismissListener2(DialogInterface.OnDismissListener dismissListener) {
        if (this.dialog != null) {
            this.dialog.setOnDismissListener(dismissListener);
        }
    }

    @Override
    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setContent(AdData adData) {
    }
}
