// Stand-in for the Aliyun device-fingerprint SDK (net.security.device.api.SecurityDevice): a local token made from the app and the key, code 10000 once inited.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, int key, SecurityInitListener listener) {
        String seed = context.getPackageName() + ":" + key;
        token = new SecurityToken(10000, UUID.nameUUIDFromBytes(seed.getBytes()).toString());
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
