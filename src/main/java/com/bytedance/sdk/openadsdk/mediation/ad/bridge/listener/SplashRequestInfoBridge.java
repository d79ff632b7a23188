/*
 * Answers SplashInfoCaller's four string queries from an IMediationSplashRequestInfo, one getter
 * per code from 267001 to 267004; AdSlotBridge builds it for code 266102.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import unnamed.ValueBuilder;

public class SplashRequestInfoBridge implements Bridge {

    private final IMediationSplashRequestInfo listener;
    private ValueSet valueSet;

    public SplashRequestInfoBridge(IMediationSplashRequestInfo listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // A null listener or an unknown code yields null for every query.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 267001:
                // Strings need no boxing, so each getter's result is returned directly.
                return (T) listener.getAdnName();
            case 267002:
                return (T) listener.getAdnSlotId();
            case 267003:
                return (T) listener.getAppId();
            case 267004:
                // The listener's getter is spelled getAppkey; it serves
                // SplashInfoCaller.getAppKey.
                return (T) listener.getAppkey();
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
