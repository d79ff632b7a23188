/*
 * Implements MediationNativeAdAppInfo by querying a Bridge for each field. Every getter sends its
 * own id with an empty value set and returns whatever the bridge yields, typed by the class passed
 * to call. No value is cached, so each getter call goes through the bridge again.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;

import java.util.Map;

import unnamed.ValueBuilder;

public class AppInfoBridge extends MediationNativeAdAppInfo {

    private final Bridge bridge;

    public AppInfoBridge(Bridge bridge) {
        // Substituting the empty bridge for null lets every getter call without a null check; what
        // they then return depends on that bridge.
        this.bridge = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public Map<String, Object> getAppInfoExtra() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        // Map.class is a raw type, so the result reaches Map<String, Object> through an unchecked
        // conversion, and its key and value types are not checked here.
        return bridge.call(271042, valueSet, Map.class);
    }

    @Override
    public String getAppName() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271035, valueSet, String.class);
    }

    @Override
    public String getAuthorName() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271036, valueSet, String.class);
    }

    @Override
    public String getFunctionDescUrl() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271047, valueSet, String.class);
    }

    @Override
    public long getPackageSizeBytes() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        // The bridge may return null (for example the empty bridge), in which case 0 is returned.
        Long size = bridge.call(271037, valueSet, long.class);
        return size == null ? 0L : size.longValue();
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        // This is the same raw Map request, here returned as Map<String, String> with no check of
        // the entry types.
        return bridge.call(271039, valueSet, Map.class);
    }

    @Override
    public String getPermissionsUrl() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271038, valueSet, String.class);
    }

    @Override
    public String getPrivacyAgreement() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271040, valueSet, String.class);
    }

    @Override
    public String getVersionName() {
        ValueSet valueSet = ValueBuilder.obtain(0).build();
        return bridge.call(271041, valueSet, String.class);
    }
}
