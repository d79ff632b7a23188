/*
 * Converts between AdSlot objects and key-value sets. i(AdSlot) starts from the set returned by
 * ud(slot) and, when the slot has mediation settings, adds them wrapped in an AdSlotBridge under
 * key 8260028. i(ValueSet) rebuilds an AdSlot through AdSlot.Builder, reading each field from a
 * fixed numeric key. A null ValueSet skips every setter and yields an AdSlot built from builder
 * defaults.
 */
package com.bytedance.sdk.openadsdk.mediation.i.i;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.zh.i.fu.ud;

import unnamed.ValueBuilder;

public class i_2 extends ud {
    public static final ValueSet i(AdSlot slot){
        ValueBuilder builder = ValueBuilder.createFrom(ud(slot));
        // Key 8260028 is added only when a non-null slot with non-null mediation settings is
        // given; otherwise the result holds exactly the base entries.
        if(slot != null && slot.getMediationAdSlot() != null) {
            builder.put(8260028, new com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener.AdSlotBridge(slot.getMediationAdSlot()));
        }
        return builder.build();
    }

    public static AdSlot i(ValueSet values){
        AdSlot.Builder builder = new AdSlot.Builder();

        if(values != null) {
            // Each setter receives the raw value stored under its key with no validation, so a
            // missing key passes whatever default the ValueSet getter returns straight into the
            // builder.
            builder.setAdId(values.stringValue(260001))
                    .setCodeId(values.stringValue(260002))
                    .setExt(values.stringValue(260003))
                    .setCodeId(values.stringValue(260004))
                    .setIsAutoPlay(values.booleanValue(260005))
                    .setImageAcceptedSize(values.intValue(260006), values.intValue(260007))
                    .setExpressViewAcceptedSize(values.floatValue(260008), values.floatValue(260009))
                    .setSupportDeepLink(values.booleanValue(260010))
                    .setAdCount(values.intValue(2600012))
                    .setMediaExtra(values.stringValue(260013))
                    .setUserID(values.stringValue(260014))
                    .setExternalABVid(values.<int[]>objectValue(260017, int[].class))
                    .setAdloadSeq(values.intValue(260018))
                    .setPrimeRit(values.stringValue(260019))
                    .setAdType(values.intValue(260020))
                    .withBid(values.stringValue(260021))
                    .setUserData(values.stringValue(260022))
                    .setAdLoadType(values.<TTAdLoadType>objectValue(260023, TTAdLoadType.class))
                    .setMediationAdSlot(values.<IMediationAdSlot>objectValue(260027, IMediationAdSlot.class))
                    .setOrientation(values.intValue(260015))
                    .setRewardName(
                            (String) values.<String>objectValue(260024, String.class))
                    .setRewardAmount(values.intValue(260025));

                    // Render control is switched on by a call with no flag argument, so it is
                    // invoked only when key 260011 is true; otherwise the builder's default stays.
                    if(values.booleanValue(260011)){
                        builder.supportRenderControl();
                    }
        }

        return builder.build();
    }
}
