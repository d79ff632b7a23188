// Stand-in for the TT ad SDK's ad slot read from its value-set form.
package com.bytedance.sdk.openadsdk.zh.ud.fu;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;


public class ud {
    private final ValueSet values;

    public ud(ValueSet values) {
        this.values = values;
    }

    private String s(int key) {
        return values == null ? null : values.stringValue(key);
    }

    private int n(int key) {
        return values == null ? 0 : values.intValue(key);
    }

    private float f(int key) {
        return values == null ? 0f : values.floatValue(key);
    }

    private boolean b(int key) {
        return values != null && values.booleanValue(key);
    }

    public String gg() {
        return s(260001);
    }

    public String q() {
        return s(260002);
    }

    public String e() {
        return s(260003);
    }

    public String ht() {
        return s(260004);
    }

    public boolean w() {
        return b(260005);
    }

    public int r() {
        return n(260006);
    }

    public int ms() {
        return n(260007);
    }

    public float qc() {
        return f(260008);
    }

    public float fo() {
        return f(260009);
    }

    public boolean y() {
        return b(260010);
    }

    public boolean rq() {
        return b(260011);
    }

    public int o() {
        return n(2600012);
    }

    public String zh() {
        return s(260013);
    }

    public String vv() {
        return s(260014);
    }

    public int ts() {
        return n(260015);
    }

    public int c() {
        return n(260016);
    }

    public int[] sc() {
        return values == null ? null : values.objectValue(260017, int[].class);
    }

    public int s() {
        return n(260018);
    }

    public String f() {
        return s(260019);
    }

    public int fk() {
        return n(260020);
    }

    public String j() {
        return s(260021);
    }

    public String lx() {
        return s(260022);
    }

    public TTAdLoadType wm() {
        return values == null ? null : values.objectValue(260023, TTAdLoadType.class);
    }

    public String h() {
        return s(260024);
    }

    public int qy() {
        return n(260025);
    }
}
