/*
 * Builds a JSON payload with appId taken from the context's app, and under config a new object
 * that JsonUtils.mergeObjects is given along with the settings.
 */
package unnamed;

import org.json.JSONObject;

public class AppConfigPayload implements JsonBuilders.JsonBuilder {

    public final AppContext context;

    public final JSONObject settings;

    // ==================================================

    public AppConfigPayload(AppContext context, JSONObject settings) {
        this.context = context;
        this.settings = settings;
    } // end AppConfigPayload(context,settings)

    @Override
    public Object toJson() {
        JSONObject pl0 = new JSONObject();
        JSONObject cfg = new JSONObject();
        JsonUtils.mergeObjects(this.settings, cfg);
        // Errors while adding either key are swallowed, so the returned object may be partial.
        try {
            pl0.put("appId", this.context.app.appId);
            pl0.put("config", cfg);
        } catch (Throwable ex) {
            // ignore
        }
        return pl0;
    } // end toJson

} // end class AppConfigPayload
