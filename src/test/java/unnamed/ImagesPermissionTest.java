package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesPermissionTest {

  @Test
  public void handoverPermissionFollowsTheGrant() {
    Application app = RuntimeEnvironment.getApplication();
    HandoverPermissionChecker checker = new HandoverPermissionChecker();

    assertFalse(checker.hasPermission(app, Manifest.permission.ACCEPT_HANDOVER));
    shadowOf(app).grantPermissions(Manifest.permission.ACCEPT_HANDOVER);
    assertTrue(checker.hasPermission(app, Manifest.permission.ACCEPT_HANDOVER));
  }

  @Test
  public void permissionsWithoutTheirOwnPageOpenTheAppDetails() {
    Application app = RuntimeEnvironment.getApplication();

    Intent intent = new VpnPermissionHelper()
        .getPermissionIntent(app, Manifest.permission.CAMERA);

    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    assertEquals("package:" + app.getPackageName(), intent.getData().toString());
    assertTrue(new VpnPermissionHelper().hasPermission(app, Manifest.permission.CAMERA));
  }
}
