/*
 * Toast that keeps a TextView found inside its custom view, so setText updates both the toast and
 * that view.
 */
package unnamed;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toast的自定义，实现了TextViewProvider接口
 */
public class TextToast extends Toast implements TextViewProvider {

    public TextView textView;

    public TextToast(Application application) {
        super(application);
    }

    @Override
    public void setText(CharSequence text) {
        super.setText(text);
        if (textView == null) {
            return;
        }
        textView.setText(text);
    }

    @Override
    public void setView(View v) {
        // A null view drops the cached TextView, after which setText updates only the toast
        // itself; otherwise ToastHelper.findTextView locates it in the new view.
        super.setView(v);
        if (v == null) {
            textView = null;
            return;
        }
        textView = createTextView(v);
    }

    @Override
    public TextView createTextView(View v) {
        return ToastHelper.findTextView(this, v);
    }
}
