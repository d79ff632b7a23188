package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An activity dialog shows through its controller only while the owner is alive. */
@RunWith(RobolectricTestRunner.class)
public class PlatformActivityDialogTest {

    @Test
    public void showAndCancelGoThroughController() {
        ActivityDialog dialog = new ActivityDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.controller.showing);
        dialog.cancel();
        assertFalse(dialog.controller.showing);
    }

    @Test
    public void finishingOwnerShowsNothing() {
        ActivityController<Activity> owner = Robolectric.buildActivity(Activity.class).setup();
        owner.get().finish();
        ActivityDialog dialog = new ActivityDialog(owner.get());
        dialog.show();
        assertFalse(dialog.controller.showing);
    }
}
