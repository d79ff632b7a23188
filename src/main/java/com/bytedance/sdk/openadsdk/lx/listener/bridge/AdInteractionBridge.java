/*
 * Unpacks ad interaction events that arrive as an integer id plus a positional ValueSet, and
 * forwards each one to a TTNativeExpressAd.AdInteractionListener. The id picks the callback and
 * also fixes which slots are read and as what type, so the slot layout must match what the sender
 * wrote. For example, AdInteractionEventSender puts the view at 0 and the type at 1 for 151101.
 * values() only ever exposes the empty value set.
 */
package com.bytedance.sdk.openadsdk.lx.listener.bridge;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import unnamed.ValueBuilder;

public class AdInteractionBridge implements Bridge {
    private final TTNativeExpressAd.AdInteractionListener listener;
    private ValueSet valueSet;

    /**
     * 初始化桥接类
     *
     * @param listener 广告交互通知回调接口类
     */
    public AdInteractionBridge(TTNativeExpressAd.AdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> type) {
        // A null listener makes every call a no-op that returns null, so the bridge can be built
        // without a listener.
        if (listener == null) {
            return null;
        }

        // Ids outside 151101 to 151105 fall through the switch and are ignored, and call returns
        // null whatever type is requested.
        switch (id) {
            case 151101:
                View clickView = value.objectValue(0, View.class);
                int type1 = value.intValue(1);
                listener.onAdClicked(clickView, type1);
                break;
            case 151102:
                View showView = value.objectValue(0, View.class);
                int type2 = value.intValue(1);
                listener.onAdShow(showView, type2);
                break;
            case 151103:
                // This event uses three slots: the view, then the message string at 1, then the
                // error code at 2, in the order notifyRenderFail writes them.
                View renderFailView = value.objectValue(0, View.class);
                String msg = value.objectValue(1, String.class);
                int code = value.intValue(2);
                listener.onRenderFail(renderFailView, msg, code);
                break;
            case 151104:
                View renderSuccessView = value.objectValue(0, View.class);
                float width = value.floatValue(1);
                float height = value.floatValue(2);
                listener.onRenderSuccess(renderSuccessView, width, height);
                break;
            // The dismiss event carries no arguments, so nothing is read from the value set;
            // ExpressAdDismissSender sends it with an empty one.
            case 151105:
                listener.onAdDismiss();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
