package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * What an ad's action button says and does for the ad's app: download, open, book or view, and
 * the tracking value a click of one action kind carries.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreButtonRulesTest {

    @Test
    public void actionFollowsWhetherTheAppIsInstalledOrBooked() {
        Context context = RuntimeEnvironment.getApplication();
        AdData ad = new AdData();
        ad.appInfo = new AppInfo();
        ad.appInfo.packageName = "com.example.game";
        ad.appInfo.altPackageName = "com.example.booked";
        ad.actionExtras = new ActionExtras();

        assertEquals(3, AdButtonHelper.resolveActionCode(context, ad));
        assertEquals("立即下载", AdButtonHelper.getInstallActionText(context, ad));
        ad.actionExtras.buttonText = "试玩";
        assertEquals("试玩", AdButtonHelper.getInstallActionText(context, ad));
        // With installing switched off for this ad the custom text is not offered.
        ad.actionExtras.installDisabled = true;
        assertEquals("立即下载", AdButtonHelper.getInstallActionText(context, ad));

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.game";
        shadowOf(context.getPackageManager()).installPackage(installed);
        assertEquals(2, AdButtonHelper.resolveActionCode(context, ad));
        assertEquals("立即打开", AdButtonHelper.getInstallActionText(context, ad));

        // A booking ad asks about its booked app, not the ad's own package.
        ad.reserve = true;
        assertEquals(4, AdButtonHelper.resolveActionCode(context, ad));
        assertEquals("立即预约", AdButtonHelper.getInstallActionText(context, ad));
    }

    @Test
    public void clickTrackingValueIsLookedUpByTheActionsCode() {
        AdData ad = new AdData();
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.trackingValues = Collections.singletonMap("3", "shake-value");
        assertEquals("shake-value", AdButtonHelper.getTrackingValue(ad, AdEvent2.EventType.CLICK, AdEvent2.ActionKind.SHAKE));
        assertEquals("", AdButtonHelper.getTrackingValue(ad, AdEvent2.EventType.CLICK, AdEvent2.ActionKind.CLICK));
        assertEquals("", AdButtonHelper.getTrackingValue(ad, AdEvent2.EventType.SHOW, AdEvent2.ActionKind.SHAKE));
    }
}
