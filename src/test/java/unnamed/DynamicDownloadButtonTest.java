package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicDownloadButtonTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private AdData appAd(String packageName, String buttonText) {
        AdData data = new AdData();
        data.appInfo = new AppInfo();
        data.appInfo.packageName = packageName;
        data.actionExtras = new ActionExtras();
        data.actionExtras.buttonText = buttonText;
        return data;
    }

    @Test
    public void uninstalledAppShowsTheInstallLabel() {
        DownloadButtonView button = new DownloadButtonView(context);
        button.bindDownloadInfo(appAd("com.example.absent", "Get"), context);
        assertEquals("Get", button.labelView.getText().toString());
        assertEquals(View.VISIBLE, button.containerLayout.getVisibility());
    }

    @Test
    public void installedAppOrDisabledInstallHidesTheLabel() {
        DownloadButtonView installed = new DownloadButtonView(context);
        installed.bindDownloadInfo(appAd(context.getPackageName(), "Get"), context);
        assertEquals(View.GONE, installed.labelView.getVisibility());

        AdData noInstall = appAd("com.example.absent", "Get");
        noInstall.actionExtras.installDisabled = true;
        DownloadButtonView disabled = new DownloadButtonView(context);
        disabled.bindDownloadInfo(noInstall, context);
        assertEquals(View.GONE, disabled.containerLayout.getVisibility());
    }
}
