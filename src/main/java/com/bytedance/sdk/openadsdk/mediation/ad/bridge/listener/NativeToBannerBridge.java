/*
 * Lets the other side of a bridge get a banner View from an IMediationNativeToBannerListener: code
 * 266013 carries a Bridge in slot 0, which is used to build an i for
 * getMediationBannerViewFromNativeAd, and that View is returned. AdSlotBridge creates this object
 * for code 266101.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.i;

import unnamed.ValueBuilder;

public class NativeToBannerBridge implements Bridge {

    private final IMediationNativeToBannerListener listener;
    private ValueSet valueSet;

    public NativeToBannerBridge(IMediationNativeToBannerListener listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // A null listener gives null instead of a View.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 266013:
                Bridge bridgeNativeAd = args.objectValue(0, Bridge.class);
                // A new i is built on each call; the listener's View is returned as is, null
                // included.
                i nativeAdWrapper = new i(bridgeNativeAd);
                View view = listener.getMediationBannerViewFromNativeAd(nativeAdWrapper);
                return (T) view;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
