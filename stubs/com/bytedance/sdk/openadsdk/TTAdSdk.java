// Stand-in for the TT ad SDK's entry point: hands out the stand-in ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }

        @Override
        public String getBiddingToken(AdSlot slot, boolean isSplash, int adType) {
            // The stand-in's token just names the slot and type it was asked for.
            return slot == null ? null : "standin:" + slot.getCodeId() + ":" + adType;
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
