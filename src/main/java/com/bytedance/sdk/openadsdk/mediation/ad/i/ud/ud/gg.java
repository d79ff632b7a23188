/*
 * Abstract bridge endpoint that maps action codes 271035 to 271042, plus 271047, onto nine
 * subclass getters and returns their values cast to the caller's requested type. The long from
 * fu() is boxed to Long first. Unknown actions return null, and values() builds an empty ValueSet
 * on first use and caches it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import unnamed.ValueBuilder;

public abstract class gg implements Bridge {
    public abstract String i();

    public abstract String ud();

    public abstract long fu();

    public abstract String gg();

    public abstract Map<String, String> q();

    public abstract String e();

    public abstract String ht();

    public abstract Map<String, Object> r();

    public abstract String w();

    private ValueSet i;

    private ValueSet ms(){
        return ValueBuilder.obtain().build();
    }

    @Override
    public <T> T call(int action, ValueSet args, Class<T> type) {
        switch (action){
            case 271035:
                // The cast to T is unchecked, so if the requested type does not match the getter's
                // return type, the error appears only where the caller uses the result.
                return (T) i();
            case 271036:
                return (T) ud();
            case 271037:
                return (T) (Long) fu();
            case 271038:
                return (T) gg();
            case 271039:
                return (T) q();
            case 271040:
                return (T) e();
            case 271041:
                return (T) ht();
            case 271042:
                return (T) r();
            case 271047:
                return (T) w();
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return i != null ? i : (i = ms());
    }
}
