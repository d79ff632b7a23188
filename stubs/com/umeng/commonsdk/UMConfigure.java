// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the init values; no device OAID exists here, so getOaid answers null.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;

    public static void preInit(Context context, String key, String channel) {
        appKey = key;
    }

    public static void init(Context context, String key, String channel, int deviceType, String pushSecret) {
        appKey = key;
        Log.i("UMConfigure", "init " + key + " " + channel);
    }

    public static boolean isInit() {
        return appKey != null;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid(null);
        }
    }
}
