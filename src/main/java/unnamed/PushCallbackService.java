/*
 * Declares callbacks that each receive a JSONObject, such as register, tag, alias and status
 * results. It also declares commands for registering, enabling or disabling push, setting an alias
 * and quiet hours, and reading or setting notification state. Apart from getRegisterId, which
 * returns a String, every method returns void.
 */
package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public interface PushCallbackService{

    void onRegisterResult(JSONObject jsonObject);

    void onUnregisterResult(JSONObject jsonObject);

    @Deprecated
    void onSetAliasResult(JSONObject jsonObject);

    void onSetTagsResult(JSONObject jsonObject);

    void onGetPushStatus(JSONObject jsonObject);

    void onGetTagsResult(JSONObject jsonObject);

    void onGetAliasResult(JSONObject jsonObject);

    void onSetNotifyResult(JSONObject jsonObject);

    void onPushStatus(JSONObject jsonObject);

    String getRegisterId();

    @Deprecated
    void requestPermission();

    void getStatus();

    void setAlias(String alias);

    void resetAlias();

    void clearCache();

    /**
     * register and registerPush take the same context, key, secret and callback; registerPush adds
     * a JSONObject.
     */
    void register(Context context, String appKey, String appSecret, ICallBackResultService walletCallBackResultService);

    void registerPush(Context context, String appKey, String appSecret, JSONObject jsonObject, ICallBackResultService walletCallBackResultService);

    void enablePush();

    void disablePush();

    void getRegisterState();

    void unRegister();

    void setQuietHours(List<Integer> list, int n, int n2, int n3, int n4);

    /**
     * Takes the same parameters as setQuietHours plus a trailing JSONObject.
     */
    void setQuietHoursWithExtras(List<Integer> list, int n, int n2, int n3, int n4, JSONObject jsonObject);

    void getAppNotificationCallback(IGetAppNotificationCallBackService iGetAppNotificationCallBackService);

    void setAppNotificationListener(ISetAppNotificationCallBackService iSetAppNotificationCallBackService);

    void setAppNotificationCallback(ISetAppNotificationCallBackService iSetAppNotificationCallBackService);

    /**
     * onCodeResult and onErrorResult, like onSetAliasResult and requestPermission, are deprecated;
     * implementers must still define them because the interface gives no defaults.
     */
    @Deprecated
    void onCodeResult(int n);

    @Deprecated
    void onErrorResult(int n, JSONObject jsonObject);

    void refreshToken();
}
