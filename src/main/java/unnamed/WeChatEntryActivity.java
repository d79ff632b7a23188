package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in: login sends the auth request to the WeChat app, which answers by starting this
 * activity (the manifest's wxapi.WXEntryActivity); the answer goes to the pending callback.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {
    public static WxAuthCallback pending;
    public IWXAPI api;

    public static IWXAPI createApi(Activity activity) {
        String appId = SdkConfig.getInstance().getWechatAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, false);
        api.registerApp(appId);
        return api;
    }

    public static void login(Activity activity, WxAuthCallback callback) {
        pending = callback;
        boolean sent = false;
        try {
            IWXAPI api = createApi(activity);
            if (api.isWXAppInstalled()) {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "login";
                sent = api.sendReq(req);
            }
        } catch (Exception e) {
            DebugLog2.logError("WeChatEntryActivity", "login: " + e);
        }
        if (!sent) {
            pending = null;
            callback.onError(new AdError4(-1, "WeChat is not installed"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = createApi(this);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WxAuthCallback callback = pending;
        pending = null;
        if (callback != null && resp instanceof SendAuth.Resp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                callback.onSuccess(((SendAuth.Resp) resp).code);
            } else {
                callback.onError(new AdError4(resp.errCode, resp.errStr));
            }
        }
        finish();
    }
}
