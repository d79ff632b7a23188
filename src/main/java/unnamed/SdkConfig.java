/*
 * Keeps one process-wide object that holds the app's runtime handles, such as the context,
 * activities, splash layout and session values, and stores everything else in a key-value
 * preference store. Call init first, because it creates that store, and nearly every accessor
 * reads or writes through it. Most entries are plain getter/setter pairs over fixed keys, each
 * with its own default. Some keys include an ad type or today's date, and some go through hashKey.
 * Several ids are built lazily and then kept, and the report builders at the end collect many of
 * these values into one string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

/**
 * A single shared instance comes from getInstance. Fields that are set directly live only in
 * memory for this process, while values behind prefs outlive it.
 */
public class SdkConfig {

    /**
     * Marked volatile so that a thread calling getInstance sees the instance as fully constructed
     * once another thread has published it.
     */
    public static volatile SdkConfig instance;
    /**
     * Stays null until init or initPrefs runs. Any accessor that touches prefs before then throws
     * a NullPointerException.
     */
    public PrefsStore prefs;
    public Context appContext;
    public String clientToken;
    public boolean agreed;
    public String uniqueId;
    public String deviceId;
    public RelativeLayout splashLayout;
    public String androidId;
    public String oaid;
    public Cocos2dxActivity cocosActivity;
    public static final String[] permissions = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"
    };
    /**
     * This field is never assigned here. getDebugInfo builds its string fresh on every call
     * instead of reading this field.
     */
    public String debugInfo;
    /**
     * Created eagerly and returned by getExtras without a copy, so every caller reads and changes
     * the same map.
     */
    public Map<String, Object> extras = new HashMap<>();
    public String sessionId;
    public String registerTime;
    public Activity currentActivity;
    public String activeTtl;

    /**
     * Lives only in memory and is separate from the stored ad_load flag behind setAdLoad and
     * isAdLoad.
     */
    public boolean adLoadedFlag;

    public boolean isSandboxMode() {
        return false;
    }

    /**
     * The instance is created lazily on the first call, and later calls return the same object.
     */
    public static SdkConfig getInstance() {
        if (instance == null) {
            synchronized (SdkConfig.class) {
                instance = new SdkConfig();
            }
        }
        return instance;
    }

    /**
     * The context must be set before getContext, buildReportJson or getDebugInfo run, because
     * those call getPackageName on it.
     */
    public void init(Context ctx) {
        appContext = ctx;
        initPrefs();
    }

    public void initPrefs() {
        prefs = new SharedPrefsStore();
    }

    public void setUniqueId(String uniqueId2) {
        uniqueId = uniqueId2;
    }

    /**
     * The value is cached in the field after the first read from prefs. A missing entry gives
     * null, which is not cached, so the next call reads prefs again.
     */
    public String getDeviceId() {
        if (deviceId != null) {
            return deviceId;
        }
        deviceId = prefs.getString("device_id", null);
        return deviceId;
    }

    public void setDeviceId(String deviceId2) {
        deviceId = deviceId2;
        prefs.putString("device_id", deviceId);
    }

    /**
     * A generated id is kept only in the field and is not written to prefs. A new process
     * therefore gets a new value unless setUniqueId is called.
     */
    public String getUniqueId() {
        if (uniqueId == null) {
            uniqueId = IdGenerator2.generate();
        }
        return uniqueId;
    }

    public void setOaid(String oaid2) {
        prefs.putString("oaid", oaid2);
        this.oaid = oaid2;
    }

    /**
     * Works like getDeviceId: it returns the field if set, otherwise reads the stored value, which
     * may be null.
     */
    public String getOaid() {
        if (oaid != null) {
            return oaid;
        }
        oaid = prefs.getString("oaid", null);
        return oaid;
    }

    /**
     * Checks three places in order: the field, then prefs, then DeviceUtils. A value taken from
     * DeviceUtils is written back so later processes read it from prefs.
     */
    public String getAndroidId() {
        if (androidId != null) {
            return androidId;
        }
        androidId = prefs.getString("android_id", null);
        if (androidId == null) {
            androidId = DeviceUtils.getInstance().getAndroidId();
            prefs.putString("android_id", androidId);
        }
        return androidId;
    }

    public String getNickname() {
        return prefs.getString("nickname", "");
    }

    public void setNickname(String nickname2) {
        prefs.putString("nickname", nickname2);
    }

    public String getHeadImgUrl() {
        return prefs.getString("headimgurl", "");
    }

    public void setHeadImgUrl(String headImgUrl) {
        prefs.putString("headimgurl", headImgUrl);
    }

    public String getOpenId() {
        return prefs.getString("openid", "");
    }

    public void setOpenId(String openId) {
        prefs.putString("openid", openId);
    }

    public void setUserId(String userId) {
        prefs.putString("userId", userId);
    }

    public String getUserId() {
        return prefs.getString("userId", null);
    }

    public void setClientToken(String ct) {
        clientToken = ct;
    }

    public String getClientToken() {
        return clientToken;
    }

    /**
     * Removes every stored entry. The values cached in fields such as deviceId, oaid, androidId
     * and registerTime stay in memory until the process ends.
     */
    public void clearPrefs() {
        prefs.clear();
    }

    /**
     * Removes only the three profile entries. userId and the login-related values stay in place.
     */
    public void clearUserInfo() {
        prefs.remove("openid");
        prefs.remove("headimgurl");
        prefs.remove("nickname");
    }

    public void setAgreed(boolean agreed2) {
        agreed = agreed2;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public String getDefaultValue() {
        return null;
    }

    public void setUserAgreement(String userAgreement) {
        prefs.putString("__user_agreement", userAgreement);
    }

    public String getUserAgreement() {
        return prefs.getString("__user_agreement", null);
    }

    /**
     * Returns 1 when no level is stored. A stored value such as "5" gives 5, but a non-numeric
     * string makes Integer.valueOf throw NumberFormatException.
     */
    public int getLevel() {
        String level = prefs.getString("level", null);
        if (level == null) {
            return 1;
        }
        return Integer.valueOf(level);
    }

    public void setLevel(String level) {
        prefs.putString("level", level);
    }

    public int getCode() {
        return prefs.getInt("code", 0);
    }

    public void setCode(int code) {
        prefs.putInt("code", code);
    }

    /**
     * Both a blank entry and an unparseable one fall back to 0.0. For example, "12.5" gives 12.5
     * and "abc" gives 0.0.
     */
    public double getAmount() {
        String amount = prefs.getString("amount", null);
        if (TextUtil.isBlank(amount)) {
            return 0.0d;
        }
        try {
            return Double.valueOf(amount).doubleValue();
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public void setAmount(String amount) {
        prefs.putString("amount", amount);
    }

    public int getUserState() {
        return prefs.getInt("UserState", 0);
    }

    public void setUserState(int code) {
        prefs.putInt("UserState", code);
    }

    public void setPrivacyPolicy(String ppolicy) {
        prefs.putString("privacy_policy", ppolicy);
    }

    public String getPrivacyPolicy() {
        return prefs.getString("privacy_policy", null);
    }

    public void setCcTxsm(String value) {
        prefs.putString("__cc_txsm", value);
    }

    public String getCcTxsm() {
        return prefs.getString("__cc_txsm", null);
    }

    public void setChannelId(String cid) {
        prefs.putString("channel_id", cid);
    }

    /**
     * Returns "main" when no channel has been stored. getDebugInfo and buildReportJson report this
     * value.
     */
    public String getChannelId() {
        return prefs.getString("channel_id", "main");
    }

    public void setMchAppId(String appId) {
        prefs.putString("mch_app_id", appId);
    }

    public String getMchAppId() {
        return prefs.getString("mch_app_id", null);
    }

    public void setAppCode(String appCode) {
        prefs.putString("app_code", appCode);
    }

    public String getAppCode() {
        return prefs.getString("app_code", null);
    }

    /**
     * Ad switches default to true, so ads count as enabled until a false value is stored.
     */
    public boolean isAdEnabledDefault() {
        return prefs.getBoolean("enabled_ad", true);
    }

    /**
     * The per-type key is "enabled_ad_" followed by the type's key. A type whose key is "10" would
     * therefore share its entry with isAdEnabled10.
     */
    public boolean isAdEnabledFor(AdType type) {
        return prefs.getBoolean("enabled_ad_" + type.getKey(), true);
    }

    public void setAdEnabledFor(AdType type, boolean enabled) {
        prefs.putBoolean("enabled_ad_" + type.getKey(), Boolean.valueOf(enabled));
    }

    public void setAdEnabled(boolean enabled) {
        prefs.putBoolean("enabled_ad", Boolean.valueOf(enabled));
    }

    public boolean isLogEnabled() {
        return prefs.getBoolean("enabled_log", false);
    }

    /** The analytics SDK's debug mode follows the app's log switch. */
    public boolean isDebugMode() {
        return isLogEnabled();
    }

    public void setLogEnabled(boolean enabled) {
        prefs.putBoolean("enabled_log", Boolean.valueOf(enabled));
    }

    public void incrementRegisterTimes() {
        prefs.putInt("register_times", getRegisterTimes() + 1);
    }

    public int getRegisterTimes() {
        return prefs.getInt("register_times", 0);
    }

    public boolean isPddEnabled() {
        return prefs.getBoolean("enabled_pdd", true);
    }

    public boolean isAdEnabled10() {
        return prefs.getBoolean("enabled_ad_10", true);
    }

    public void setAdEnabled10(boolean enabled) {
        prefs.putBoolean("enabled_ad_10", Boolean.valueOf(enabled));
    }

    public boolean isUmengTrackEnabled() {
        return prefs.getBoolean("enabled_umeng_track", true);
    }

    public void setUmengTrackEnabled(boolean enabled) {
        prefs.putBoolean("enabled_umeng_track", Boolean.valueOf(enabled));
    }

    public void setUmengAppKey(String key) {
        prefs.putString("umeng_app_key", key);
    }

    public String getUmengAppKey() {
        return prefs.getString("umeng_app_key", null);
    }

    public void setUmengMessageSecret(String secret) {
        prefs.putString("umeng_message_secret", secret);
    }

    public String getUmengMessageSecret() {
        return prefs.getString("umeng_message_secret", null);
    }

    /**
     * Returns the text of an empty JSON object when nothing is stored, so callers always get a
     * parseable string.
     */
    public String getUmengConfig() {
        String v = prefs.getString("umeng_config", null);
        if (v == null) {
            return "{}";
        }
        return v;
    }

    public void setUmengConfig(String v) {
        prefs.putString("umeng_config", v);
    }

    public void setAppLogAppId(String appLogAppId) {
        prefs.putString("app_log_app_id", appLogAppId);
    }

    public String getAppLogAppId() {
        return prefs.getString("app_log_app_id", null);
    }

    /**
     * Defaults to true until setFirstInitAppLog(false) is stored.
     */
    public boolean isFirstInitAppLog() {
        return prefs.getBoolean("first_init_app_log", true);
    }

    public void setFirstInitAppLog(boolean isFirst) {
        prefs.putBoolean("first_init_app_log", Boolean.valueOf(isFirst));
    }

    public void setTxcDialogType(int txcDialogType) {
        prefs.putInt("TxcDialogType", txcDialogType);
    }

    /**
     * -1 marks "not yet generated". nextInt(1000) only gives values from 0 to 999, so once a value
     * is stored it is never regenerated.
     */
    public int getRandomId() {
        int randomId = prefs.getInt("randomid", -1);
        if (randomId == -1) {
            randomId = new Random().nextInt(1000);
            prefs.putInt("randomid", randomId);
        }
        return randomId;
    }

    public int getTxcDialogType() {
        return prefs.getInt("TxcDialogType", 0);
    }

    public void setSkipAdTxt(String skipAdTxt) {
        prefs.putString("SkipAdTxt", skipAdTxt);
    }

    public String getSkipAdTxt() {
        return prefs.getString("SkipAdTxt", "");
    }

    public void setSkipAdWarning(int skipAdWarning) {
        prefs.putInt("SkipAdWarning", skipAdWarning);
    }

    public int getSkipAdWarning() {
        return prefs.getInt("SkipAdWarning", 0);
    }

    public void setAdLoad(boolean adLoad) {
        prefs.putBoolean("ad_load", Boolean.valueOf(adLoad));
    }

    public boolean isAdLoad() {
        return prefs.getBoolean("ad_load", false);
    }

    public void setAdComplete(int count) {
        prefs.putInt("ad_complete", count);
    }

    /**
     * Reads through getAdComplete, which clamps negative values to 0. Decrementing from 0 stores
     * -1, but the next read still reports 0, and a following increment stores 1.
     */
    public void updateAdComplete(boolean add) {
        prefs.putInt("ad_complete", add ? getAdComplete() + 1 : getAdComplete() - 1);
    }

    /**
     * The raw stored count can be negative after updateAdComplete(false). Callers always see 0 or
     * more.
     */
    public int getAdComplete() {
        int complete = prefs.getInt("ad_complete", 0);
        return complete > 0 ? complete : 0;
    }

    public int getAdLoadValue() {
        return prefs.getInt("ad_load_value", 0);
    }

    public void setAdLoadValue(int adLoadValue) {
        prefs.putInt("ad_load_value", adLoadValue);
    }

    public void setReview(boolean review) {
        prefs.putBoolean("review", Boolean.valueOf(review));
    }

    public boolean isReview() {
        return prefs.getBoolean("review", false);
    }

    public void incrementAppMarkAd() {
        prefs.putInt("app_mark_ad", getAppMarkAd() + 1);
    }

    public int getAppMarkAd() {
        return prefs.getInt("app_mark_ad", 0);
    }

    public void setOppoAppKey(String oppoAppKey) {
        prefs.putString("oppo_appkey", oppoAppKey);
    }

    public String getOppoAppKey() {
        return prefs.getString("oppo_appkey", null);
    }

    public void setOppoSecret(String oppoSecret) {
        prefs.putString("oppo_secret", oppoSecret);
    }

    public String getOppoSecret() {
        return prefs.getString("oppo_secret", null);
    }

    public void setAliyunAppKey(String key) {
        prefs.putString("aliyun_appkey", key);
    }

    public String getAliyunAppKey() {
        return prefs.getString("aliyun_appkey", null);
    }

    public void setAliyunDeviceToken(String token) {
        prefs.putString("aliyun_device_token", token);
    }

    public String getAliyunDeviceToken() {
        return prefs.getString("aliyun_device_token", null);
    }

    public void setVivoAppId(String appId) {
        prefs.putString("vivo_app_id", appId);
    }

    public String getVivoAppId() {
        return prefs.getString("vivo_app_id", null);
    }

    public void setWechatAppId(String appId) {
        prefs.putString("wechat_app_id", appId);
    }

    public String getWechatAppId() {
        return prefs.getString("wechat_app_id", null);
    }

    public void setWechatSecret(String secret) {
        prefs.putString("wechat_secret", secret);
    }

    public String getWechatSecret() {
        return prefs.getString("wechat_secret", null);
    }

    public void setPangleAppId(String appId) {
        prefs.putString("pangle_app_id", appId);
    }

    public void setAddDesktopCompose(boolean addDesktopCompose) {
        prefs.putBoolean("add_desktop_compose", Boolean.valueOf(addDesktopCompose));
    }

    public boolean isAddDesktopCompose() {
        return prefs.getBoolean("add_desktop_compose", false);
    }

    public void setShowTixianSuccessUi(boolean showTixianSuccessUi) {
        prefs.putBoolean("show_tixianchenggong_ui", Boolean.valueOf(showTixianSuccessUi));
    }

    public boolean isRegisterRealname() {
        return prefs.getBoolean("register_realname", false);
    }

    public void setHasRealName(boolean hasRealName) {
        prefs.putBoolean("hasRealName", Boolean.valueOf(hasRealName));
    }

    public boolean hasRealName() {
        return prefs.getBoolean("hasRealName", false);
    }

    public void setRegisterRealname(boolean registerRealname) {
        prefs.putBoolean("register_realname", Boolean.valueOf(registerRealname));
    }

    public String getPangleAppId() {
        return prefs.getString("pangle_app_id", null);
    }

    public void setGateway(boolean enabled) {
        prefs.putBoolean("gateway", Boolean.valueOf(enabled));
    }

    public boolean isGateway() {
        return prefs.getBoolean("gateway", false);
    }

    /**
     * A true result from SwitchChecker wins over the stored flag. Only when it is false does the
     * stored control value decide.
     */
    public boolean isControlEnabled() {
        if (SwitchChecker.isEnabled()) {
            return true;
        }
        return prefs.getBoolean("control", false);
    }

    public void setControl(boolean control) {
        prefs.putBoolean("control", Boolean.valueOf(control));
    }

    public void setUseReward2Enabled(boolean enabled) {
        prefs.putBoolean("enabled_use_reward2", Boolean.valueOf(enabled));
    }

    public void setUseReward2Number(int number) {
        prefs.putInt("use_reward2_number", number);
    }

    public int getUseReward2Number() {
        return prefs.getInt("use_reward2_number", 0);
    }

    public boolean isUseReward2Enabled() {
        return prefs.getBoolean("enabled_use_reward2", false);
    }

    public void setProtoUserAgreement(boolean enabled) {
        prefs.putBoolean("proto_user_agreement", Boolean.valueOf(enabled));
    }

    public boolean isProtoUserAgreement() {
        return prefs.getBoolean("proto_user_agreement", false);
    }

    public void setGromoreAppId(String gromoreAppId) {
        prefs.putString("gromore_app_id", gromoreAppId);
    }

    public String getGromoreAppId() {
        return prefs.getString("gromore_app_id", null);
    }

    public void setFirstCsjAttribution(boolean enabled) {
        prefs.putBoolean("enabled_first_csj_attribution", Boolean.valueOf(enabled));
    }

    public boolean isFirstCsjAttribution() {
        return prefs.getBoolean("enabled_first_csj_attribution", true);
    }

    public void setCsjAttribution(boolean enabled) {
        prefs.putBoolean("enabled_csj_attribution", Boolean.valueOf(enabled));
    }

    public boolean isCsjAttribution() {
        return prefs.getBoolean("enabled_csj_attribution", false);
    }

    public void setReviewVideoEnabled(boolean enabled) {
        prefs.putBoolean("enabled_review_video", Boolean.valueOf(enabled));
    }

    public boolean isReviewVideoEnabled() {
        return prefs.getBoolean("enabled_review_video", false);
    }

    public void setWebhookEnabled(boolean enabled) {
        prefs.putBoolean("enabled_webhook", Boolean.valueOf(enabled));
    }

    public boolean isWebhookEnabled() {
        return prefs.getBoolean("enabled_webhook", true);
    }

    public void setDelayInitAppLogSdk(boolean enabled) {
        prefs.putBoolean("enabled_delay_init_applog_sdk", Boolean.valueOf(enabled));
    }

    public boolean isDelayInitAppLogSdk() {
        return prefs.getBoolean("enabled_delay_init_applog_sdk", true);
    }

    public String getRegisterCip() {
        return prefs.getString("register_cip", null);
    }

    public void setRegisterCip(String cip) {
        prefs.putString("register_cip", cip);
    }

    /**
     * The keys for ad unit ids are built in two ways. These methods and setAdUnitId use
     * type.getKey(), while the _2_1 and _2_2 variants use type.name(). A value must be read with
     * the matching getter.
     */
    public void setAdUnitId2(AdType type, String adUnitId) {
        prefs.putString("_ad_unit_id_2" + type.getKey(), adUnitId);
    }

    public String getAdUnitId2(AdType type) {
        return prefs.getString("_ad_unit_id_2" + type.getKey(), null);
    }

    public void setAdUnitId2_1(AdType type, String adUnitId) {
        prefs.putString("ad_unit_id_2_1" + type.name(), adUnitId);
    }

    public String getAdUnitId2_1(AdType type) {
        return prefs.getString("ad_unit_id_2_1" + type.name(), null);
    }

    public void setAdUnitId2_2(AdType type, String adUnitId) {
        prefs.putString("ad_unit_id_2_2" + type.name(), adUnitId);
    }

    public String getAdUnitId2_2(AdType type) {
        return prefs.getString("ad_unit_id_2_2" + type.name(), null);
    }

    // Stored keys for some values are hashed before use
    public final String hashKey(String raw) {
        return StringHasher.hash(raw);
    }

    public void setPangleSplashLocalAdUnitId(String adUnitId) {
        prefs.putString("pangle_splash_local_ad_unit_id", adUnitId);
    }

    public String getPangleSplashLocalAdUnitId() {
        return prefs.getString("pangle_splash_local_ad_unit_id", null);
    }

    public void setAdUnitId(AdType type, String adUnitId) {
        prefs.putString("_ad_unit_id_" + type.getKey(), adUnitId);
    }

    public String getAdUnitId(AdType type) {
        return prefs.getString("_ad_unit_id_" + type.getKey(), null);
    }

    /**
     * Caches the time in the field and stores it under the hashed key that getRegisterTime reads.
     */
    public void setRegisterTime(String time) {
        registerTime = time;
        prefs.putString(hashKey("register_time"), time);
    }

    /**
     * 0 marks "not yet set". The first call stores now plus 2 × 24 × 60 × 60 × 1000 = 172800000,
     * and every later call returns that same fixed instant.
     */
    public long getInputEndTime() {
        long inputEndTime = prefs.getLong("input_end_time", 0L);
        if (inputEndTime == 0) {
            // two days after the first call
            inputEndTime = System.currentTimeMillis() + 172800000;
            prefs.putLong("input_end_time", inputEndTime);
        }
        return inputEndTime;
    }

    /**
     * The fallback passed to getString is the field, which is null at this point. A missing entry
     * therefore returns null and leaves the field unset.
     */
    public String getRegisterTime() {
        if (registerTime != null) {
            return registerTime;
        }
        registerTime = prefs.getString(hashKey("register_time"), registerTime);
        return registerTime;
    }

    /**
     * Each string in the list is used as an int key and set to 0. A null or empty list does
     * nothing.
     */
    public void resetCounters(List<String> cids) {
        if (cids != null && !cids.isEmpty()) {
            for (String id : cids) {
                prefs.putInt(id, 0);
            }
        }
    }

    /**
     * The key is hashed, so this value can be read only through getLatestShowAdTime with the same
     * type.
     */
    public void setLatestShowAdTime(AdType type, long timestamp) {
        prefs.putLong(hashKey("latest_show_ad_" + type.getKey()), timestamp);
    }

    public long getLatestShowAdTime(AdType type) {
        return prefs.getLong(hashKey("latest_show_ad_" + type.getKey()), 0);
    }

    /**
     * Unlike the show time, this counter's key is not hashed. It is a read-then-write increment
     * built on getLocalAdCount.
     */
    public void incrementLocalAdCount(AdType type) {
        prefs.putInt("local_ad_count_" + type.getKey(), getLocalAdCount(type) + 1);
    }

    public int getLocalAdCount(AdType type) {
        return prefs.getInt("local_ad_count_" + type.getKey(), 0);
    }

    /**
     * These four per-type checks ignore their argument. The first two always return true, and the
     * others return the fixed values 3000 and 0.
     */
    public boolean isAdShowable(AdType type) {
        return true;
    }

    public boolean isAdAllowed(AdType type) {
        return true;
    }

    public int getAdTimeout(AdType type) {
        return 3000;
    }

    public int getAdLimit(AdType type) {
        return 0;
    }

    public void recordCloseHotSplash() {
        prefs.putLong("latest_close_hot_splash", System.currentTimeMillis());
    }

    public long getLatestCloseHotSplash() {
        return prefs.getLong("latest_close_hot_splash", 0);
    }

    public void recordGmPolicyTime() {
        prefs.putLong("latest_gm_policy_timestamp", System.currentTimeMillis());
    }

    public long getLatestGmPolicyTime() {
        return prefs.getLong("latest_gm_policy_timestamp", 0);
    }

    public void setSessionId(String sessionId2) {
        sessionId = sessionId2;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * The key includes today's date in DAY_FORMAT, so the count starts again from 0 when the date
     * changes. Earlier days' entries stay stored. Each call adds one.
     */
    public void recordTodayOnlineTime() {
        String key = "TodayOnLineTimeSeconds" + DateFormats.DAY_FORMAT.format(new Date());
        prefs.putInt(key, getTodayOnlineSeconds() + 1);
    }

    public int getTodayOnlineSeconds() {
        String key = "TodayOnLineTimeSeconds" + DateFormats.DAY_FORMAT.format(new Date());
        return prefs.getInt(key, 0);
    }

    /**
     * Uses integer division of today's count, so 125 gives 2 and 59 gives 0.
     */
    public int getOnlineMinutes() {
        return getTodayOnlineSeconds() / 60;
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Does nothing with the event id.
     */
    public void onEvent(int eventId) {
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setSplashLayout(RelativeLayout layout) {
        splashLayout = layout;
    }

    public RelativeLayout getSplashLayout() {
        return splashLayout;
    }

    public void setCocosActivity(Cocos2dxActivity activity) {
        cocosActivity = activity;
    }

    public Cocos2dxActivity getCocosActivity() {
        return cocosActivity;
    }

    public void setAdLoadedFlag(boolean loaded) {
        adLoadedFlag = loaded;
    }

    public boolean isAdLoadedFlag() {
        return adLoadedFlag;
    }

    /**
     * The key carries today's date, so isAdLoadSetToday turns false again on the next day without
     * any reset.
     */
    public void markAdLoadToday() {
        prefs.putBoolean(DateFormats.DAY_FORMAT.format(new Date()) + "_set_ad_load", Boolean.TRUE);
    }

    public boolean isAdLoadSetToday() {
        return prefs.getBoolean(DateFormats.DAY_FORMAT.format(new Date()) + "_set_ad_load", false);
    }

    public boolean isShareEnabled() {
        return prefs.getBoolean("enabled_share", true);
    }

    public final String getBlankString() {
        return "";
    }

    public final String getPlaceholder() {
        return "";
    }

    /**
     * Appends the stored int for each entry in permissions, in array order, with 0 for a missing
     * entry. Stored values 1, 0 and 1 give "101". If an exception occurs, the digits appended so
     * far are still returned.
     */
    public String getPermissionString() {
        StringBuffer sb = new StringBuffer();
        try {
            for (String permission : permissions) {
                sb.append(prefs.getInt(permission, 0));
            }
        } catch (Exception e) {
        }
        return sb.toString();
    }

    /**
     * Joins two stored codes with a colon, using -1 for a missing code. With nothing stored the
     * result is "-1:-1".
     */
    public String getTrackCodes() {
        return prefs.getInt("tdcode", -1) + ":" + prefs.getInt("pmcode", -1);
    }

    /**
     * Builds four 1/0 flags joined by colons, in the order: root, risk device, emulator, SIM
     * present. An example result is "0:0:1:1". The first result is stored and reused, so later
     * changes on the device are not picked up. Any exception returns "0".
     */
    public String getPrInfo() {
        try {
            String prInfo = prefs.getString("prinfo", null);
            if (prInfo == null) {
                prInfo = (RootChecker.isRooted() ? 1 : 0) + ":" + (DeviceUtils.getInstance().isRiskDevice() ? 1 : 0) + ":" + (DeviceUtils.getInstance().isEmulator() ? 1 : 0) + ":" + (SimInfo.getInstance().isPresent() ? 1 : 0);
                prefs.putString("prinfo", prInfo);
            }
            return prInfo;
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Joins two random UUIDs with "-00-" between them. The value is generated once, stored, and
     * returned unchanged after that.
     */
    public String getUdid() {
        String uuid = prefs.getString("udid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString() + "-" + "00" + "-" + UUID.randomUUID().toString();
            prefs.putString("udid", uuid);
        }
        return uuid;
    }

    /**
     * Returns the same value as getDeviceId, which is null when none has been stored.
     */
    public String getTdid() {
        return getDeviceId();
    }

    /**
     * Builds four bracketed groups separated by " | ". The first holds app facts: package, version
     * code, channel, random id and active time. The second holds device facts: brand, model, SDK
     * level, getPrInfo and the track codes. The third holds identifiers, and the fourth the
     * placeholder. Any exception returns an empty string.
     */
    public String getDebugInfo() {
        try {
            return " | [" + getInstance().getContext().getPackageName() + "," + AppInfo2.getInstance().getVersionCode() + ",sv=2," + getInstance().getChannelId() + ",r=" + getRandomId() + ",t=" + getActiveTtl() + "] | [" + DeviceUtils.getInstance().getBrand() + "," + DeviceUtils.getInstance().getModel() + "," + Build.VERSION.SDK_INT + "," + getPrInfo() + "," + getTrackCodes() + "] | [" + DeviceUtils.getInstance().getAndroidId() + "," + DeviceUtils.getInstance().getMac() + "," + DeviceUtils.getInstance().getImei() + "," + getOaid() + "," + getUdid() + "," + getTdid() + "," + getBlankString() + "] | [" + getPlaceholder() + "]";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Collects device, app and id values into one JSON object. Appending "" turns a null udid or
     * tdid into the text "null" instead of dropping the key. The report field joins getPrInfo and
     * getTrackCodes, for example "0:0:1:1:-1:-1". Any failure prints the stack trace and returns
     * an empty string.
     */
    public String buildReportJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("is_root", RootChecker.isRooted());
            json.put("imei", DeviceUtils.getInstance().getImei());
            json.put("mac", DeviceUtils.getInstance().getMac());
            json.put("is_emulator", DeviceUtils.getInstance().isEmulator());
            json.put("channel", getInstance().getChannelId());
            json.put("carrier", DeviceUtils.getInstance().getCarrier());
            json.put("net", NetworkUtil.getNetworkType().name());
            json.put("android_ver", Build.VERSION.SDK);
            json.put("android_sdk", Build.VERSION.SDK_INT);
            json.put("brand", DeviceUtils.getInstance().getBrand());
            json.put("model", DeviceUtils.getInstance().getModel());
            json.put("version_code", AppInfo2.getInstance().getVersionCode());
            json.put("version_name", AppInfo2.getInstance().getVersionName());
            json.put("package_name", getInstance().getContext().getPackageName());
            json.put("os", "android");
            json.put("android_id", DeviceUtils.getInstance().getAndroidId());
            json.put("permission", getInstance().getPermissionString());
            json.put("oaid", getInstance().getOaid());
            json.put("timer", System.nanoTime() + "");
            json.put("phoneid", getInstance().getUserId());
            json.put("udid", getInstance().getUdid() + "");
            json.put("tdid", getInstance().getTdid() + "");
            json.put("report", getInstance().getPrInfo() + ":" + getInstance().getTrackCodes());
            json.put("sdk_version", "2");
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * When no value is stored, the current time formatted as yy-MM-dd HH:mm:ss is stored. From
     * then on, this first-use timestamp is returned unchanged.
     */
    public String getActiveTtl() {
        String ttl = prefs.getString("active_ttl", "");
        if (TextUtils.isEmpty(ttl)) {
            ttl = new SimpleDateFormat("yy-MM-dd HH:mm:ss").format(new Date());
            prefs.putString("active_ttl", ttl);
        }
        return ttl;
    }
}
