/*
 * Gives the app one shared object whose methods pass setup requests to the AppContextHolder
 * instance: by property path, by a settings object with a callback, or by property path with a
 * callback. It also passes the global tag to TagConfig and keeps no state of its own.
 */
package unnamed;

import android.app.Application;

/**
 * 使用统一的方式初始化
 */
public class AppInitializer {
    private AppInitializer() {
    }
    public static AppInitializer getInstance() {
        return InstanceHolder.getInstance();
    }
    /**
     * The holder's final static field is created once, when the holder class is initialized, so
     * every getInstance call returns that same object.
     */
    public static class InstanceHolder {
        public final static AppInitializer instance = new AppInitializer();
        public static  AppInitializer getInstance(){
            return instance;
        }
    }

    public void initWithName(@NonNull Application context,@NonNull String propPath){
        AppContextHolder.getInstance().initWithName(context, propPath);
    }


    public void initWithConfig(@NonNull Application context,@NonNull Settings config, InitCallback h){
        AppContextHolder.getInstance().initWithConfig(context, config, h);
    }

    public void initWithNameAndCallback(@NonNull Application context, @NonNull String propPath, InitCallback h) {
        AppContextHolder.getInstance().initWithNameAndCallback(context, propPath, h);
    }

    public void setGlobalTag(String tag) {
        TagConfig.setGlobalTag(tag);
    }
}
