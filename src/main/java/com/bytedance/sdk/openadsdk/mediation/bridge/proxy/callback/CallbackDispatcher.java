/*
 * Base class for the callbacks passed through AdEventSender, which the other side invokes through
 * call. Code 270028 is unpacked into an event name and a ListSender that wraps the Bridge in slot
 * 1, and both go to the subclass's handleEvent. Every other code is ignored, and call always
 * returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.sc.bridge.request.ListSender;

import unnamed.ValueBuilder;

public abstract class CallbackDispatcher implements Bridge {
    private ValueSet cachedValues;

    // Lazily builds an empty value set on first access.
    @Override
    public ValueSet values() {
        return cachedValues != null ? cachedValues : (cachedValues = createValues());
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        switch (code) {
            case 270028:
                handleEvent(values.objectValue(0, String.class), new ListSender(values.objectValue(1, Bridge.class)));

                break;
            default:
                break;
        }
        return null;
    }

    public abstract void handleEvent(String event, ListSender listSender);

    private ValueSet createValues() {
        return ValueBuilder.create().build();
    }
}
