// Stand-in for Alipay mPaaS's request signing input.
package com.alipay.mobile.common.netsdkextdependapi.security;

public class SignRequest {
    public String appSec;
    public String content;
    public int signType;
}
