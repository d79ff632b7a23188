// Stand-in for the TT ad SDK's listener turning a native ad into a banner view.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;


public interface IMediationNativeToBannerListener {
    View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo nativeAdInfo);
}
