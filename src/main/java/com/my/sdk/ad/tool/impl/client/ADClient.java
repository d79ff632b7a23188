package com.my.sdk.ad.tool.impl.client;

/**
 * The ad client's event hub: holds the app's listener for ad events.
 */
public class ADClient {
    public static volatile Listener eventListener;

    public static void setEventListener(Listener listener) {
        eventListener = listener;
    }
}
