/*
 * Keeps a type-to-RequestHandler map plus an optional fallback and routes each event to one
 * handler chosen from the "type" string in its JSON request data.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class HandlerRegistry {
    public static final String TAG = "CliProManager_TMTEST";
    /**
     * Concurrent map for cross-thread use; it rejects null keys and values, which registerHandler
     * guards against.
     */
    public ConcurrentHashMap<String, RequestHandler> handlers = new ConcurrentHashMap<>();
    public RequestHandler fallbackHandler;

    /**
     * Null is ignored; only clearFallbackHandler removes the fallback.
     */
    public void setFallbackHandler(RequestHandler fallbackHandler) {
        if (fallbackHandler != null) {
            this.fallbackHandler = fallbackHandler;
        }
    }

    /**
     * Skips a null or empty type and a null handler; a repeated type replaces the earlier handler.
     */
    public void registerHandler(String type, RequestHandler handler) {
        if (TextUtils.isEmpty(type) || handler == null) {
            return;
        }
        this.handlers.put(type, handler);
    }

    public void unregisterHandler(String type) {
        this.handlers.remove(type);
    }

    // Routes the event by the "type" field of its request data; unknown types go to the fallback handler.
    public boolean dispatch(RecyclableEvent event) {
        if (event != null) {
            String eventType = "";
            Object data = event.target.getRequest().getData();
            if (data instanceof JSONObject) {
                // optString returns "" for a missing key, so e.g. data {} yields false even with a
                // fallback set.
                eventType = ((JSONObject) data).optString("type");
            }
            if (!TextUtils.isEmpty(eventType)) {
                RequestHandler handler = handlers.get(eventType);
                if (handler != null) {
                    return handler.handle(event);
                }
                if (fallbackHandler != null) {
                    return fallbackHandler.handle(event);
                }
            }
        }

        return false;
    }

    public void clearFallbackHandler() {
        this.fallbackHandler = null;
    }
}
