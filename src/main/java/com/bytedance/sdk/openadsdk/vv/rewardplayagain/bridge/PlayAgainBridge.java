/*
 * Base class for receiving play-again results. call hands id 123101 to onPlayAgainCondition with
 * the Bundle from slot 0, which is the same id and slot that PlayAgainCallback sends. Other ids
 * are ignored, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.vv.rewardplayagain.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import unnamed.ValueBuilder;

public abstract class PlayAgainBridge implements Bridge {


    private ValueSet cachedValues;


    private ValueSet createValues() {
        return ValueBuilder.newBuilder().build();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        switch (i) {
            case 123101:
                onPlayAgainCondition(valueSet.objectValue(0, Bundle.class));
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        // Built on the first request and reused by every later call.
        if (cachedValues != null) return cachedValues;
        return cachedValues = createValues();
    }


    //感兴趣的方法，类似于回调

    public abstract void onPlayAgainCondition(Bundle bundle);
}
