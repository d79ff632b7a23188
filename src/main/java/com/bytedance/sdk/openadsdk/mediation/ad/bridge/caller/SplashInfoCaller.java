/*
 * Reads four strings from a bridge, each with its own code and an empty argument set;
 * SplashRequestInfoBridge answers 267001 to 267004 from getAdnName, getAdnSlotId, getAppId and
 * getAppkey in that order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

import unnamed.ValueBuilder;

public class SplashInfoCaller {

    private final Bridge bridge;

    public SplashInfoCaller(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE.
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public String getAppId() {
        ValueBuilder builder = ValueBuilder.create(0);
        // The codes do not follow method order: getAppId uses 267003 and getAppKey 267004,
        // matching the receiver's switch.
        return bridge.call(267003, builder.build(), String.class);
    }

    public String getAppKey() {
        ValueBuilder builder = ValueBuilder.create(0);
        return bridge.call(267004, builder.build(), String.class);
    }

    public String getAdnName() {
        ValueBuilder builder = ValueBuilder.create(0);
        return bridge.call(267001, builder.build(), String.class);
    }

    public String getAdnSlotId() {
        ValueBuilder builder = ValueBuilder.create(0);
        return bridge.call(267002, builder.build(), String.class);
    }
}
