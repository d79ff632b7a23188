/*
 * Sends feed video playback events across a Bridge. Each method packs its arguments into a
 * ValueSet by index and calls the bridge with a fixed id, and the result is discarded. The ids are
 * the same ones the VideoAdListener adapter dispatches on.
 */
package com.bytedance.sdk.openadsdk.f.i.ud.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.zh.ud.ud.ms_2;

import unnamed.ValueBuilder;

public class i {
    private final Bridge i_4;

    public i(Bridge bridge) {
        // A null bridge is replaced with ValueBuilder.EMPTY_BRIDGE, so the methods below call i_4
        // without null checks.
        if (bridge == null) {
            bridge = ValueBuilder.EMPTY_BRIDGE;
        }
        this.i_4 = bridge;
    }

    /**
     * Id 161103 is the one the listener adapter maps to onVideoAdPaused.
     */
    public void fu(ms_2 videoAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, videoAd);
        i_4.call(161103, builder.build(), Void.class);
    }

    /**
     * Id 161105 is the one the adapter maps to onVideoAdContinuePlay.
     */
    public void gg(ms_2 videoAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, videoAd);
        i_4.call(161105, builder.build(), Void.class);
    }

    public void i(ms_2 videoAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, videoAd);
        i_4.call(161101, builder.build(), Void.class);
    }

    public void q(ms_2 videoAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, videoAd);
        i_4.call(161107, builder.build(), Void.class);
    }

    public void ud(ms_2 videoAd) {
        ValueBuilder builder = ValueBuilder.create(1);
        builder.put(0, videoAd);
        i_4.call(161104, builder.build(), Void.class);
    }

    /**
     * Under id 161102, the error code goes at index 0 and the extra code at index 1.
     */
    public void i(int errorCode, int extraCode) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.put(0, errorCode);
        builder.put(1, extraCode);
        i_4.call(161102, builder.build(), Void.class);
    }

    /**
     * This long overload sends id 161106. Calling i with two int arguments would pick the int
     * overload and send id 161102 instead.
     */
    public void i(long currentPosition, long duration) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.put(0, currentPosition);
        builder.put(1, duration);
        i_4.call(161106, builder.build(), Void.class);
    }
}
