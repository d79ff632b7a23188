// Stand-in for the TT ad SDK's proto Result: outcome of a bridged call.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
