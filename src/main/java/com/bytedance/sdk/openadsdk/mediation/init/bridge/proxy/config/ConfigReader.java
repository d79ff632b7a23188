/*
 * Reads the ValueSet produced by ConfigSerializer, with each accessor using the same numeric key
 * as there. A null set is replaced with ValueBuilder.EMPTY_VALUES, so accessors can be called
 * without a null check.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

import unnamed.ValueBuilder;

public class ConfigReader {
    public final ValueSet values;

    public ConfigReader(ValueSet values) {
        this.values = values != null ? values : ValueBuilder.EMPTY_VALUES;
    }

    public JSONObject getCustomLocalConfig() {
        return this.values.objectValue(264106, JSONObject.class);
    }

    /**
     * Key 264103 holds a nested ValueSet from UserInfoSerializer. It is wrapped in a
     * UserInfoReader only when present, so callers get null when the config had no segment info.
     */
    public UserInfoReader getUserInfo() {
        ValueSet userInfo = this.values.objectValue(264103, ValueSet.class);
        return userInfo != null ? new UserInfoReader(userInfo) : null;
    }

    public Map<String, Object> getLocalExtra() {
        return this.values.objectValue(264104, Map.class);
    }

    public String getOpensdkVer() {
        return this.values.objectValue(264107, String.class);
    }

    public String getPublisherDid() {
        return this.values.objectValue(264101, String.class);
    }

    public boolean isSupportSplashZoomout() {
        return this.values.booleanValue(264110);
    }

    public boolean isHttps() {
        return this.values.booleanValue(264105);
    }

    public String getWxAppId() {
        return this.values.objectValue(264111, String.class);
    }

    public boolean isSupportH265() {
        return this.values.booleanValue(264109);
    }

    public boolean isOpenAdnTest() {
        return this.values.booleanValue(264102);
    }

    public boolean isWxInstalled() {
        return this.values.booleanValue(264108);
    }
}
