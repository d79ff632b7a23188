/*
 * Putting the literal first in equals makes a null version string from the ad manager give false
 * rather than throw.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * SdkVersionChecker 类负责检查当前广告 SDK 版本是否为 4.2.5.2。
 */
public class SdkVersionChecker {

    public static boolean isExpectedSdkVersion() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
