/*
 * Reads the user-info ValueSet written by UserInfoSerializer, keyed 265001 to 265007;
 * ConfigReader.getUserInfo creates it from the nested set. A null set falls back to
 * ValueBuilder.EMPTY_VALUES.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import unnamed.ValueBuilder;

public class UserInfoReader {
    public final ValueSet values;

    public UserInfoReader(ValueSet values) {
        this.values = values != null ? values : ValueBuilder.EMPTY_VALUES;
    }

    public String getGender() {
        return this.values.objectValue(265005, String.class);
    }

    public String getChannel() {
        return this.values.objectValue(265002, String.class);
    }

    public String getSubChannel() {
        return this.values.objectValue(265003, String.class);
    }

    public String getUserValueGroup() {
        return this.values.objectValue(265006, String.class);
    }

    /**
     * Returns the raw Map stored under 265007, converted without a type check to a map of String
     * keys and String values.
     */
    public Map<String, String> getCustomInfos() {
        return this.values.objectValue(265007, Map.class);
    }

    public int getAge() {
        return this.values.intValue(265004);
    }

    public String getUserId() {
        return this.values.objectValue(265001, String.class);
    }
}
