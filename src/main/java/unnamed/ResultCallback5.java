package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Callback to handle the result.
 */
public interface ResultCallback5 {
    /**
     * The result may be null.
     */
    void onResult(@Nullable JSONObject result);
    /**
     * The error code may be null, so handlers must not assume one is present.
     */
    void onError(@Nullable String errorCode);
}
