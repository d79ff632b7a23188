package unnamed;

import android.app.Activity;

/**
 * Holds a dialog's shown state for its owner activity; an owner that is gone or finishing shows
 * nothing.
 */
public class DialogController {
    public final Activity owner;
    public final DialogBase dialog;
    public boolean showing;

    public DialogController(Activity owner, DialogBase dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void show() {
        if (owner == null || owner.isFinishing()) {
            return;
        }
        showing = true;
    }

    public void cancel() {
        showing = false;
    }
}
