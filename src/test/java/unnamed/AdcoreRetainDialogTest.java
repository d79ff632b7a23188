package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog a reward video shows when it is closed early: "continue" hands action 502 (resume)
 * to the video, "close" hands 501 (close), and either one dismisses the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreRetainDialogTest {

    private final List<Integer> codes = new ArrayList<>();
    private final List<AdEvent2.ActionKind> kinds = new ArrayList<>();

    private Dialog showDialog(Activity activity) {
        ActionDialog dialog = new ActionDialog(activity);
        dialog.setCallback((code, item, kind) -> {
            codes.add(code);
            kinds.add(kind);
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        return shown;
    }

    @Test
    public void continueResumesTheVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog shown = showDialog(activity);

        ActionLayout content = findLayout(shown);
        content.continueButton.performClick();

        assertEquals(List.of(502), codes);
        assertEquals(List.of(AdEvent2.ActionKind.CLICK), kinds);
        assertFalse(shown.isShowing());
    }

    @Test
    public void closeClosesTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog shown = showDialog(activity);

        findLayout(shown).closeButton.performClick();

        assertEquals(List.of(501), codes);
        assertFalse(shown.isShowing());
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        ActionDialog dialog = new ActionDialog(activity);

        dialog.show();

        assertFalse(dialog.dialog.isShowing());
    }

    private static ActionLayout findLayout(Dialog dialog) {
        android.view.ViewGroup content = dialog.findViewById(android.R.id.content);
        return (ActionLayout) content.getChildAt(0);
    }
}
