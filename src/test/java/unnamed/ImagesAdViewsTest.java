package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImagesAdViewsTest {

  static AdData ad() {
    AdData ad = new AdData();
    ad.appInfo = new AppInfo();
    ad.appInfo.developerName = "Dev";
    ad.appInfo.devInfo = "Street 1";
    ad.appInfo.appName = "Game";
    ad.appInfo.versionName = "1.2";
    ad.appInfo.description = "A game.";
    return ad;
  }

  @Test
  public void policyLinksOpenTheDetailDialogOnTheClickedTab() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PolicyLinkBar bar = new PolicyLinkBar(activity);
    List<String> events = new ArrayList<>();
    bar.setDialogData(ad(), "splash");
    bar.setDialogListener(new FeedbackSubmitter.DialogListener() {
      @Override
      public void onShow() {
        events.add("show");
      }

      @Override
      public void dismiss() {
        events.add("dismiss");
      }
    });

    bar.permissionView.performClick();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();

    FeedbackSubmitter dialog = (FeedbackSubmitter) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(1, dialog.selectedTab);
    assertEquals("Game\n1.2", dialog.content.getText().toString());
    dialog.selectTab(2);
    assertEquals("A game.", dialog.content.getText().toString());
    dialog.dismiss();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    assertEquals(List.of("show", "dismiss"), events);
  }

  @Test
  public void noDialogOpensBeforeTheAdIsSet() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PolicyLinkBar bar = new PolicyLinkBar(activity);

    bar.privacyView.performClick();

    Dialog latest = ShadowDialog.getLatestDialog();
    assertNull(latest);
    assertEquals("", new FeedbackSubmitter(activity, new AdData(), null).tabText(0));
  }
}
