/*
 * Shows a short toast on the activity that SdkConfig reports as current.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils2 {
  /**
   * 显示吐司
   */
  public static void showToast(String pText) {
    Activity activity = SdkConfig.getInstance().getCurrentActivity();
    // Returns without showing anything when there is no current activity or the text is null or
    // empty.
    if (activity == null || TextUtils.isEmpty(pText)) {
      return;
    }
    Toast.makeText(SdkConfig.getInstance().getCurrentActivity(), pText, Toast.LENGTH_SHORT)
        .show();
  }
}
