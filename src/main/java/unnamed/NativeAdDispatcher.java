package unnamed;

import java.util.List;

/**
 * Serves native (in-feed) ads of one ad unit: it is handed the ads the ad server chose and delivers
 * them to the app each session, reporting the outcome.
 */
public interface NativeAdDispatcher {
    void startSession();

    void registerCallback(AdEventCallback callback);

    void setTimeout(long timeoutMillis);

    void setChannel(String adUnitId);

    void updateAppList(List<AdData> ads);
}
