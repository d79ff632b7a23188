package unnamed;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * Sets up the analytics SDK (Umeng) and sends the ad events reported by the ad client to it.
 */
public class SdkEventManager {
    public static final SdkEventManager instance = new SdkEventManager();
    public Application app;

    public static SdkEventManager getInstance() {
        return instance;
    }

    /** Pre-init only: no data leaves the device before the third-party SDKs are started. */
    public void init(Application application) {
        app = application;
        UMConfigure.preInit(application, SdkConfig.getInstance().getUmengAppKey(), SdkConfig.getInstance().getChannelId());
    }

    public void initThirdSdk(Application application) {
        app = application;
        UMConfigure.init(application, SdkConfig.getInstance().getUmengAppKey(), SdkConfig.getInstance().getChannelId(),
                UMConfigure.DEVICE_TYPE_PHONE, SdkConfig.getInstance().getUmengMessageSecret());
    }

    public void reportCategory(String category) {
        if (app == null || !SdkConfig.getInstance().isUmengTrackEnabled()) {
            return;
        }
        MobclickAgent.onEvent(app, category, SdkConfig.getInstance().getChannelId());
    }
}
