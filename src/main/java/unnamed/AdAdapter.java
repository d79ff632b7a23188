/*
 * Builds and configures ad loaders from JSON. Factory.create parses the config into a Callback,
 * then picks an AdSlotView when the settings type is "custom" and otherwise asks ObjectRegistry
 * for a Label by the settings key and lets it create the loader. Either way the adapter gets the
 * slot and config, and then loadConfig copies extras, key and type from the settings into public
 * fields. Those fields stay null until loadConfig has run with a non-null config and settings.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * 适配器，由各个适配器子类实现
 */
public abstract class AdAdapter {

    public Context context;
    public Callback config;
    public Callback.Settings settings;
    public String adapterKey;
    public String adapterType;
    public Map<String, String> extras;
    public BaseWidget2 adSlot;
    public TouchListener listener;

    public AdAdapter(Context context) {
        this.context = context;
    }

    public abstract boolean request(Object... params);

    /**
     * Must run after setConfig. When config or its settings are null it returns early and leaves
     * any earlier field values in place.
     */
    public void loadConfig() {
        if (config == null) return;
        settings = config.getSettings();
        if (settings == null) return;
        extras = settings.getExtras();
        adapterKey = settings.getKey();
        adapterType = settings.getType();
    }

    public String getAdapterKey() {
        return adapterKey;
    }
    public void setAdSlot(BaseWidget2 adSlot) {
        this.adSlot = adSlot;
    }

    public void setConfig(Callback config) {
        this.config = config;
    }

    public void setListener(TouchListener listener) {
        this.listener = listener;
    }

    public static class Factory {

        /**
         * Returns null rather than throwing in four cases: the slot or config JSON is missing,
         * parsing yields no config, the config has no settings, or no registry entry matches the
         * key. extrasJsonObject is passed to Callback.parse without a null check here.
         */
        public static AdAdapter create(Context context, BaseWidget2 adSlot, JSONObject configJsonObject, JSONObject extrasJsonObject) {
            if (adSlot == null || configJsonObject == null) {
                return null;
            }
            Callback config = Callback.parse(configJsonObject, extrasJsonObject);
            if (config == null) return null;
            Callback.Settings settings = config.getSettings();
            if (settings == null) return null;
            //自定义广告位的加载适配器
            if (TextUtils.equals(settings.getType(), "custom")) {
                // The "custom" type bypasses the registry, so its key need not be registered.
                AdAdapter adAdapter = new AdSlotView(context);
                adAdapter.setAdSlot(adSlot);
                adAdapter.setConfig(config);
                adAdapter.loadConfig();
                return adAdapter;
            }
            Label object = ObjectRegistry.find( settings.getKey());
            if (object == null) return null;
            AdAdapter adAdapter = object.createLoader(context);
            adAdapter.setAdSlot(adSlot);
            adAdapter.setConfig(config);
            adAdapter.loadConfig();
            return adAdapter;
        }
    }
}
