// Stand-in for the TT ad SDK's mediation settings read from a value set.
package com.bytedance.sdk.openadsdk.zh.ud.fu;

import com.bykv.vk.openvk.api.proto.ValueSet;


public class gg {
    private final ValueSet values;

    public gg(ValueSet values) {
        this.values = values;
    }

    public ValueSet values() {
        return values;
    }
}
