/*
 * Abstract bridge endpoint that exposes thirteen int getters and one Map<String, Integer> getter
 * through action codes 271021 to 271034, with one code per method. Each int is boxed to Integer
 * before the unchecked cast, so the object the caller receives for codes 271021 to 271033 is
 * always an Integer whatever type it requests. Code 271034 returns the map from rq(). Other codes
 * return null, and values() creates an empty ValueSet on first use and reuses it afterward.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import unnamed.ValueBuilder;

public abstract class ud implements  Bridge {
    public abstract int ud();

    public abstract int i();

    public abstract int y();

    public abstract int e();

    public abstract int fo();

    public abstract int w();

    public abstract int ht();

    public abstract int q();

    public abstract int qc();

    public abstract int fu();

    public abstract int gg();

    public abstract int r();

    public abstract int ms();

    public abstract Map<String, Integer> rq();

    /**
     * Lazily filled cache for values(); once set, it is never replaced.
     */
    private ValueSet i;

    private ValueSet o(){
        return ValueBuilder.obtain().build();
    }

    @Override
    public <T> T call(int action, ValueSet args, Class<T> type) {
        switch (action){
            case 271021:
                return (T) (Integer) i();
            case 271022:
                return (T) (Integer) ud();
            case 271023:
                return (T) (Integer) fu();
            case 271024:
                return (T) (Integer) gg();
            case 271025:
                return (T) (Integer) q();
            case 271026:
                return (T) (Integer) e();
            case 271027:
                return (T) (Integer) ht();
            case 271028:
                return (T) (Integer) w();
            case 271029:
                return (T) (Integer) r();
            case 271030:
                return (T) (Integer) ms();
            case 271031:
                return (T) (Integer) qc();
            case 271032:
                return (T) (Integer) fo();
            case 271033:
                return (T) (Integer) y();
            case 271034:
                return (T) rq();
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return i != null ? i : (i = o());
    }
}
