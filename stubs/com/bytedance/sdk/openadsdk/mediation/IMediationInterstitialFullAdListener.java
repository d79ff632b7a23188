// Stand-in for the TT ad SDK's interstitial-full listener of the mediation.
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationInterstitialFullAdListener extends com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
}
