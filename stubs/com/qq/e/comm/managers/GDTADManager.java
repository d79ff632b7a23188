// Stand-in for the GDT (Tencent) ad SDK's manager; the stand-in SDK needs no setup, so it is always
// initialized.
package com.qq.e.comm.managers;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return true;
    }

    private final String buyerId = java.util.UUID.randomUUID().toString();

    /** The id the SDK gives this install for bidding; the request map is not read here. */
    public String getBuyerId(java.util.Map<String, Object> request) {
        return buyerId;
    }
}
