/*
 * Wraps a slot ValueSet and can also build one. Instance methods read a callback Bridge and a slot
 * id from the stored set. The static i overloads copy every getter of a ud object into a fresh
 * numbered ValueSet. Using reflection on that object's own ValueSet field, they also add its
 * callback and IMediationAdSlot.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.zh.ud.fu.ud;

import java.lang.reflect.Field;

import unnamed.ValueBuilder;

public class i_2 extends ud {

    private final ValueSet ud;

    public i_2(ValueSet values) {
        super(values);

        // The parent receives the raw argument, but this copy swaps null for
        // ValueBuilder.DEFAULT_VALUE_SET.
        this.ud = (values == null) ? ValueBuilder.DEFAULT_VALUE_SET : values;
    }

    /**
     * 先读取 8260028 键，取不到时再尝试 260026 键
     */
    private static Bridge i(ValueSet values) {
        Bridge callback = null;

        if (values != null) {
            // The 260026 lookup is tried only when key 8260028 gives null. A Throwable from that
            // second read is swallowed, and callback stays null.
            if ((callback = values.objectValue(8260028, Bridge.class)) == null) {
                try {
                    callback = values.objectValue(260026, Bridge.class);
                } catch (Throwable ignored) {

                }
            }
        }

        return callback;
    }

    public ValueSet fu() {
        return this.ud;
    }

    public String ud() {
        return (this.ud == null) ? null : this.ud.objectValue(8260029, String.class);
    }

    public ud_2 i() {
        Bridge callback = i(this.ud);
        return (callback != null) ? new ud_2(callback) : null;
    }

    public static final ValueSet i(ud slotValues) {
        return i(slotValues, null);
    }

    public static final ValueSet i(ud slotValues, String slotId) {
        ValueBuilder values = ValueBuilder.create();

        if (slotValues == null) return values.build();

        values.putString(260001, slotValues.gg());

        values.putString(260002, slotValues.q());

        values.putString(260003, slotValues.e());
        values.putString(260004, slotValues.ht());
        values.putBoolean(260005, slotValues.w());
        values.putInt(260006, slotValues.r());
        values.putInt(260007, slotValues.ms());

        // r() and ms() are stored twice, under 260006/260007 and again under keys 7 and 8. qc()
        // and fo() likewise get keys 10 and 9 below.
        values.putInt(7, slotValues.r());
        values.putInt(8, slotValues.ms());

        values.putFloat(260008, slotValues.qc());
        values.putFloat(260009, slotValues.fo());

        values.putFloat(10, slotValues.qc());
        values.putFloat(9, slotValues.fo());

        values.putBoolean(260010, slotValues.y());

        values.putBoolean(260011, slotValues.rq());
        values.putInt(2600012, slotValues.o());
        values.putString(260013, slotValues.zh());
        values.putString(260014, slotValues.vv());
        values.putInt(260015, slotValues.ts());
        values.putInt(260016, slotValues.c());
        values.putObject(260017, slotValues.sc());

        values.putInt(260018, slotValues.s());
        values.putString(260019, slotValues.f());
        values.putInt(260020, slotValues.fk());
        values.putString(260021, slotValues.j());
        values.putString(260022, slotValues.lx());

        values.putObject(260023, slotValues.wm());

        ValueSet stateValues = null;

        // 通过反射取得实例中最后一个 ValueSet 类型的字段
        try {
            // Only the runtime class's own declared fields are scanned, and the last one holding a
            // ValueSet wins. Any reflection exception leaves stateValues null, so the block below
            // is skipped.
            for (Field field : slotValues.getClass().getDeclaredFields()) {
                field.setAccessible(true);

                if ((field.get(slotValues) instanceof ValueSet)) {
                    stateValues = (ValueSet) field.get(slotValues);
                }

                field.setAccessible(false);
            }
        } catch (Exception e) {

        }

        if (stateValues != null) {
            // The callback is resolved with the same 8260028-then-260026 rule but always stored
            // under 8260028, so instance i() finds it on its first lookup.
            values.putObject(8260028, i(stateValues));

            values.putObject(260027, stateValues.objectValue(260027, IMediationAdSlot.class));
        }

        values.putString(260024, slotValues.h());
        values.putInt(260025, slotValues.qy());
        values.putFloat(260008, slotValues.qc());

        // Key 8260029 is written only for a non-empty slotId, and instance ud() reads it back.
        if (!TextUtils.isEmpty(slotId)) {
            values.putString(8260029, slotId);
        }

        return values.build();
    }

    public static ValueSet i(ValueSet values, String slotId) {
        // Copies the given set and overrides key 260022 with slotId, the same key the other
        // overload fills from lx().
        ValueBuilder builder = ValueBuilder.from(values);

        builder.putString(260022, slotId);

        return builder.build();
    }
}
