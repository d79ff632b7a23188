/*
 * Wraps a callback Bridge, such as the one returned by i_2.i(), and turns each getter into a
 * single call with its own type code. The result is whatever the bridge returns, typed by the
 * requested class. Most getters send an empty value set. ms() and y() pass null instead and wrap
 * any returned Bridge in a caller object, yielding null when the bridge returns none.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.BannerViewCaller;

import java.util.Map;

import unnamed.ValueBuilder;

public class ud_2 {

    private final Bridge i;

    public ud_2(Bridge bridge) {
        // Null is swapped for ValueBuilder.DEFAULT_BRIDGE before any call is made.
        this.i = (bridge == null) ? ValueBuilder.DEFAULT_BRIDGE : bridge;
    }

    public Map<String, Object> e() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266006, values.build(), Map.class);
    }

    public float fo() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        // Primitive classes such as float.class are passed as returnType and the result is unboxed
        // on return. A null answer from the bridge therefore throws NullPointerException here and
        // in the other primitive getters.
        return i.call(266011, values.build(), float.class);
    }

    public boolean fu() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266003, values.build(), boolean.class);
    }

    public float gg() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266004, values.build(), float.class);
    }

    public boolean ht() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266007, values.build(), boolean.class);
    }

    public boolean i() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266001, values.build(), boolean.class);
    }

    public boolean ud() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266002, values.build(), boolean.class);
    }

    public boolean r() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266009, values.build(), boolean.class);
    }

    public String rq() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266103, values.build(), String.class);
    }

    public String w() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266008, values.build(), String.class);
    }

    public BannerViewCaller ms() {

        // Unlike most getters, the argument set here is null rather than an empty build.
        Bridge callback = i.call(266101, null, Bridge.class);

        return (callback != null) ? new BannerViewCaller(callback) : null;
    }

    public com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.SplashInfoCaller y() {

        Bridge callback = i.call(266102, null, Bridge.class);

        return callback != null ? new com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.SplashInfoCaller(callback) : null;
    }

    public int o() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266104, values.build(), int.class);
    }

    public boolean q() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266005, values.build(), boolean.class);
    }

    public float qc() {
        ValueBuilder values = ValueBuilder.withCapacity(0);

        return i.call(266010, values.build(), float.class);
    }
}
