/*
 * Configures and starts the analytics SDK behind AppLogExecutor, taking the app ID, channel, debug
 * flag, OAID and attribution flags from the SdkConfig singleton. initInternal builds an
 * AppLogConfig, registers listeners that only write to DebugLog2, and installs a static-params
 * provider. It then starts the SDK with or without an Activity. After start it may set the custom
 * param csj_attribution to 1, depending on first-run and attribution flags held in SdkConfig.
 * reportAttribution sets that same param on demand, along with a mini app ID.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AppLogInitializer {
    
    /**
     * Log tag passed to every DebugLog2 call in this class.
     */
    public static final String TAG = "RangersAppLogSdk";
    
    /**
     * 初始化AppLog（公共方法）
     */
    public static void init(Context context) {
        // A null activity selects the AppLogExecutor.init path rather than initWithActivity.
        initInternal(context, null);
    }
    
    /**
     * 上报归因
     */
    public static void reportAttribution(String miniAppId) {
        // Sets the same value that initInternal sets only conditionally, but without consulting
        // any SdkConfig flag.
        AppLogExecutor.setCustomParam("csj_attribution", 1);
        AppLogExecutor.setMiniAppId(miniAppId);
    }
    
    /**
     * 初始化方法，activity可为空
     */
    public static void initInternal(Context context, Activity activity) {
        DebugLog2.logError(TAG, "APPID:" + SdkConfig.getInstance().getAppLogAppId());
        DebugLog2.logError(TAG, "渠道ID:" + SdkConfig.getInstance().getChannelId());
        
        // 基础配置
        AppLogConfig config = new AppLogConfig(SdkConfig.getInstance().getAppLogAppId(), SdkConfig.getInstance().getChannelId());
        config.setRegion(0); // 设置区域
        config.setDebugMode(SdkConfig.getInstance().isDebugMode()); // 调试模式
        config.setCrashCollectEnabled(true); // 崩溃收集
        config.setH5BridgeEnabled(true); // H5打通
        config.enableDailyActive(); // 日活
        config.setUniqueIdEnabled(true); // 唯一ID
        
        // 隐私和OAID配置
        AppLogExecutor.setAnonymous(false); //是否需要匿名
        // OAID privacy mode is the inverse of isDebugMode: on in release builds and off in debug
        // builds.
        AppLogExecutor.setOaidPrivacyMode(!SdkConfig.getInstance().isDebugMode()); //oaid是否隐私模式
        AppLogExecutor.registerIIdentifierListener(new OaidListener() {
            @Override
            public void onOaidLoaded(@NonNull OaidListener.Oaid ids) {
                // Logs only non-null results; nothing else in this class uses the loaded OAID.
                if (ids != null) {
                    DebugLog2.logError(TAG, "onOaidLoaded:" + ids.id);
                }
            }
        });
        
        // 事件监听
        AppLogExecutor.setEventTrackListener(new EventTrackListener() {
            @Override
            public void onEvent(@NonNull String eventType, @NonNull String tag, String label, long value, long ext_value, String ext_json) {
            }
            
            @Override
            public void onEventV3(@NonNull String s, @Nullable JSONObject jsonObject) {
                DebugLog2.logError(TAG, "onEventV3:" + s + "\nevent:" + jsonObject);
            }
        });
        
        // 归因监听器
        AppLogExecutor.registerAttributionListener(new AttributionListener() {
            @Override
            public void onAttributionData(@Nullable Map<String, String> map, @Nullable Exception e) {
                DebugLog2.logError(TAG, "onAttributionData: " + GsonUtils.getInstance().getGson().toJson(map));
            }
            
            @Override
            public void onAttributionFailedCallback(@Nullable Exception e) {
            }
            
            @Override
            public void onALinkData(@Nullable Map<String, String> map, @Nullable Exception e) {
                DebugLog2.logError(TAG, "onALinkData: " + GsonUtils.getInstance().getGson().toJson(map));
            }
        });
        
        // 注册SDK研发助手
        config.setDevToolsEnabled(true);
        
        // 设置静态参数
        AppLogExecutor.setStaticParamsProvider(new StaticParamsProvider() {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                // Reads the OAID from SdkConfig each time getParams runs, not once at init, so a
                // value stored later is seen on any later call.
                map.put("user_add_oaid", SdkConfig.getInstance().getOaid());
                return map;
            }
        });
        
        // 初始化
        if (activity != null) {
            // The config is handed over here, so every setting on it is made above, before this
            // call.
            AppLogExecutor.initWithActivity(context, config, activity);
        } else {
            AppLogExecutor.init(context, config);
        }
        
        // 上报归因
        if (SdkConfig.getInstance().isFirstInitAppLog()) {
            // Clearing the flag sends every later initInternal call into the else branch, which
            // checks isCsjAttribution instead of isFirstCsjAttribution.
            SdkConfig.getInstance().setFirstInitAppLog(false);
            if (SdkConfig.getInstance().isFirstCsjAttribution()) {
                AppLogExecutor.setCustomParam("csj_attribution", 1);
            }
        } else {
            if (SdkConfig.getInstance().isCsjAttribution()) {
                AppLogExecutor.setCustomParam("csj_attribution", 1);
            }
        }
    }
}
