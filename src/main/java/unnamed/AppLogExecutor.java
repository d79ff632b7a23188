package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AppLog analytics SDK's static entry point: keeps the settings, listeners and
 * custom params it is given; it reports nothing to any server.
 */
public final class AppLogExecutor {
    public static final Map<String, Object> customParams = new HashMap<>();
    public static String miniAppId;
    public static boolean anonymous;
    public static boolean oaidPrivacyMode;
    public static OaidListener oaidListener;
    public static EventTrackListener eventTrackListener;
    public static AttributionListener attributionListener;
    public static StaticParamsProvider staticParamsProvider;
    public static AppLogConfig config;
    public static Context context;
    public static Activity activity;

    private AppLogExecutor() {
    }

    public static synchronized void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    public static void setMiniAppId(String id) {
        miniAppId = id;
    }

    public static void setAnonymous(boolean value) {
        anonymous = value;
    }

    public static void setOaidPrivacyMode(boolean value) {
        oaidPrivacyMode = value;
    }

    public static void registerIIdentifierListener(OaidListener listener) {
        oaidListener = listener;
    }

    public static void setEventTrackListener(EventTrackListener listener) {
        eventTrackListener = listener;
    }

    public static void registerAttributionListener(AttributionListener listener) {
        attributionListener = listener;
    }

    public static void setStaticParamsProvider(StaticParamsProvider provider) {
        staticParamsProvider = provider;
    }

    public static void init(Context ctx, AppLogConfig appLogConfig) {
        initWithActivity(ctx, appLogConfig, null);
    }

    public static void initWithActivity(Context ctx, AppLogConfig appLogConfig, Activity act) {
        context = ctx;
        config = appLogConfig;
        activity = act;
    }
}
