package com.my.app;

/**
 * Build settings of this app, read by SdkApplication.checkConfig. The server address is a setting:
 * the "app.server" system property, read on each call (the server's port is chosen at run time),
 * default port 8080 on this machine; the WeChat API host is "wx.api", default the same server.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.my.app";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static String apiHost() {
        return System.getProperty("app.server", "http://127.0.0.1:8080");
    }

    public static String wxApiHost() {
        return System.getProperty("wx.api", apiHost());
    }

    public static final String CHANNEL_ID = "main";
    public static final String UMENG_APP_KEY = "umeng-app-key";
    public static final String UMENT_MESSAGE_SECRET = "umeng-message-secret";
    public static final String WECHAT_APPID = "wx0000000000000000";
    public static final String WECHAT_APPSECRET = "wechat-app-secret";
    public static final String MCH_APPID = "mch-app-id";
    public static final String APP_CODE = "app-code";
    public static final String GROMORE_APPID = "5000000";
    public static final String GROMORE_SPLASH_REVEAL_ALL_THE_DETAILS_APP_ID = "5000000";
    public static final String GROMORE_SPLASH_REVEAL_ALL_THE_DETAILS_AD_UNIT_ID = "880000001";
    public static final String REWARDED_VIDEO_ADUNIT_ID = "980000001";
    public static final String INTERSTITIAL_ADUNIT_ID = "980000002";
    public static final String FULL_SCREEN_VIDEO_ADUNIT_ID = "980000003";
    public static final String SPLASH_ADUNIT_ID = "980000004";
    public static final String NATIVE_ADUNIT_ID = "980000005";
    public static final String APP_LOG_SDK_APP_ID = "600000";
    public static final String USER_AGREEMENT = "file:///android_asset/user_agreement.html";
    public static final String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html";
    public static final String CC_TXSM = "file:///android_asset/txsm.html";
    public static final String SPLASHENABLE = "true";
    public static final String ALIYUN_APPKEY = "aliyun-app-key";
    public static final String GATEWAY = "false";
    public static final String LOG_OUT = "true";
}
