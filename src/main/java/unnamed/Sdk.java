package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The crash SDK's entry object made by AppRuntime.init: keeps the context and the app's
 * TrackingInfoSource, and answers the SDK version and the device id from the source's headers.
 */
public final class Sdk {
    public static final String VERSION = "1.0.0";

    private final Context context;
    private final TrackingInfoSource source;

    public Sdk(Context context, TrackingInfoSource source) {
        this.context = context;
        this.source = source;
    }

    public String getVersion() {
        return VERSION;
    }

    /**
     * The "device_id" header of the source, or null while the source has none.
     */
    public String getDeviceId() {
        if (source == null) {
            return null;
        }
        Map<String, Object> headers = source.getHeaders();
        Object did = headers == null ? null : headers.get("device_id");
        return did == null ? null : String.valueOf(did);
    }
}
