/*
 * Receives Bridge calls by numeric type and turns each one into a typed call on one of its
 * abstract methods, which a subclass implements. call reads positional arguments from the
 * ValueSet, wraps raw Bridge and ValueSet arguments in helper types such as q, i_2, ConfigReader
 * and the ad sender classes, and then dispatches. Only types 270020, 270024 and 271043 return a
 * result; the rest return null. values() builds one empty ValueSet on first use and caches it in
 * i_4.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdOptionSender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ValueBuilder;

public abstract class gg implements Bridge {
    private ValueSet i_4;

    private ValueSet ud() {
        return ValueBuilder.create().build();
    }

    /**
     * 按调用类型分发到对应的抽象方法
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Unmatched type codes call nothing and return null.
        switch (type) {

            case 270013: {
                Activity activity = values.objectValue(0, Activity.class);
                List list = values.objectValue(1, List.class);
                // A missing list becomes an empty one, so the loop runs zero times and the
                // subclass gets an empty requests list rather than null.
                List source = (list == null) ? new ArrayList<>(0) : list;
                List<q> requests = new ArrayList<>();

                // The unchecked cast needs every element to be a Bridge, or the loop throws
                // ClassCastException. Each element is wrapped in a q, and list order is kept.
                for (Bridge item : (List<Bridge>) source) {
                    requests.add(new q(item));
                }

                // Indexes 2 and 3 are ints passed as appId and type. Index 4 is a Bridge callback,
                // passed through unwrapped.
                i(activity, requests, values.intValue(2), values.intValue(3), values.objectValue(4, Bridge.class));
                break;
            }

            case 270014:
                i(new com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config.ConfigReader(values.objectValue(0, ValueSet.class)));
                break;

            case 270015:
                i(values.objectValue(0, String.class));
                break;

            case 270016:
                i(new com.bytedance.sdk.openadsdk.zh.ud.fu.gg(values.objectValue(0, ValueSet.class)));
                break;

            case 270017:
                i(values.objectValue(0, Context.class));
                break;

            case 270018:
                i(values.objectValue(0, Context.class), values.objectValue(1, int[].class));
                break;

            case 270019:
                i(values.intValue(0));
                break;

            case 270020:
                // The subclass's int result is boxed, checked with Integer.class.cast and handed
                // back through the generic T.
                return (T) Integer.class.cast(i(new com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdStateSender(values.objectValue(0, Bridge.class))));

            case 270021:
                // Index 1 is wrapped in i_2 and index 2 in an AdEventSender. Case 270022 has the
                // same shape but wraps index 2 as an AdOptionSender, which selects the other
                // overload.
                i(values.objectValue(0, Context.class), new i_2(values.objectValue(1, ValueSet.class)), new com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdEventSender(values.objectValue(2, Bridge.class)), values.objectValue(3, Bridge.class));
                break;

            case 270022:
                i(values.objectValue(0, Context.class), new i_2(values.objectValue(1, ValueSet.class)), new AdOptionSender(values.objectValue(2, Bridge.class)), values.objectValue(3, Bridge.class));
                break;

            case 270024:
                // The subclass's map is returned as T without checking it against returnType. Case
                // 271043 does the same.
                return (T) i();

            case 271043:
                return (T) i(values.intValue(0), values.objectValue(1, ValueSet.class));

            case 271050:
                i(values.objectValue(0, Map.class));
                break;

        }

        return null;
    }

    @Override
    public ValueSet values() {
        ValueSet values = this.i_4;

        if (values != null) return values;

        // 首次调用时创建并缓存
        return this.i_4 = ud();
    }

    public abstract int i(com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdStateSender sender);

    public abstract Object i(int type, ValueSet values);

    public abstract Map<String, Object> i();

    public abstract void i(int state);

    public abstract void i(String message);

    public abstract void i(com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config.ConfigReader init);

    public abstract void i(Map<String, Object> extras);

    public abstract void i(com.bytedance.sdk.openadsdk.zh.ud.fu.gg config);

    public abstract void i(Activity activity, List<q> requests, int appId, int type, Bridge callback);

    public abstract void i(Context activity);

    public abstract void i(Context activity, i_2 slots, final com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdEventSender sender, final Bridge callbackObj);

    public abstract void i(Context activity, i_2 slots, final AdOptionSender sender, final Bridge callbackObj);

    public abstract void i(Context activity, int[] actions);
}
