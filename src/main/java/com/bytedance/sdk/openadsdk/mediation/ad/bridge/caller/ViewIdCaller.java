/*
 * Fetches view resource ids from a bridge, one code per id from 271021 to 271032 plus 271034 for a
 * map of extras; ViewBinderBridge answers each code from the matching IMediationViewBinder getter.
 * Every call sends an empty argument set, so the code alone picks the value, and the getters may
 * be called in any order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import unnamed.ValueBuilder;

public class ViewIdCaller {

    private final Bridge bridge;

    public ViewIdCaller(Bridge bridge) {
        // Null falls back to ValueBuilder.EMPTY_BRIDGE.
        this.bridge = null == bridge ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    public int getMainImageId() {
        ValueBuilder builder = ValueBuilder.create(0);
        // The answer is unboxed into int on return, so the bridge must answer with a non-null
        // number; a null answer throws NullPointerException here, and the same holds for every int
        // getter below.
        Integer value = bridge.call(271026, builder.build(), int.class);
        return value;
    }

    public int getLogoLayoutId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271032, builder.build(), int.class);
        return value;
    }

    public int getDescriptionTextId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271023, builder.build(), int.class);
        return value;
    }

    public int getCallToActionId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271024, builder.build(), int.class);
        return value;
    }

    public int getMediaViewId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271027, builder.build(), int.class);
        return value;
    }

    public int getLayoutId() {
        ValueBuilder builder = ValueBuilder.create(0);
        // Method order here does not follow code order, so check each code against
        // ViewBinderBridge's switch when adding a getter.
        Integer value = bridge.call(271021, builder.build(), int.class);
        return value;
    }

    public int getGroupImage2Id() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271030, builder.build(), int.class);
        return value;
    }

    public int getIconImageId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271025, builder.build(), int.class);
        return value;
    }

    public int getGroupImage3Id() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271031, builder.build(), int.class);
        return value;
    }

    public int getGroupImage1Id() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271029, builder.build(), int.class);
        return value;
    }

    public int getTitleId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271022, builder.build(), int.class);
        return value;
    }

    public int getSourceId() {
        ValueBuilder builder = ValueBuilder.create(0);
        Integer value = bridge.call(271028, builder.build(), int.class);
        return value;
    }

    public Map<String, Integer> getExtras() {
        ValueBuilder builder = ValueBuilder.create(0);
        // Raw Map.class is requested, so the String-to-Integer typing is unchecked; the map comes
        // back as the bridge gives it, and null passes through.
        Map<String, Integer> map = bridge.call(271034, builder.build(), Map.class);
        return map;
    }
}
