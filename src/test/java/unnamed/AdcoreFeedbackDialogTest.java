package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback dialog lists the ad's feedback reasons; picking a plain reason (not 1001/1002)
 * reports it, marks the ad closed, tells the listener to close, and dismisses the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreFeedbackDialogTest {

    /** An ad whose one feedback reason is the plain 2001, "not interested". */
    private static AdData adWithOneReason() {
        JsonTreeNode reason = new JsonTreeNode();
        reason.setId("2001");
        reason.setTitle("not interested");
        AdData ad = new AdData();
        ad.feedbackItems = new ArrayList<>();
        ad.feedbackItems.add(reason);
        return ad;
    }

    @Test
    public void pickingAReasonClosesTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = adWithOneReason();
        List<String> sent = new ArrayList<>();

        new FeedbackDialog.FeedbackDialogBuilder(activity)
                .setFeedbackData(ad)
                .setSourceId("banner")
                .setFeedbackListener((nodeId, keepOpen) -> sent.add(nodeId + ":" + keepOpen))
                .showDialog();
        FeedbackDialog dialog = (FeedbackDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, dialog.listView.getAdapter().getCount());

        dialog.listView.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("2001:true"), sent);
        assertTrue(ad.getReportState().feedbackClosed);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsForAnApplicationContext() {
        AdData ad = adWithOneReason();

        new FeedbackDialog.FeedbackDialogBuilder(RuntimeEnvironment.getApplication())
                .setFeedbackData(ad)
                .setSourceId("banner")
                .showDialog();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
