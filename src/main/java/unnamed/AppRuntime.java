/*
 * Keeps app-wide static state: start time, application Context, an Sdk built from that Context, a
 * config store, a listener registry, a lazily made ResourceManager and a shared name cache. Call
 * init first, since getSdk returns what init stored and getManager builds from appContext.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class AppRuntime
{
	public static volatile int status;
	public static long startTime;//程序启动时间
	public static Context appContext;
	public static boolean debugEnabled = false;//是否开启了debug
	public static String defaultName = "default";
	public static volatile String channel;
	
	@SuppressLint("StaticFieldLeak")
	public static Sdk sdk;
	public static ApmConfig configStore = new ApmConfig();
	public static ListenerRegistry eventStore = new ListenerRegistry();
	public static ResourceManager manager = null;
	/**
	 * Not assigned in this class, so getNameCache returns null until it is set elsewhere.
	 */
	public static volatile ConcurrentHashMap<Integer, String> nameCache;
	
    /**
     * Stamps startTime before storing the context, then builds the Sdk from the same context; a
     * second call replaces all three.
     */
    public static void init(Context context,TrackingInfoSource life) {
        startTime = System.currentTimeMillis();
        AppRuntime.appContext = context;
        AppRuntime.sdk = new Sdk(context,life);
    }
	
	//是否开启了debug
	public static boolean isDebugEnabled() {
		return debugEnabled;
	}
	
	public static ConcurrentHashMap<Integer, String> getNameCache(){
		return nameCache;
	}
	
	public static int getStatus(){
		return status;
	}
	
	public static long getStartTime() {
		return startTime;
	}
	
	public static Context getAppContext() {
		return appContext;
	}
	
	/**
	 * Builds the ResourceManager from appContext on the first call and returns that same instance
	 * afterwards.
	 */
	public static ResourceManager getManager() {
		if (manager == null) {
			synchronized (AppRuntime.class) {
				manager = new ResourceManager(AppRuntime.appContext);
			}
		}
		return manager;
	}
	
	public static String getDefaultName() {
		return defaultName;
	}
	
	public static Sdk getSdk(){
		return sdk;
	}
	
	public static ApmConfig getConfigStore() {return configStore;}
	
	public static ListenerRegistry getEventStore() {
		return eventStore;
	}
	
	public static String getChannel() {return channel;}
}
