// Stand-in for the TT ad SDK's conversion of an AdSlot to its value-set form.
package com.bytedance.sdk.openadsdk.zh.i.fu;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import unnamed.ValueBuilder;


public class ud {
    /** The slot's fields under the keys that the mediation's i_2.i(ValueSet) reads back; null gives null. */
    public static ValueSet ud(AdSlot slot) {
        if (slot == null) {
            return null;
        }
        ValueBuilder builder = ValueBuilder.create();
        builder.putString(260001, slot.getAdId());
        builder.putString(260002, slot.getCodeId());
        builder.putString(260003, slot.getExt());
        builder.putString(260004, slot.getCodeId());
        builder.putBoolean(260005, slot.isAutoPlay());
        builder.putInt(260006, slot.getImgAcceptedWidth());
        builder.putInt(260007, slot.getImgAcceptedHeight());
        builder.putFloat(260008, slot.getExpressViewAcceptedWidth());
        builder.putFloat(260009, slot.getExpressViewAcceptedHeight());
        builder.putBoolean(260010, slot.isSupportDeepLink());
        builder.putBoolean(260011, slot.isSupportRenderConrol());
        builder.putInt(2600012, slot.getAdCount());
        builder.putString(260013, slot.getMediaExtra());
        builder.putString(260014, slot.getUserID());
        builder.putInt(260015, slot.getOrientation());
        builder.putObject(260017, slot.getExternalABVid());
        builder.putInt(260018, slot.getAdloadSeq());
        builder.putString(260019, slot.getPrimeRit());
        builder.putInt(260020, slot.getAdType());
        builder.putString(260021, slot.getBidAdm());
        builder.putString(260022, slot.getUserData());
        builder.putObject(260023, slot.getAdLoadType());
        builder.putString(260024, slot.getRewardName());
        builder.putInt(260025, slot.getRewardAmount());
        builder.putObject(260027, slot.getMediationAdSlot());
        return builder.build();
    }
}
