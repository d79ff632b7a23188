package unnamed;

import android.content.Context;

import java.util.ArrayList;

/* The feedback dialog's list: the item rows of ItemAdapter, plain header rows below the root level. */
public class FeedbackAdapter extends ItemAdapter {
    /** Set once the feedback was sent and the ad is to close: the rows no longer take clicks. */
    public boolean pendingClose;

    public FeedbackAdapter(Context context) {
        super(context);
    }

    public void setItems(ArrayList<JsonTreeNode> infos, int depth) {
        if (depth > 0) {
            setHeaderItems(infos);
        } else {
            setItems(infos);
        }
    }

    public void setPendingClose(boolean pendingClose) {
        this.pendingClose = pendingClose;
        notifyDataSetChanged();
    }

    @Override
    public boolean isEnabled(int position) {
        return !pendingClose;
    }
}
