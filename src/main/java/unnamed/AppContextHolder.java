package unnamed;

import android.app.Application;
import android.util.Log;

import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the application and its initialisation settings; the settings come from a properties file
 * in the app's assets or are given directly.
 */
public class AppContextHolder {
    public static final AppContextHolder instance = new AppContextHolder();
    public Application application;
    public Settings settings;

    public static AppContextHolder getInstance() {
        return instance;
    }

    public void initWithName(Application context, String propPath) {
        initWithNameAndCallback(context, propPath, null);
    }

    public void initWithNameAndCallback(Application context, String propPath, InitCallback callback) {
        Properties properties = new Properties();
        boolean ok = true;
        try (InputStream in = context.getAssets().open(propPath)) {
            properties.load(in);
        } catch (Exception e) {
            Log.w(TagConfig.globalTag, "no settings at " + propPath, e);
            ok = false;
        }
        init(context, new Settings(properties), callback, ok);
    }

    public void initWithConfig(Application context, Settings config, InitCallback callback) {
        init(context, config, callback, true);
    }

    private void init(Application context, Settings config, InitCallback callback, boolean ok) {
        application = context;
        settings = config;
        if (callback != null) {
            callback.onInitFinished(ok);
        }
    }
}
