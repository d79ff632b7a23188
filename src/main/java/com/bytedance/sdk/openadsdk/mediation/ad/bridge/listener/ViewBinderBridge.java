/*
 * Serves an IMediationViewBinder's view ids to the other side of a bridge: codes 271021 to 271033
 * each call one int getter and return the id boxed as Integer, and 271034 returns the extras map.
 * ViewIdCaller sends the same codes with no arguments and unboxes the answers, so a null answer
 * from here makes its int getters throw. The args set is not read, and values() always returns
 * ValueBuilder.EMPTY.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.Map;

import unnamed.ValueBuilder;

public class ViewBinderBridge implements Bridge {

    private final IMediationViewBinder listener;
    /**
     * Fixed at ValueBuilder.EMPTY by the constructor; nothing here reassigns it.
     */
    private ValueSet valueSet;

    public ViewBinderBridge(IMediationViewBinder listener) {
        this.listener = listener;
        this.valueSet = ValueBuilder.EMPTY;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> valueType) {
        // Without a binder every code answers null, which ViewIdCaller's int getters cannot unbox.
        if (listener == null) {
            return null;
        }

        switch (type) {
            case 271021:
                int layoutId = listener.getLayoutId();
                // Boxed so the generic result can carry it; the unchecked (T) cast means a caller
                // asking for a non-Integer type fails where it uses the value.
                return (T) Integer.class.cast(layoutId);
            case 271022:
                int titleId = listener.getTitleId();
                return (T) Integer.class.cast(titleId);
            case 271023:
                // The binder's getter is spelled getDecriptionTextId; it answers
                // ViewIdCaller.getDescriptionTextId.
                int descriptionTextId = listener.getDecriptionTextId();
                return (T) Integer.class.cast(descriptionTextId);
            case 271024:
                int callToActionId = listener.getCallToActionId();
                return (T) Integer.class.cast(callToActionId);
            case 271025:
                int iconImageId = listener.getIconImageId();
                return (T) Integer.class.cast(iconImageId);
            case 271026:
                int mainImageId = listener.getMainImageId();
                return (T) Integer.class.cast(mainImageId);
            case 271027:
                int mediaViewId = listener.getMediaViewId();
                return (T) Integer.class.cast(mediaViewId);
            case 271028:
                int sourceId = listener.getSourceId();
                return (T) Integer.class.cast(sourceId);
            case 271029:
                int groupImage1Id = listener.getGroupImage1Id();
                return (T) Integer.class.cast(groupImage1Id);
            case 271030:
                int groupImage2Id = listener.getGroupImage2Id();
                return (T) Integer.class.cast(groupImage2Id);
            case 271031:
                int groupImage3Id = listener.getGroupImage3Id();
                return (T) Integer.class.cast(groupImage3Id);
            case 271032:
                int logoLayoutId = listener.getLogoLayoutId();
                return (T) Integer.class.cast(logoLayoutId);
            case 271033:
                int shakeViewContainerId = listener.getShakeViewContainerId();
                return (T) Integer.class.cast(shakeViewContainerId);

            case 271034:
                Map<String, Integer> extras = listener.getExtras();
                // The map is returned as the binder gives it, null included.
                return (T) extras;
        }

        // Codes outside 271021 to 271034 give null.
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
