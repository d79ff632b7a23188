/*
 * Unpacks render and interaction events from a bridge and calls the matching
 * MediationExpressRenderListener method; each case reads its arguments by slot index, and every
 * path returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import unnamed.ValueBuilder;

public class ExpressRenderBridge implements Bridge {

    private final MediationExpressRenderListener listener;
    private ValueSet valueSet;

    public ExpressRenderBridge(MediationExpressRenderListener listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // No listener means every event is ignored.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 142101:
                // 142101 needs four slots: the View at 0, width and height as floats at 1 and 2,
                // and a boolean at 3, passed to onRenderSuccess in that order.
                View view = args.objectValue(0, View.class);
                float width = args.floatValue(1);
                float height = args.floatValue(2);
                boolean adClickMonitor = args.booleanValue(3);
                this.listener.onRenderSuccess(view, width, height, adClickMonitor);
                break;
            case 142102:
                View failView = args.objectValue(0, View.class);
                // Slot 1 holds the String msg and slot 2 the int code that
                // NativeViewCaller.notifyRenderFail packs.
                String priceBelow = args.objectValue(1, String.class);
                int priceHigh = args.intValue(2);
                this.listener.onRenderFail(failView, priceBelow, priceHigh);
                break;
            case 142103:
                listener.onAdClick();
                break;
            case 142104:
                listener.onAdShow();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
