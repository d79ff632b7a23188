/*
 * Bridge endpoint that relays two actions to a MediationAdDislike. Action 270032 shows the dislike
 * dialog. Action 270033 wraps the Bridge at argument index 0 in the e adapter and installs it as
 * the dislike callback, so later selections, cancels and shows are sent back across that bridge.
 * With a null dislike, every call returns null without acting. values() always returns
 * ValueBuilder.EMPTY_VALUES, which the constructor assigns.
 */
package com.bytedance.sdk.openadsdk.mediation.i.i;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

import unnamed.ValueBuilder;

public class ms_2 implements Bridge {
    private final MediationAdDislike ud;
    private ValueSet i;

    public ms_2(MediationAdDislike dislike){
        this.ud = dislike;
        this.i = ValueBuilder.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls){
        if(ud == null){
            return null;
        }

        switch(i){
            case 270032:
                ud.showDislikeDialog();
                break;
            case 270033:
                e callbackWrapper = new e(valueSet.objectValue(0, Bridge.class));

                this.ud.setDislikeCallback(callbackWrapper);

                break;
        }

        return null;
    }

    @Override
    public ValueSet values(){
        return i;
    }


}
