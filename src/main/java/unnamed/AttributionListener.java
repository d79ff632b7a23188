package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Told the install attribution and deep-link data the analytics SDK obtains, or that it failed.
 */
public interface AttributionListener {
    void onAttributionData(@Nullable Map<String, String> map, @Nullable Exception e);

    void onAttributionFailedCallback(@Nullable Exception e);

    void onALinkData(@Nullable Map<String, String> map, @Nullable Exception e);
}
