/*
 * Adapts a TTFeedAd.VideoAdListener to the Bridge interface, so that each incoming call id selects
 * one listener callback and the ValueSet supplies that callback's arguments by index. Events that
 * carry an ad wrap the Bridge at index 0 in an ms_2 before passing it on. values() returns the
 * empty set assigned in the constructor.
 */
package com.bytedance.sdk.openadsdk.f.i.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.zh.i.i.ms_2;

import unnamed.ValueBuilder;

public class i implements Bridge {
    private final TTFeedAd.VideoAdListener ud;
    private ValueSet i;

    public i(TTFeedAd.VideoAdListener videoAdListener) {
        this.ud = videoAdListener;
        this.i = ValueBuilder.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> cls) {
        // With no listener, every id is ignored and null is returned.
        if (ud == null) {
            return null;
        }
        switch (id) {
            case 161101:
                // Ids 161101, 161103, 161104, 161105 and 161107 each expect an ad Bridge at index
                // 0, while 161102 and 161106 expect two numbers at indexes 0 and 1.
                ms_2 videoAd = new ms_2(value.objectValue(0, Bridge.class));
                ud.onVideoLoad(videoAd);
                break;
            case 161102:
                int errorCode = value.intValue(0);
                int extraCode = value.intValue(1);
                ud.onVideoError(errorCode, extraCode);
                break;
            case 161103:
                ms_2 pausedAd = new ms_2(value.objectValue(0, Bridge.class));
                ud.onVideoAdPaused(pausedAd);
                break;
            case 161104:
                ms_2 startPlayAd = new ms_2(value.objectValue(0, Bridge.class));
                ud.onVideoAdStartPlay(startPlayAd);
                break;
            case 161105:
                ms_2 continuePlayAd = new ms_2(value.objectValue(0, Bridge.class));
                ud.onVideoAdContinuePlay(continuePlayAd);
                break;
            case 161106:
                // These are read with longValue, so the sender must put longs here; ints go to the
                // error id 161102 instead.
                long currentTime = value.longValue(0);
                long duration = value.longValue(1);
                ud.onProgressUpdate(currentTime, duration);
                break;
            case 161107:
                ms_2 completeAd = new ms_2(value.objectValue(0, Bridge.class));
                ud.onVideoAdComplete(completeAd);
                break;
        }
        // Unknown ids fall through to here, and no callback passes a value back to the caller.
        return null;
    }

    @Override
    public ValueSet values() {
        return i;
    }
}
