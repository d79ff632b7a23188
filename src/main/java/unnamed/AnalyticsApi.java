/*
 * Declares one interface, with no implementation, for an analytics client. Its methods fall into
 * groups: initialization overloads that take a Context plus parameters, methods named start, stop,
 * pause, resume and flush, event tracking that takes JSONObject or Bundle payloads, identifier
 * getters, configuration setters, and view or activity binding. Implementations hold whatever
 * state these methods share, and the interface enforces no call order. Nullability and threading
 * annotations are the only constraints stated here, and lint tools check them rather than the
 * runtime.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface AnalyticsApi {

    void trackEventJson(JSONObject json);

    /**
     * Takes a HashMap specifically rather than any Map, so a caller holding another Map type must
     * copy it into a HashMap first.
     */
    void setCustomParams(HashMap<String, Object> builder);

    @NonNull
    String getInstallId();

    void setConfig(LogConfig config);

    void setDebugMode(boolean enable);

    void init(@NonNull Context context, @NonNull InitParams params);

    @NonNull
    String getAbTestVersion();

    void setUserProperty(@NonNull String key, @NonNull String value);

    UserInfoStore getUserInfoStore();

    AppLogStore getAppLogStore(@NonNull String storeName);

    void clearStore(@NonNull String storeName);

    void addListener(SessionListener listener);

    ActivityTracker getSessionManager();

    void setEventFilter(EventFilter filter);

    void initDeviceStore(@NonNull Context context);

    @Nullable
    <T> T getOrDefault(String key, T defaultVal);

    /**
     * Varargs, so a call with no arguments passes an empty array; unregisterClasses has the same
     * shape, while isClassRegistered answers for one Class at a time.
     */
    void registerClasses(Class<?>... clazzes);

    boolean isClassRegistered(Class<?> clazz);

    void trackRatio(float numerator, float denominator, String key);

    void setHeaderListener(@Nullable HeaderListener listener);

    @Deprecated
    void setLegacyFlag(boolean flag);

    void setChannel(String channel);

    void bindView(ViewEntry entry, ViewCallback callback);

    @Nullable
    String getAid2();

    void setSessionTimeout(long millis);

    @Nullable
    PersistStore getPendingConfig();

    void unbindView(ViewEntry callback);

    void requestData(int type, DataListener listener);

    void resume();

    void trackClick(View view);

    int getStartCount();

    void setPersistStore(@NonNull PersistStore persistStore);

    boolean isFirstLaunch();

    @Nullable
    SdkSettings getSettings();

    void pause();

    boolean isViewTracked(View view);

    void setSyncListener(SyncListener listener);

    void setUserId(String userId);

    void setCrashHandler(CrashHandler handler);

    void setViewTag(@NonNull View view, @NonNull String tag);

    void bindIdentity(Map<String, String> ids, IDBindCallback callback);

    OneIdManager getOneIdManager();

    @WorkerThread
    void flush();

    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    Context getContext();

    @NonNull
    String getDid();

    @Nullable
    JSONObject getHeader();

    @NonNull
    NetClient getNetClient();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();

    void unregisterClasses(Class<?>... clazzes);

    void setViewLabel(@NonNull View view, @NonNull String label);

    void addSessionListener(OneIdManager listener);

    void setNetworkListener(NetworkListener listener);

    void requestPermission(@NonNull Activity activity, int flag);

    void trackViewEvent(View view, JSONObject jsonObject);

    void trackProfile(JSONObject jsonObject);

    void removeKey(String k);

    void trackNamedEvent(@NonNull String eventName, @Nullable JSONObject jsonObject);

    JSONObject getViewPayload(View view);

    void mergeHeader(JSONObject jsonObject);

    void setViewName(View view, String name);

    void setLogLevel(int level);

    void onEventV3(@NonNull String eventName, @Nullable JSONObject jsonObject);

    void trackObject(Object obj, JSONObject jsonObject);

    @WorkerThread
    void flushAsync();

    Map<String, String> getExtraMap();

    void setTags(String[] tags);

    @NonNull
    String getUserAgent();

    void mergeProfile(JSONObject jsonObject);

    @Nullable
    LogConfig getCurrentConfig();

    String getRegion();

    void setEncryptFilter(EventFilter filter);

    void setDeviceToken(@NonNull String token);

    void trackBundle(@NonNull String bundleName, @Nullable Bundle bundle, int type);

    void setActivityListener(ActivityListener listener);

    void sendWithCallback(JSONObject jsonObject, SuccessListener listener);

    @Deprecated
    boolean isDebugEnabled();

    void showDialogTag(Dialog dialog, String tag);

    void initWithActivity(@NonNull Context context, @NonNull InitParams params, Activity activity);

    void setAccountKey(@NonNull String key);

    @Nullable
    ActivityListener getActivityListener();

    void setEnabled(boolean b, String from);

    void setStoreListener(UserInfoStore listener);

    void removeView(ViewEntry entry);

    void start();

    <T> T getTyped(String key, T defaultVal, Class<T> type);

    void untrackView(View view);

    void trackWithParams(String eventName, JSONObject jsonObject);

    void setAutoTrack(boolean b);

    @AnyThread
    void setThreadListener(@Nullable HeaderListener listener);

    void stop();

    /**
     * The int i2 has no declared range, so the valid values are set by implementations.
     */
    void trackWithPriority(@NonNull String eventName, @Nullable JSONObject jsonObject, int i2);

    void setSchemeFilter(@NonNull String filter);

    void setHost(String scope);

    void setDataCollection(boolean b);

    void setAppName(@NonNull String appName);

    void trackBundleEvent(@NonNull String eventName, @Nullable Bundle bundle);

    void clearContext(@NonNull Context context);

    String getUdid();

    void sendWithCallbackB(JSONObject jsonObject, SuccessListener listener);

    void setBrand(String brand);

    void setTagList(List<String> tags, boolean override);

    boolean isInitialized();

    void attachView(ViewEntry entry, ViewCallback callback);

    boolean isStarted();

    void refresh();

    /**
     * One of several entry points besides init, initWithActivity and initWithFlag; this one takes
     * string parameters as a Map plus a boolean and reports through an InitListener.
     */
    void initWithParams(Context context, Map<String, String> params, boolean lazy,
                        InitListener result);

    @Nullable
    InitParams getAppContext();

    boolean isReady();

    @NonNull
    String getVersionName();

    @NonNull
    String getChannelName();

    EventSender getSender();

    void sendJsonAsync(JSONObject jsonObject);

    boolean isPrivacyMode();

    void putObject(Object obj, String key);

    void track(Object obj);

    @NonNull
    String getBrand();

    SessionListener getSessionListener();

    void setRegion(@Nullable String region);

    void mergeStats(JSONObject jsonObject);

    void trackViewWithPayload(View view, JSONObject jsonObject);

    @NonNull
    String getCustomId();

    /**
     * Declares four checked reflection exceptions plus JSONException, so every caller must catch
     * or rethrow each one; the Uri has no nullability annotation.
     */
    void handleDeepLink(Uri intent) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, JSONException;

    void setAccount(Account account);

    void setPair(@Nullable String key, @Nullable String value);

    boolean isSyncEnabled();

    void setScope(@NonNull String scope);

    boolean isDebug();

    /**
     * Takes a boxed Long, so null is a legal argument at the type level, unlike with a primitive
     * long.
     */
    void setUserIdLong(Long id);

    void trackActivity(Activity activity, JSONObject jsonObject);

    boolean isPaused();

    void clearCache(@NonNull Context context);

    /**
     * Unlike the other initializers, this one returns a String; it takes a name, a newProcess flag
     * and a listener together.
     */
    String initWithFlag(Context context, String name, boolean newProcess,
                        InitListener listener);

    void setHeaders(Map<String, String> headers);

    void attachActivity(Activity activity);

    @NonNull
    JSONObject getHeaderPayload();

    void setSyncCallback(SyncListener listener);

    /**
     * The value is typed Object, so the compiler accepts any boxed primitive, JSON value or other
     * object.
     */
    void putKeyValue(String k, Object v);
}
