/*
 * Abstract bridge endpoint that turns two numeric actions into calls on subclass hooks. Action
 * 270032 runs the no-argument i(), and 270033 wraps the Bridge at argument index 0 in a
 * DislikeCaller and passes it to i(DislikeCaller). Every call returns null, unknown actions are
 * ignored, and values() builds an empty ValueSet once and then reuses it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public abstract class fu implements Bridge {
    private ValueSet i;

    public abstract void i(com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.DislikeCaller caller);

    public abstract void i();

    private ValueSet ud(){
        return ValueBuilder.obtain().build();
    }


    @Override
    public <T> T call(int action, ValueSet args, Class<T> type) {
        switch (action){
            case 270032:
                i();
                break;
            case 270033:
                i(new com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.DislikeCaller(args.objectValue(0, Bridge.class)));
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return i != null ? i : (i = ud());
    }
}
