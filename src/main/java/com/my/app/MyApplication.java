package com.my.app;

import unnamed.SdkApplication;

/**
 * The app's Application: SdkApplication with the device-token and OAID set-up it leaves to the
 * app, run with the other third-party SDKs.
 */
public class MyApplication extends SdkApplication {
    @Override
    public void initSdk3() {
        initAliyunDeviceToken();
        getUmengOaid();
    }
}
