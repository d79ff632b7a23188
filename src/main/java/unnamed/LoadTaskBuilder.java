package unnamed;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * The ad-server request of a splash or video ad, built field by field and run as a task: the
 * returned ads go to the listener's onBatch with the time they arrived, a failure to its onEvent.
 */
public class LoadTaskBuilder implements Runnable {
    public String slotKey;
    public int adMode;
    public int slotId;
    public String appId;
    public String packageName;
    public long timeout;
    public int requestCode;
    public String label;
    public int sceneType;
    public int networkType;
    public boolean forceLoad;
    public int width;
    public String adName;
    public int browserState;
    public boolean cached;
    public Map<String, String> extras;
    public ItemListener listener;

    public static LoadTaskBuilder create() {
        return new LoadTaskBuilder();
    }

    public LoadTaskBuilder setSlotKey(String slotKey) {
        this.slotKey = slotKey;
        return this;
    }

    public LoadTaskBuilder setAdMode(int adMode) {
        this.adMode = adMode;
        return this;
    }

    public LoadTaskBuilder setSlotId(int slotId) {
        this.slotId = slotId;
        return this;
    }

    public LoadTaskBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public LoadTaskBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public LoadTaskBuilder setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public LoadTaskBuilder setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public LoadTaskBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public LoadTaskBuilder setSceneType(int sceneType) {
        this.sceneType = sceneType;
        return this;
    }

    public LoadTaskBuilder setNetworkType(int networkType) {
        this.networkType = networkType;
        return this;
    }

    public LoadTaskBuilder setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
        return this;
    }

    public LoadTaskBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public LoadTaskBuilder setAdName(String adName) {
        this.adName = adName;
        return this;
    }

    public LoadTaskBuilder setBrowserState(int browserState) {
        this.browserState = browserState;
        return this;
    }

    public LoadTaskBuilder setExtras(Map<String, String> extras) {
        this.extras = extras;
        return this;
    }

    public LoadTaskBuilder setListener(ItemListener listener) {
        this.listener = listener;
        return this;
    }

    public LoadTaskBuilder setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    @Override
    public void run() {
        JsonObject body = new JsonObject();
        body.addProperty("posId", appId);
        body.addProperty("slotKey", slotKey);
        body.addProperty("adType", adMode);
        body.addProperty("slotId", slotId);
        body.addProperty("packageName", packageName);
        body.addProperty("requestCode", requestCode);
        body.addProperty("label", label);
        body.addProperty("sceneType", sceneType);
        body.addProperty("networkType", networkType);
        body.addProperty("forceLoad", forceLoad);
        body.addProperty("width", width);
        body.addProperty("adName", adName);
        body.addProperty("browserState", browserState);
        body.addProperty("cached", cached);
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                body.addProperty(entry.getKey(), entry.getValue());
            }
        }
        AdError2[] error = new AdError2[1];
        List<AdData> ads = BaseAdLoader.fetchAds(body, timeout > 0 ? timeout : PositionHelper.getTimeout(adMode), slotKey, error);
        if (listener == null) {
            return;
        }
        if (ads == null) {
            listener.onEvent(error[0]);
        } else {
            listener.onBatch(ads, System.currentTimeMillis());
        }
    }
}
