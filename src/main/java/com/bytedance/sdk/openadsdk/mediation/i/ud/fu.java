/*
 * Adapts incoming Bridge calls into three abstract callbacks for a subclass to implement. call
 * switches on the type code, unpacks any arguments from the ValueSet and invokes the matching
 * method.
 */
package com.bytedance.sdk.openadsdk.mediation.i.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public abstract class fu implements Bridge {
    private ValueSet i;

    private ValueSet fu() {
        return ValueBuilder.create().build();
    }

    /**
     * 按调用类型分发到对应的抽象方法
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        // Unknown type codes do nothing. Every path ends at the final return null, so callers
        // never get a result back.
        switch (type) {

            case 268013:
                // Index 0 holds an int code and index 1 a String message.
                i(values.intValue(0), values.objectValue(1, String.class));
                break;

            case 268014:
                i();
                break;

            case 268015:
                ud();
                break;

        }

        return null;
    }

    @Override
    public ValueSet values() {
        ValueSet values = this.i;

        if (values != null) return values;

        // 首次调用时创建并缓存
        return this.i = fu();
    }

    public abstract void i(int code, String message);

    public abstract void ud();

    public abstract void i();
}
