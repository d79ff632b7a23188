/*
 * Wraps the WeChat SDK handle used to check for the app and launch a mini program, kept in one
 * lazily created shared instance. registerApp2 must run first to create api, and it does so only
 * when checkSupport allows. isApiSupported triggers that registration itself, while
 * launchMiniProgram and isWeChatInstalled return false as long as api is null.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatHelper {

    /**
     * volatile lets the double-checked creation in getInstance hand a fully built object to other
     * threads.
     */
    public volatile static WeChatHelper instance = null;

    public Context context;
    public IWXAPI api;
    public Boolean apiSupported;

    public WeChatHelper(Context context) {
        if (context != null) {
            // Keeps the application context rather than the caller's; a null context leaves this
            // field null.
            this.context = context.getApplicationContext();
        }
    }

    public static WeChatHelper getInstance(Context context) {
        // The first caller's context is the one kept; contexts passed on later calls are ignored.
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper(context);
                }
            }
        }
        return instance;
    }

    public boolean checkSupport() {
        // Support is governed by the feature flag.
        boolean isHistoryInstalled = AdFeatureFlags.isWeChatEnabled();
        return isHistoryInstalled;
    }

    public boolean launchMiniProgram(MiniProgramRequest request) {
        try {
            WXLaunchMiniProgram.Req launchIO = new WXLaunchMiniProgram.Req();
            launchIO.userName = request.userName; // 填写微信小程序原始id
            launchIO.path = request.path; // 拉起小程序页面的可带参路径
            launchIO.miniprogramType = 0; // 拉起的小程序: 0-正式版  1-测试版  2-体验版

            if (api != null) {
                // Returns the SDK's send result; a null request, or any exception, ends in false
                // through the catch.
                return api.sendReq(launchIO);
            }
        } catch (Exception exception) {
            DebugLog4.error("WeChatUtil", exception.getMessage());
        }
        return false;
    }

    public boolean isWeChatInstalled() {
        try {
            return  api != null && api.isWXAppInstalled();
        } catch (Exception exception) {
            DebugLog4.error("WeChatUtil", exception.getMessage());
        }
        return false;
    }

    public boolean isApiSupported(String appId) {
        if (api == null) {
            registerApp2(appId);
        }
        try {
            if (apiSupported == null) {
                // If api is still null at this point, false is cached and is not recomputed on
                // later calls, even after registration succeeds.
                apiSupported = (api != null && api.getWXAppSupportAPI() >= 620756993);
            }
        } catch (Exception exception) {
            DebugLog4.error("WeChatUtil", exception.getMessage());
            apiSupported = false;
        }
        return apiSupported;
    }

    public final void registerApp2(String appId) {
        try {
            if (api == null && checkSupport()) {
                // If registerApp throws after this assignment, api stays set, so later calls skip
                // creation.
                api = WXAPIFactory.createWXAPI(context, appId, true);
                api.registerApp(appId);
            }
        } catch (Exception exception) {
            DebugLog4.error("WeChatUtil", exception.getMessage());
        }
    }

}
