/*
 * Dialog whose show and cancel calls are forwarded to a DialogController created with the owner
 * Activity and this dialog.
 */
package unnamed;

import android.app.Activity;

public class ActivityDialog extends DialogBase {
    public final DialogController controller;

    public ActivityDialog(Activity owner) {
        this.controller = new DialogController(owner, this);
    }

    @Override
    public void show() {
        controller.show();
    }

    @Override
    public void cancel() {
        controller.cancel();
    }
}
