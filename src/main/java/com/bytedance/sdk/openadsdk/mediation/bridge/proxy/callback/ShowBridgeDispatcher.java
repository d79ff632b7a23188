/*
 * Base class for the show callbacks passed through AdOptionSender. Code 270031 arriving at call is
 * split into an event name and a DataListSender that wraps the Bridge in slot 1, and both are
 * handed to the subclass's handleShow. Other codes do nothing, and call always returns null
 * whatever type is requested.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.sc.bridge.request.DataListSender;

import unnamed.ValueBuilder;

public abstract class ShowBridgeDispatcher implements Bridge {
    private ValueSet cachedValues;

    // Lazily builds an empty value set on first access.
    @Override
    public ValueSet values() {
        return cachedValues != null ? cachedValues : (cachedValues = createValues());
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        switch (code) {
            case 270031:
                handleShow(values.objectValue(0, String.class), new DataListSender(values.objectValue(1, Bridge.class)));
                break;
            default:
                break;
        }
        return null;
    }

    public abstract void handleShow(String event, DataListSender dataListSender);

    private ValueSet createValues() {
        return ValueBuilder.create().build();
    }
}
