// Stand-in for the TT ad SDK's bridge forwarding render success to an express render listener.
package com.bytedance.sdk.openadsdk.j.i.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import unnamed.ValueBuilder;


public class fu implements Bridge {
    private final TTNativeAd.ExpressRenderListener listener;

    public fu(TTNativeAd.ExpressRenderListener listener) {
        this.listener = listener;
    }

    @Override
    public <T> T call(int action, ValueSet args, Class<T> type) {
        if (listener != null && action == 142101) {
            listener.onRenderSuccess(args.objectValue(0, View.class), args.floatValue(1), args.floatValue(2), args.booleanValue(3));
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return ValueBuilder.EMPTY;
    }
}
