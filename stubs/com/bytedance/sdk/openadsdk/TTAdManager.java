// Stand-in for the TT ad SDK's ad manager of the SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;


public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot slot, boolean isSplash, int adType);

    String getSDKVersion();
}
