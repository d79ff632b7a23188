package unnamed;

import android.content.Context;

/**
 * The application context, set once at start.
 */
public class AppContext {
    public static Context appContext;
    public final Context context;
    public final App app;

    public static class App {
        public String appId;
    }

    public AppContext(Context context, App app) {
        this.context = context;
        this.app = app;
    }

    public static void init(Context ctx) {
        appContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return appContext;
    }
}
