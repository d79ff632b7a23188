/*
 * Maps the video event ids 152101 to 152108 onto a TTNativeExpressAd.ExpressVideoAdListener,
 * acting as the receiving half of VideoEventSender. Most ids carry no arguments. 152102 reads two
 * ints from slots 0 and 1 (error code, then extra), and 152106 reads two longs (total size, then
 * progress). call returns null for every id, and values() returns the empty value set.
 */
package com.bytedance.sdk.openadsdk.lx.listener.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import unnamed.ValueBuilder;

public class NativeExpressVideoBridge implements Bridge {

    private final TTNativeExpressAd.ExpressVideoAdListener videoListener;
    private ValueSet valueSet;

    public NativeExpressVideoBridge(TTNativeExpressAd.ExpressVideoAdListener videoListener) {
        this.videoListener = videoListener;
        this.valueSet = ValueBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        // A null listener turns every event into a no-op.
        if (videoListener == null) {
            return null;
        }
        switch (id) {
            case 152101:
                videoListener.onVideoLoad();
                break;
            // The braces scope this case's locals, so their names cannot clash with variables
            // declared in other cases.
            case 152102: {
                int errorCode = valueSet.intValue(0);
                int extraCode = valueSet.intValue(1);
                videoListener.onVideoError(errorCode, extraCode);
                break;
            }
            case 152103:
                videoListener.onVideoAdStartPlay();
                break;
            case 152104:
                videoListener.onVideoAdPaused();
                break;
            case 152105:
                videoListener.onVideoAdContinuePlay();
                break;
            // Slot 0 holds the total and slot 1 the progress, so notifyProgress(1000, 250) arrives
            // here as onProgressUpdate(1000, 250).
            case 152106: {
                long totalSize = valueSet.longValue(0);
                long progress = valueSet.longValue(1);
                videoListener.onProgressUpdate(totalSize, progress);
                break;
            }
            case 152107:
                videoListener.onVideoAdComplete();
                break;
            case 152108:
                videoListener.onClickRetry();
                break;
            // Unknown ids are ignored without any error.
            default:
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
