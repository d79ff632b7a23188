/*
 * Dispatches the same way as AdInteractionBridge but delivers to a
 * TTNativeExpressAd.ExpressAdInteractionListener. It handles the click, show, render failure and
 * render success ids 151101 to 151104. Each case reads the slot layout written by the matching
 * AdInteractionEventSender method. An id such as 151105 falls through the switch untouched, so a
 * dismiss event sent to this bridge has no effect.
 */
package com.bytedance.sdk.openadsdk.lx.listener.bridge;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import unnamed.ValueBuilder;

public class ExpressAdInteractionBridge implements Bridge {
    private final TTNativeExpressAd.ExpressAdInteractionListener listener;
    /**
     * Set once to the shared empty value set and returned by values(); nothing in this class
     * changes it.
     */
    private ValueSet valueSet;

    /**
     * 初始化桥接类
     *
     * @param listener 广告交互通知回调接口类
     */
    public ExpressAdInteractionBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int id, ValueSet value, Class<T> type) {
        // Without a listener, every event is dropped and null is returned.
        if (listener == null) {
            return null;
        }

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
                View renderFailView = value.objectValue(0, View.class);
                String msg = value.objectValue(1, String.class);
                int code = value.intValue(2);
                listener.onRenderFail(renderFailView, msg, code);
                break;
            // Width and height are read as floats from slots 1 and 2, where notifyRenderSuccess
            // puts them.
            case 151104:
                View renderSuccessView = value.objectValue(0, View.class);
                float width = value.floatValue(1);
                float height = value.floatValue(2);
                listener.onRenderSuccess(renderSuccessView, width, height);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
