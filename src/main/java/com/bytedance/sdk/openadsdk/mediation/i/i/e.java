/*
 * Adapts dislike callback events into calls on a Bridge. A selection sends action 268013 with the
 * position at index 0 and the text at index 1, while cancel and show send 268014 and 268015 with
 * empty argument sets. The constructor replaces a null bridge with ValueBuilder.EMPTY_BRIDGE, so
 * the callback methods call the field without null checks.
 */
package com.bytedance.sdk.openadsdk.mediation.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import unnamed.ValueBuilder;

public class e implements IMediationDislikeCallback {
    private final Bridge i;

    public e(Bridge bridge) {
        this.i = bridge == null ? ValueBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onSelected(int position, String s) {
        ValueBuilder builder = ValueBuilder.create(2);
        builder.putInt(0, position);
        builder.putString(1, s);
        i.call(268013, builder.build(), Void.class);
    }

    @Override
    public void onCancel() {
        ValueBuilder builder = ValueBuilder.create(0);
        i.call(268014, builder.build(), Void.class);
    }

    @Override
    public void onShow() {
        ValueBuilder builder = ValueBuilder.create(0);
        i.call(268015, builder.build(), Void.class);
    }
}
