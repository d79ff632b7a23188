/*
 * Copies the fields of a MediationConfigUserInfoForSegment into a ValueSet keyed 265001 to 265007,
 * the keys UserInfoReader reads. Unlike the config and privacy serializers, every value is read
 * right away, so the set is a snapshot taken when buildUserInfo runs. Null input gives null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.builder.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import unnamed.ValueBuilder;

public class UserInfoSerializer {
    public static final ValueSet buildUserInfo(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        ValueBuilder valueBuilder = ValueBuilder.create();
        if (mediationConfigUserInfoForSegment == null) {
            return null;
        }
        valueBuilder.putObject(265007, mediationConfigUserInfoForSegment.getCustomInfos());
        valueBuilder.putString(265001, mediationConfigUserInfoForSegment.getUserId());
        valueBuilder.putString(265002, mediationConfigUserInfoForSegment.getChannel());
        valueBuilder.putString(265003, mediationConfigUserInfoForSegment.getSubChannel());
        // Age is stored with putInt, and UserInfoReader.getAge reads it back with intValue.
        valueBuilder.putInt(265004, mediationConfigUserInfoForSegment.getAge());
        valueBuilder.putString(265005, mediationConfigUserInfoForSegment.getGender());
        valueBuilder.putString(265006, mediationConfigUserInfoForSegment.getUserValueGroup());
        return valueBuilder.build();
    }
}
