/*
 * Shows at most one custom-styled short toast per helper at a time: each new message cancels the
 * previous toast, and cancelToast removes the current one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class ToastHelper2 {

    public Context context;
    public Toast toast;

    public ToastHelper2(Context context) {
        // Keeps the application context so the helper does not hold an Activity; a null context
        // leaves the field null and showToast does nothing.
        if (context != null && context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        }
    }

    public void cancelToast() {
        if (this.toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    public void showToast(String msg) {
        // Empty or null messages are ignored, as is every call on a helper built without a
        // context.
        if (this.context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (this.toast != null) {
            this.toast.cancel();
            toast = null;
        }
        this.toast = new Toast(this.context);
        TextView textView = new TextView(this.context);
        textView.setBackground(ViewIdUtil.createBackground(this.context));
        textView.setText(msg);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        int paddingVertical = ScreenUtils3.dpToPx(this.context, 8f);
        int paddingHorizontal = ScreenUtils3.dpToPx(this.context, 16f);
        textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        textView.setTextColor(Color.WHITE);

        this.toast.setView(textView);
        this.toast.setDuration(Toast.LENGTH_SHORT);
        int screenHeight = ScreenUtils3.getScreenHeight(this.context);
        // The offset is 6% of screen height below the top edge, so a 2000 px screen gives 120 px.
        this.toast.setGravity(Gravity.TOP, 0, (int) (screenHeight * 0.06f));
        this.toast.show();
    }
}
