/*
 * Builds and controls a fixed-width modal prompt saying an app is already installed and offering
 * to open it. The constructor creates the Dialog, fills it with an InstallPromptView, sizes the
 * window and wires both buttons. Cancel only dismisses. Open dismisses and then passes targetName
 * to PackageUtils.openApp. show and dismiss act only when the context is an Activity that is not
 * finishing, so with any other context the dialog never appears.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InstallPromptDialog {

    public String targetName;
    public Context context;
    public Dialog dialog;
    public InstallPromptView contentView;

    public InstallPromptDialog(Context context, String name, String targetName) {
        this.context = context;
        this.targetName = targetName;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = new InstallPromptView(context, name);
        dialog.setContentView(contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            // A null window or null attributes skip this styling, leaving the dialog's default
            // size and background.
            window.setBackgroundDrawable(ViewIdUtil.getBackground(context));
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // Width is fixed at 328 dp converted by ScreenUtils3.dpToPx; height follows the
                // content.
                lp.width = ScreenUtils3.dpToPx(context, 328f);
                window.setAttributes(lp);
            }
        }
        // Taps outside the window do not close it, so the two buttons are the intended way out.
        dialog.setCanceledOnTouchOutside(false);
        //取消按钮点击：  关闭弹层
        contentView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //打开按钮点击：  关闭弹层，打开 targetName
        contentView.setOpenClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismiss runs before the app is opened; InstallPromptDialog.this is needed
                // because inside the listener this refers to the anonymous class.
                PackageUtils.openApp(getTargetName(InstallPromptDialog.this));
            }
        });
    }
    public static String getTargetName(InstallPromptDialog promptDialog){
        return  promptDialog.targetName;
    }
    /**
     * Skips silently when already showing, when the context is not an Activity, or when that
     * Activity is finishing; callers get no signal that nothing was shown.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()){
            if (context != null && context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        }
    }

    /**
     * Uses the same Activity guard as show, so a finishing Activity leaves the dialog undismissed;
     * unlike show it does not check isShowing first.
     */
    public void dismiss() {
        if (dialog != null ) {
            if (context != null && context instanceof Activity) {
                if ( !((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    /**
     * Vertical layout: the message on top, then a row of cancel, a thin divider and open.
     */
    public static class InstallPromptView extends LinearLayout {
        public TextView messageView;
        public LinearLayout buttonRow;
        public TextView cancelButton;
        public TextView openButton;
        public String message;

        public InstallPromptView(Context context) {
            this(context, null, 0);
        }

        /**
         * message must be set before initViews, which copies it into messageView; the one-argument
         * chain alone creates no child views.
         */
        public InstallPromptView(Context context, String name) {
            this(context);
            if (TextUtils.isEmpty(name)) {
                this.message = "您已安装\n现在要打开吗";
            } else {
                // Example: name "Demo" yields one line with Demo in double quotes; an empty or
                // null name uses the two-line text without a name.
                this.message = String.format("您已安装\"%s\"现在要打开吗?", name);
            }
            initViews(context);
        }

        /**
         * A view created only through this or the one-argument constructor has null buttons, so
         * the listener setters do nothing.
         */
        public InstallPromptView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);

        }

        public final void initViews(Context context) {
            setOrientation(VERTICAL);
            setBackgroundColor(Color.WHITE);
            messageView = new TextView(context);
            buttonRow = new LinearLayout(context);
            buttonRow.setOrientation(HORIZONTAL);
            cancelButton = new TextView(context);
            openButton = new TextView(context);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            messageView.setTextColor(Color.parseColor("#171616"));
            messageView.setIncludeFontPadding(false);
            messageView.setTypeface(Typeface.DEFAULT_BOLD);
            int paddingLeftRight = ScreenUtils3.dpToPx(context, 26.67f);
            messageView.setPadding(paddingLeftRight, ScreenUtils3.dpToPx(context, 32f), paddingLeftRight, ScreenUtils3.dpToPx(context, 20f));
            messageView.setGravity(Gravity.CENTER);
            messageView.setText(message);
            messageView.setMaxLines(2);
            messageView.setEllipsize(TextUtils.TruncateAt.END);
            addView(messageView);
            addView(buttonRow);
            LinearLayout.LayoutParams mp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both buttons share this params object with weight 1, so they split the row width
            // left after the 1 dp divider equally; editing it changes both.
            mp1.weight = 1;
            int padding = ScreenUtils3.dpToPx(context, 17.3f);
            cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            cancelButton.setTextColor(Color.parseColor("#666666"));
            cancelButton.setIncludeFontPadding(false);
            cancelButton.setText("取消");
            cancelButton.setGravity(Gravity.CENTER);
            cancelButton.setPadding(0, padding, 0, padding);
            buttonRow.addView(cancelButton, mp1);
            View dividerView = new View(context);
            dividerView.setBackgroundColor(Color.parseColor("#E9EAF1"));
            // The divider is 1 dp by 20 dp, pinned to the bottom of the row with a 16 dp bottom
            // margin.
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ScreenUtils3.dpToPx(context, 1f), ScreenUtils3.dpToPx(context, 20f));
            lp1.gravity = Gravity.BOTTOM;
            lp1.bottomMargin = ScreenUtils3.dpToPx(context, 16f);
            buttonRow.addView(dividerView, lp1);
            openButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            openButton.setTextColor(Color.parseColor("#456FFF"));
            openButton.setIncludeFontPadding(false);
            openButton.setText("打开");
            openButton.setGravity(Gravity.CENTER);
            openButton.setPadding(0, padding, 0, padding);
            buttonRow.addView(openButton, mp1);
        }


        /**
         * The null check covers views built without initViews; a listener passed then is dropped,
         * not stored.
         */
        public void setOpenClickListener(OnClickListener listener) {
            if (openButton != null) {
                openButton.setOnClickListener(listener);
            }
        }

        public void setCancelClickListener(OnClickListener listener) {
            if (cancelButton != null) {
                cancelButton.setOnClickListener(listener);
            }
        }
    }
}
