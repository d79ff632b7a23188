/*
 * Reports true only when KsAdSDK.getSDKVersion() exactly equals the stored version string; a null
 * version gives false.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;

public class KsSdkVersionChecker {
    private static final String EXPECT_VALUE = "3.3.23";

    public static boolean isExpectedSdkVersion() {
        return EXPECT_VALUE.equals(KsAdSDK.getSDKVersion());
    }
}
