// Stand-in for the TT ad SDK's native ad info handed to the native-to-banner listener.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationNativeAdInfo {
}
