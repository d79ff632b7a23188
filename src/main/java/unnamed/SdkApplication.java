package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.my.app.ui.activity.splash.SplashActivity;
import com.my.app.ui.dialog.RewardToast1;
import com.my.sdk.R;
import com.my.sdk.ad.tool.impl.client.ADClient;
import com.my.sdk.ad.tool.impl.client.Listener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.cocos2dx.javascript.AppActivity;

public abstract class SdkApplication extends Application {
    private static final String TAG = "MyApplication";
    private IVivoAd ivovoad;
    private boolean init3Sdk = false;
    private List<Activity> activities = new ArrayList<Activity>();

    public final static String BACK_TO_FRONT = "back_to_front";

    public static SdkApplication instance;
    public static SdkApplication getInstance(){
        return instance;
    }
    public void initMySdk() {
        checkConfig();
    }
    public void init3Sdk(){
        // Third-party SDKs start only in the main process.
        if(!ProcessUtil.getProcessName(this).equals(getPackageName())){
            return;
        }
        // The guard makes the SDK and listener setup run once per instance; initSdk3 and the VIVO
        // init below run on every call.
        if(!init3Sdk){
            SdkEventManager.getInstance().initThirdSdk(this);
            SdkInstance.getInstance().init(this);
            ADClient.setEventListener(new Listener() {
                @Override
                public void onEvent(Map<String, Object> map) {
                    // containsKey does not rule out a null value, and a null category would throw
                    // on toString.
                    if(map.containsKey("category")){
                        Object cateObj = map.get("category");
                        SdkEventManager.getInstance().reportCategory(cateObj.toString());
                    }
                }
            });


            init3Sdk = true;
        }
        initSdk3();
        // getVIVOAd returns null when the implementation class cannot be loaded, so VIVO init is
        // optional.
        if(getVIVOAd() != null){
            getVIVOAd().init(this);
        }
    }

    /**
     * Finishes every tracked activity. Nothing shown adds to the list, so it may be empty.
     */
    public void close(){
        for(Activity activity : activities){
            activity.finish();
        }
    }
    public void getUmengOaid(){
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String s) {
                SdkConfig.getInstance().setOaid(s);
            }
        });
    }
    public static boolean isAdActivity(Activity activity){
        if(activity == null){
            return false;
        }
        // Matches by canonical class name, so no ad SDK classes need to be on the classpath; the
        // first three names ignore case, the last two must match exactly.
        return "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equalsIgnoreCase(activity.getClass().getCanonicalName()) ||
                "com.qq.e.ads.PortraitADActivity".equalsIgnoreCase(activity.getClass().getCanonicalName()) ||
                "com.kwad.sdk.api.proxy.app.KsRewardVideoActivity".equalsIgnoreCase(activity.getClass().getCanonicalName()) ||
                "com.baidu.mobads.sdk.api.MobRewardVideoActivity".equals(activity.getClass().getCanonicalName()) ||
                "com.bytedance.sdk.openadsdk.core.component.reward.activity.TTRewardVideoActivity".equals(activity.getClass().getCanonicalName());
    }
    public static boolean AdShowToast = false;
    private boolean isEnabledHotSplash(){
        if("com.whjy.mmddx".equals(this.getPackageName())){
            return true;
        }
        return false;
    }

    /**
     * Copies BuildConfig values into SdkConfig by reflection. Fields read with getField without a
     * hasOwnProperty check are required: if one is missing, the exception stops all later
     * assignments and a toast shows the message.
     */
    private void checkConfig(){
        try {
            SdkConfig.getInstance().init(this);
            Class buildConfigClass = Class.forName("com.my.app.BuildConfig");
            for (Field declaredField : buildConfigClass.getFields()) {
                // secret values are masked in the log
                Object logValue = declaredField.getName().contains("SECRET") ? "***" : declaredField.get(null);
                DebugLog2.logError(TAG, declaredField.getName() + " : " + logValue);
            }
            SdkConfig.getInstance().setChannelId(buildConfigClass.getField("CHANNEL_ID").get(null).toString());
            SdkConfig.getInstance().setUmengAppKey(buildConfigClass.getField("UMENG_APP_KEY").get(null).toString());
            SdkConfig.getInstance().setWechatAppId(buildConfigClass.getField("WECHAT_APPID").get(null).toString());
            SdkConfig.getInstance().setWechatSecret(buildConfigClass.getField("WECHAT_APPSECRET").get(null).toString());
            SdkConfig.getInstance().setMchAppId(buildConfigClass.getField("MCH_APPID").get(null).toString());
            SdkConfig.getInstance().setAppCode(buildConfigClass.getField("APP_CODE").get(null).toString());

            SdkConfig.getInstance().setGromoreAppId(buildConfigClass.getField("GROMORE_APPID").get(null).toString());
            SdkConfig.getInstance().setPangleAppId(buildConfigClass.getField("GROMORE_SPLASH_REVEAL_ALL_THE_DETAILS_APP_ID").get(null).toString());
            SdkConfig.getInstance().setPangleSplashLocalAdUnitId(buildConfigClass.getField("GROMORE_SPLASH_REVEAL_ALL_THE_DETAILS_AD_UNIT_ID").get(null).toString());
            SdkConfig.getInstance().setAdUnitId(AdType.REWARDED_VIDEO, buildConfigClass.getField("REWARDED_VIDEO_ADUNIT_ID").get(null).toString());
            SdkConfig.getInstance().setAdUnitId(AdType.INTERSTITIAL, buildConfigClass.getField("INTERSTITIAL_ADUNIT_ID").get(null).toString());
            // INTERSTITIALFULL reuses the INTERSTITIAL unit id unless the _2_1/_2_2 variants below
            // add more.
            SdkConfig.getInstance().setAdUnitId(AdType.INTERSTITIALFULL, buildConfigClass.getField("INTERSTITIAL_ADUNIT_ID").get(null).toString());
            SdkConfig.getInstance().setAdUnitId(AdType.FULL_SCREEN_VIDEO, buildConfigClass.getField("FULL_SCREEN_VIDEO_ADUNIT_ID").get(null).toString());
            SdkConfig.getInstance().setAdUnitId(AdType.SPLASH, buildConfigClass.getField("SPLASH_ADUNIT_ID").get(null).toString());
            SdkConfig.getInstance().setAppLogAppId(buildConfigClass.getField("APP_LOG_SDK_APP_ID").get(null).toString());
            SdkConfig.getInstance().setUserAgreement(buildConfigClass.getField("USER_AGREEMENT").get(null).toString());
            SdkConfig.getInstance().setPrivacyPolicy(buildConfigClass.getField("PRIVACY_POLICY").get(null).toString());
            
            if(hasOwnProperty(buildConfigClass,"CC_TXSM")){
                SdkConfig.getInstance().setCcTxsm(buildConfigClass.getField("CC_TXSM").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "SPLASHENABLE")){
                // Any text other than "true" (ignoring case) turns the splash ad off.
                boolean splashenable = Boolean.valueOf(buildConfigClass.getField("SPLASHENABLE").get(null).toString());
                SdkConfig.getInstance().setAdEnabledFor(AdType.SPLASH, splashenable);
            }

            SdkConfig.getInstance().setAliyunAppKey(buildConfigClass.getField("ALIYUN_APPKEY").get(null).toString());
            
            SdkConfig.getInstance().setGateway(Boolean.valueOf(buildConfigClass.getField("GATEWAY").get(null).toString()));
            SdkConfig.getInstance().setLogEnabled(Boolean.valueOf(buildConfigClass.getField("LOG_OUT").get(null).toString()));
            if(hasOwnProperty(buildConfigClass, "REWARDED_VIDEO_ADUNIT_ID_2")){
                SdkConfig.getInstance().setAdUnitId2(AdType.REWARDED_VIDEO, buildConfigClass.getField("REWARDED_VIDEO_ADUNIT_ID_2").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "VIVO_APPID")){
                SdkConfig.getInstance().setVivoAppId(buildConfigClass.getField("VIVO_APPID").get(null).toString());
            }
	    if(hasOwnProperty(buildConfigClass,"NATIVE_ADUNIT_ID")){
                SdkConfig.getInstance().setAdUnitId(AdType.NATIVE, buildConfigClass.getField("NATIVE_ADUNIT_ID").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "REWARDED_VIDEO_2_1")){
                SdkConfig.getInstance().setAdUnitId2_1(AdType.REWARDED_VIDEO, buildConfigClass.getField("REWARDED_VIDEO_2_1").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "REWARDED_VIDEO_2_2")){
                SdkConfig.getInstance().setAdUnitId2_2(AdType.REWARDED_VIDEO, buildConfigClass.getField("REWARDED_VIDEO_2_2").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "INTERSTITIAL_ADUNIT_ID_2_1")){
                SdkConfig.getInstance().setAdUnitId2_1(AdType.INTERSTITIALFULL, buildConfigClass.getField("INTERSTITIAL_ADUNIT_ID_2_1").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "INTERSTITIAL_ADUNIT_ID_2_2")){
                SdkConfig.getInstance().setAdUnitId2_2(AdType.INTERSTITIALFULL, buildConfigClass.getField("INTERSTITIAL_ADUNIT_ID_2_2").get(null).toString());
            }

            if(hasOwnProperty(buildConfigClass, "UMENT_MESSAGE_SECRET")){
                SdkConfig.getInstance().setUmengMessageSecret(buildConfigClass.getField("UMENT_MESSAGE_SECRET").get(null).toString());
            }

            if(hasOwnProperty(buildConfigClass, "OPPO_APPKEY")){
                SdkConfig.getInstance().setOppoAppKey(buildConfigClass.getField("OPPO_APPKEY").get(null).toString());
            }
            if(hasOwnProperty(buildConfigClass, "OPPO_SECRET")){
                SdkConfig.getInstance().setOppoSecret(buildConfigClass.getField("OPPO_SECRET").get(null).toString());
            }

            // A non-blank channel read at runtime overrides the CHANNEL_ID set from BuildConfig
            // above.
            String channelId = ChannelUtils.getChannel(this);
            DebugLog2.logError(TAG, "读取的channel:" + channelId);
            if(!TextUtil.isBlank(channelId)){
                SdkConfig.getInstance().setChannelId(channelId);
            }
        } catch (Exception e) {
            ToastUtils.showToast("初始化配置失败"+e.getMessage());
        }

    }

    /**
     * True only if the public static field exists and is not null; a missing field or a failed
     * read gives false.
     */
    public boolean hasOwnProperty(Class<?> clz, String name) {
        if (clz == null) {
            return false;
        }
        try {
            Field field = clz.getField(name);
            Object value = field.get(null);
            if (value == null) {
                return false;
            } else {
                return true;
            }
        } catch (Exception ex) {
            return false;
        }
    }
    /**
     * The instance is cached after the first successful load. After a failed load it stays null,
     * so reflection is retried on every call.
     */
    private IVivoAd getVIVOAd(){
        if(ivovoad != null){
            return ivovoad;
        }
        try {
            ivovoad = (IVivoAd) Class.forName("com.my.sdk.vivo.ad.impl.AdImpl").newInstance();

        } catch (Exception e) {
        }
        return ivovoad;
    }


    public void initSdk3(){}
    private void initVivo(){
        VivoInitializer vivo = VivoLoader.getInitializer();
        if (vivo != null) {
            vivo.init(this);
        }
    }

    /**
     * 初始化阿里云设备指纹
     */
    public void initAliyunDeviceToken(){
        // Both the init result code and the token code must be 10000 before the token is stored;
        // other codes leave the stored token unchanged.
        SecurityDevice.getInstance().init(this, SdkConfig.getInstance().getRandomId(), new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (10000 == code) {
                    SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
                    if (securityToken != null && 10000 == securityToken.code) {
                        //token信息获取成功
                        Log.e("AliyunDevice","getDeviceToken right, code: " + securityToken.code + "     " + securityToken.token);
                        SdkConfig.getInstance().setAliyunDeviceToken(securityToken.token);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before any init so that code reached from the calls below can use
        // getInstance.
        instance = this;
        // SdkConfig.init runs here and again inside checkConfig via initMySdk.
        SdkConfig.getInstance().init(this);
        ToastUtils.init(this);
        AppContext.init(this);
        initMySdk();
        SdkEventManager.getInstance().init(this);

        initVivo();

        // Callbacks are registered only in the main process, whose name equals the package name;
        // other processes of the app skip foreground tracking.
        if(ProcessUtil.getProcessName(this).equals(getPackageName())){
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                public int startedCount;
                public boolean hotSplashPending;
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                    // startedCount is only ever incremented here, since onActivityStopped does
                    // nothing, so it reaches 1 once per process, on the first activity start.
                    startedCount++;
                    // hotSplashPending starts false and nothing shown sets it true, so this branch
                    // does not run as the code stands.
                    if (startedCount == 1 && hotSplashPending) {
                        hotSplashPending = false;
                        // The splash is skipped until the user agreement flag is set, and skipped
                        // when AppActivity has no instance yet.
                        if(!SdkConfig.getInstance().isProtoUserAgreement()){
                            return;
                        }
                        if (AppActivity.getInstance() == null) {
                            return;
                        }
                        if (isEnabledHotSplash()) {
                            Intent intent = new Intent(activity, SplashActivity.class)
                                    .putExtra(BACK_TO_FRONT, true);
                            activity.startActivity(intent);
                        }
                    }
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // The flag is cleared before the ad activity check, so it is consumed by
                    // whichever activity resumes next, even a non-ad one.
                    boolean show = SdkConfig.getInstance().isAdLoadedFlag();
                    if(show){
                        SdkConfig.getInstance().setAdLoadedFlag(false);
                        if(SdkApplication.isAdActivity(activity)){
                            final View rewardToast = View.inflate(activity, R.layout.view_ad_reward_float,null);
                            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, // 或者指定具体宽度
                                    ViewGroup.LayoutParams.MATCH_PARENT); // 或者指定具体高度
                            // The overlay is added on top of the ad activity's content and fills
                            // it in both directions.
                            activity.addContentView(rewardToast, lp);
                            // Exceptions from showing the cover are dropped here so that the
                            // reward toast below still runs; the second call further down has no
                            // such guard.
                            try {
                                showAdCover(activity);
                            }catch(Exception e){

                            }
                            if("com.whjy.mmddx".equals(getPackageName())){
                                RewardToast1.showRewardToast(2);
                            }
                        }
                    }
                    // Same consume-once pattern as above: isAgreed is reset on the first resume
                    // after it was set.
                    boolean agreePrivate = SdkConfig.getInstance().isAgreed();
                    if(agreePrivate){
                        SdkConfig.getInstance().setAgreed(false);
                        if(SdkApplication.isAdActivity(activity)){
                            showAdCover(activity);
                        }
                    }
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                }
            });
        }

    }

    public void showAdCover(@NonNull Activity activity){
        // Non-cancelable dialog that blocks touches on the activity for 1500 ms and is then
        // dismissed on the main thread.
        final Dialog dialog = new Dialog(activity,R.style.Permission_Theme_Dialog_Transparent);
        dialog.setCancelable(false);
        dialog.show();
        // The sleep runs on a new background thread so the main thread is not blocked; the dismiss
        // is posted back because dialogs must be touched from the UI thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                    MainThreadHelper.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    });

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }
}
