/*
 * Reads the ValueSet built by PrivacySerializer, keyed 262114 to 262118, with a null set replaced
 * by ValueBuilder.EMPTY_VALUES. The three flags are read as booleans and the two custom lists as
 * raw List lookups that are converted without a type check.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

import unnamed.ValueBuilder;

public class PrivacyReader {

    public final ValueSet values;

    public PrivacyReader(ValueSet values) {
        this.values = values != null ? values : ValueBuilder.EMPTY_VALUES;
    }


    public boolean isCanUseOaid() {
        return this.values.booleanValue(262116);
    }

    public boolean isLimitPersonalAds() {
        return this.values.booleanValue(262117);
    }

    public List<String> getCustomAppList() {
        return this.values.objectValue(262114,List.class);
    }

    public boolean isProgrammaticRecommend() {
        return this.values.booleanValue(262118);
    }

    public List<String> getCustomDevImeis() {
        return this.values.objectValue(262115,List.class);
    }

}
