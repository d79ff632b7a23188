package com.my.sdk.ad.tool.impl.client;

import java.util.Map;

/**
 * Receives the ad client's events; each is a map of values, "category" naming the event.
 */
public interface Listener {
    void onEvent(Map<String, Object> map);
}
