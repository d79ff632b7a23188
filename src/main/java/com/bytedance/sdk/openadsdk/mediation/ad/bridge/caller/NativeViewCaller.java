/*
 * Reports render failure, show and click through a bridge as codes 142102, 142104 and 142103,
 * which ExpressRenderBridge maps to onRenderFail, onAdShow and onAdClick.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.j.i.ud.i.fu;

import unnamed.ValueBuilder;

public class NativeViewCaller extends fu {

    private final Bridge bridge;

    public NativeViewCaller(Bridge bridge) {
        // The superclass fu gets the argument exactly as passed, possibly null; only this class's
        // own field gets the EMPTY_BRIDGE fallback.
        super(bridge);
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public void notifyRenderFail(View view, String msg, int code) {
        // Slot order is fixed: ExpressRenderBridge reads the View from 0, the String from 1 and
        // the int from 2.
        ValueBuilder builder = ValueBuilder.create(3);
        builder.addObject(0, view);
        builder.addString(1, msg);
        builder.addInt(2, code);
        bridge.call(142102, builder.build(), Void.class);
    }

    public void notifyShow() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(142104, builder.build(), Void.class);
    }

    public void notifyClick() {
        ValueBuilder builder = ValueBuilder.create(0);
        bridge.call(142103, builder.build(), Void.class);
    }
}
