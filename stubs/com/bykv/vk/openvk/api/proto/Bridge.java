// Stand-in for the TT ad SDK's proto Bridge: one call entry taking an action code and a ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int action, ValueSet args, Class<T> type);

    ValueSet values();
}
