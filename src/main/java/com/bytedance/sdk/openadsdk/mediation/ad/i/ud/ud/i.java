/*
 * Abstract bridge endpoint for a native ad. call() dispatches action codes 268001 to 268103 to
 * subclass methods, reading positional arguments from the ValueSet and wrapping incoming Bridge
 * arguments in caller objects before the hook runs. Getter actions leave their value in result,
 * void actions leave it null, and a single return casts whatever was set. values() builds its
 * ValueSet once and caches it. The set holds only key 268101, whose value comes from a getter that
 * calls qc().
 */
package com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.zh.ud.ud.ht;

import java.util.List;
import java.util.Map;

import unnamed.ValueBuilder;

public abstract class i implements Bridge {
    public abstract String i();

    public abstract String ud();

    public abstract String fu();

    public abstract String gg();

    public abstract String q();

    public abstract double e();

    public abstract List<String> ht();

    public abstract String w();

    public abstract int r();

    public abstract int ms();

    public abstract void i(Activity activity, ViewGroup decorView, List<View> list, List<View> list2, List<View> list3, com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.NativeViewCaller caller);

    public abstract boolean fo();

    public abstract void i(Activity activity, com.bytedance.sdk.openadsdk.c.i.ud.i.i callback2);

    public abstract void i(TTDislikeDialogAbstract dislikeDialog);

    public abstract ht ud(Activity activity);

    public abstract ht ud(TTDislikeDialogAbstract dislikeDialog);

    public abstract com.bytedance.sdk.openadsdk.zh.ud.ud.gg y();

    public abstract gg qc();

    public abstract fu i(Activity activity);

    public abstract fu i(Activity activity, Map<String, Object> extras);

    /**
     * Cached result of rq(). It stays null until the first values() call and is never reset after
     * that.
     */
    private ValueSet i;

    private ValueSet rq(){
        ValueBuilder builder = ValueBuilder.obtain();

        // resolved lazily when the value is read
        builder.put(268101, new ValueSet.ValueGetter(){
            @Override
            public Object get(){
                return i();
            }

            // This inner i() hides the outer string getter i(), so get() returns the gg from the
            // enclosing instance's qc(), reached through i.this.
            public gg i(){
                return i.this.qc();
            }
        });
        return builder.build();
    }


    @Override
    public <T> T call(int action, ValueSet args, Class<T> type) {

        // Stays null for actions with no return value and for unrecognised codes, so those calls
        // return null.
        Object result = null;

        switch (action){
            case 268001:
                result = i();
                break;
            case 268002:
                result = ud();
                break;
            case 268003:
                result = fu();
                break;
            case 268004:
                result = gg();
                break;
            case 268005:
                result = q();
                break;
            case 268006:
                // Primitive results are boxed explicitly so they can be held in the Object result.
                result = (Double) e(); break;
            case 268007:
                result = ht();
                break;
            case 268008:
                result = w();
                break;
            case 268009:
                result = (Integer) r(); break;
            case 268010:
                result = (Integer) ms(); break;
            case 268011:
                // Arguments are read by position. Index 0 is the activity, 1 the decor ViewGroup,
                // 2 to 4 the three view lists (taken as raw Lists without element checks), and 5
                // the Bridge that is wrapped as a NativeViewCaller.
                i(args.objectValue(0, Activity.class)
                        , args.objectValue(1, ViewGroup.class)
                        , args.objectValue(2, List.class)
                        , args.objectValue(3, List.class)
                        , args.objectValue(4, List.class)
                        , new com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.NativeViewCaller(args.objectValue(5, Bridge.class)));
                break;
            case 268012:
                result = (Boolean) fo(); break;
            case 268016:
                i(args.objectValue(0, Activity.class)
                        , new com.bytedance.sdk.openadsdk.c.i.ud.i.i(args.objectValue(1, Bridge.class)));
                break;
            case 268017:
                i(args.objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 268018:
                result = (ht) ud(args.<Activity>objectValue(0, Activity.class));
                break;
            case 268019:
                result = (ht) ud(args.<TTDislikeDialogAbstract>objectValue(0, TTDislikeDialogAbstract.class));
                break;
            case 268020:
                result = y();
                break;
            case 268102:
                result = i(args.objectValue(0, Activity.class));
                break;
            case 268103:
                result = i(args.objectValue(0, Activity.class), args.objectValue(1, Map.class));
                break;
        }

        // The cast is unchecked, so a caller that asks for a type different from the stored result
        // fails only when it uses the value.
        return (T) result;
    }

    @Override
    public ValueSet values() {
        return i != null ? i : (i = rq());
    }
}
