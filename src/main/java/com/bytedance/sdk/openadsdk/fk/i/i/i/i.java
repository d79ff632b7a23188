/*
 * Adapts a TTFullScreenVideoAd.FullScreenVideoAdInteractionListener to Bridge. Ids 131101 to
 * 131105 each trigger one listener callback that takes no arguments, so the ValueSet is never
 * read.
 */
package com.bytedance.sdk.openadsdk.fk.i.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import unnamed.ValueBuilder;

public class i implements Bridge {
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener ud;
    private ValueSet i;

    public i(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener) {
        this.ud = fullScreenListener;
        this.i = ValueBuilder.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> cls) {
        // Without a listener, every id is ignored and null is returned.
        if (ud == null) {
            return null;
        }
        switch (id) {
            case 131101:
                ud.onAdShow();
                break;
            case 131102:
                ud.onAdVideoBarClick();
                break;
            case 131103:
                ud.onAdClose();
                break;
            case 131104:
                ud.onVideoComplete();
                break;
            case 131105:
                ud.onSkippedVideo();
                break;
        }
        // Unknown ids do nothing, and every path returns null.
        return null;
    }

    @Override
    public ValueSet values() {
        return i;
    }
}
