// Stand-in for the ad network's own reporting: each report is logged, nothing is sent; the tracking events of an ad (its load, show and click urls) go to EventReporter.
package unnamed;

import android.util.Log;

import java.util.List;

/**
 * Reports the TT ad events (load, show, click) of a code id together with the ad type number the
 * wrappers carry, and the request, load, show, click, close, play and download events of the ad
 * loaders and views.
 */
public class AdReporter {
    public static final String TAG = "AdReporter";

    public static void reportLoad(String codeId, int type) {
        report("load", codeId, type);
    }

    public static void reportShow(String codeId, int type) {
        report("show", codeId, type);
    }

    public static void reportClick(String codeId, int type) {
        report("click", codeId, type);
    }

    private static void report(String event, String codeId, int type) {
        Log.i(TAG, event + " codeId=" + codeId + " type=" + type);
    }

    public static void reportAction(AdData adData, int value1, int value2, String text) {
        send("reportAction", adData, value1, value2, text);
    }

    public static void reportClick(AdData adData, String text) {
        send("reportClick", adData, text);
    }

    public static void reportClick(AdData adData, boolean flag1, int value1, int value2, int value3, int value4, String text1, String text2, int value5, String text3, int value6, boolean flag2, boolean flag3, String text4, int value7, boolean flag4) {
        send("reportClick", adData, flag1, value1, value2, value3, value4, text1, text2, value5, text3, value6, flag2, flag3, text4, value7, flag4);
    }

    public static void reportClickDetail(AdData adData, boolean flag1, int value1, int value2, int value3, int value4, String text1, int value5, String text2, int value6, boolean flag2) {
        send("reportClickDetail", adData, flag1, value1, value2, value3, value4, text1, value5, text2, value6, flag2);
    }

    /** A splash click: as above, with the countdown-ignored and button-click flags. */
    public static void reportClickDetail(AdData adData, boolean flag1, int value1, int value2, int value3, int value4, String text1, int value5, String text2, int value6, boolean flag2, boolean flag3) {
        send("reportClickDetail", adData, flag1, value1, value2, value3, value4, text1, value5, text2, value6, flag2, flag3);
    }

    /** A splash close with the time shown, the close result (1 skipped, 2 time over), channel and position id. */
    public static void reportAdClose(AdData adData, long duration, int result, String channel, String posId) {
        send("reportAdClose", adData, duration, result, channel, posId);
    }

    /** A splash show with its slot settings, the time since the ad was ready and the show result. */
    public static void reportAdShow(AdData adData, Settings3 settings, int value1, int value2, String channel, long duration, String result, int value3) {
        send("reportAdShow", adData, settings.getLabel(), value1, value2, channel, duration, result, value3);
    }

    public static void reportCloseClick(AdData adData, String text) {
        send("reportCloseClick", adData, text);
    }

    public static void reportCloseClick(AdData adData, String text1, String text2, int value1, int value2, int value3) {
        send("reportCloseClick", adData, text1, text2, value1, value2, value3);
    }

    public static void reportCloseEvent(AdData adData, String text1, String text2, int value1, int value2, int value3) {
        send("reportCloseEvent", adData, text1, text2, value1, value2, value3);
    }

    public static void reportCloseWithTag(AdData adData, String text1, String text2, int value1, int value2, int value3, String text3, int value4, String text4) {
        send("reportCloseWithTag", adData, text1, text2, value1, value2, value3, text3, value4, text4);
    }

    /** The close of a reward video with its close flag, seconds played and the player's stall positions. */
    public static void reportCloseWithTag(AdData adData, String text1, String text2, int value1, int value2, int value3, String text3, int value4, java.util.List<?> stuckList) {
        send("reportCloseWithTag", adData, text1, text2, value1, value2, value3, text3, value4, stuckList);
    }

    public static void reportEvent(AdData adData, AdEvent2.EventType eventType, int value1, int value2, int value3, int value4, ShakeReportData shakeData, int value5, int value6, int value7, int value8, String text2, AdEvent2.ActionKind actionKind) {
        EventReporter.reportWithExtra(adData, eventType, value1, value2, value3, value4, value5, value6, value7, value8, shakeData, text2, actionKind);
    }

    public static void reportEvent(AdData adData, AdEvent2.EventType eventType, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, String text, AdEvent2.ActionKind actionKind) {
        EventReporter.reportWithTag(adData, eventType, value1, value2, value3, value4, value5, value6, value7, value8, text, actionKind);
    }

    public static void reportEvent(AdData adData, String text, int value) {
        send("reportEvent", adData, text, value);
    }

    public static void reportEvent(String text1, String text2, String text3, int value, String text4, String text5, String text6, String text7, String text8, boolean flag) {
        send("reportEvent", text1, text2, text3, value, text4, text5, text6, text7, text8, flag);
    }

    public static void reportFeedback(AdData adData, String text1, String text2) {
        send("reportFeedback", adData, text1, text2);
    }

    public static void reportFeedbackClose(AdData adData, String text1, String text2) {
        send("reportFeedbackClose", adData, text1, text2);
    }

    public static void reportInstall(AdData adData) {
        send("reportInstall", adData);
    }

    public static void reportInteraction(AdData adData, boolean flag1, int value1, int value2, int value3, int value4, String text1, int value5, String text2, int value6, boolean flag2, boolean flag3, boolean flag4) {
        send("reportInteraction", adData, flag1, value1, value2, value3, value4, text1, value5, text2, value6, flag2, flag3, flag4);
    }

    public static void reportPlay(String text1, String text2, String text3, String text4, String text5, int value, boolean flag) {
        send("reportPlay", text1, text2, text3, text4, text5, value, flag);
    }

    public static void reportPlayEnd(AdData adData, int value1, int value2, int value3, String text1, String text2) {
        send("reportPlayEnd", adData, value1, value2, value3, text1, text2);
    }

    public static void reportVideoComplete(AdData adData, String text) {
        send("reportVideoComplete", adData, text);
    }

    public static void reportPlayError(AdData adData, int value, String text1, String text2) {
        send("reportPlayError", adData, value, text1, text2);
    }

    public static void reportQueue(AdData adData, int value1, int value2, String text) {
        send("reportQueue", adData, value1, value2, text);
    }

    public static void reportResult(String text1, String text2, String text3, int value, String text4, String text5, String text6, String text7, String text8, boolean flag) {
        send("reportResult", text1, text2, text3, value, text4, text5, text6, text7, text8, flag);
    }

    public static void reportResume(AdData adData, String text) {
        send("reportResume", adData, text);
    }

    public static void reportShake(AdData adData, String text, double amount1, double amount2, double amount3) {
        send("reportShake", adData, text, amount1, amount2, amount3);
    }

    public static void reportShow(AdData adData, int value1, int value2, int value3, int value4, String text1, String text2, int value5) {
        send("reportShow", adData, value1, value2, value3, value4, text1, text2, value5);
    }

    public static void reportShowDetail(AdData adData, int value1, int value2, int value3, int value4, String text1, String text2, int value5) {
        send("reportShowDetail", adData, value1, value2, value3, value4, text1, text2, value5);
    }

    public static void reportShowEvent(AdData adData, AdEvent2.EventType eventType, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, String text1, AdEvent2.ActionKind actionKind) {
        EventReporter.reportWithTag(adData, eventType, value1, value2, value3, value4, value5, value6, value7, value8, text1, actionKind);
    }

    public static void reportShowOnce(AdData adData, String text1, String text2, int value1, int value2, int value3) {
        send("reportShowOnce", adData, text1, text2, value1, value2, value3);
    }

    public static void reportStart(AdData adData, int value, String text) {
        send("reportStart", adData, value, text);
    }

    public static void reportState(AdData adData, int value) {
        send("reportState", adData, value);
    }

    public static void reportSubClick(AdData adData, String text) {
        send("reportSubClick", adData, text);
    }

    public static void reportSubmitClick(AdData adData, String text) {
        send("reportSubmitClick", adData, text);
    }

    public static void reportTabClick(AdData adData, String text) {
        send("reportTabClick", adData, text);
    }

    public static void reportVisibility(AdData adData, int value, String text) {
        send("reportVisibility", adData, value, text);
    }

    public static void reportWebError(AdData adData, String text1, String text2, String text3) {
        send("reportWebError", adData, text1, text2, text3);
    }

    public static void track(AdData adData, AdEvent2.EventType eventType, String text) {
        EventReporter.reportEventText(adData, eventType, text);
    }

    public static void trackClose(List<AdData> ads, String text, int value1, int value2, int value3) {
        send("trackClose", ads, text, value1, value2, value3);
    }

    public static void trackDownload(String text, List<StateHolder> holders, int value) {
        send("trackDownload", text, holders, value);
    }

    public static void trackDynamicInfo(String text1, AdData adData, int value1, int value2, String text2) {
        send("trackDynamicInfo", text1, adData, value1, value2, text2);
    }

    public static void trackEvent(AdData adData, AdEvent2.EventType eventType, String text) {
        EventReporter.reportEventText(adData, eventType, text);
    }

    public static void trackFullEvent(String text1, String text2, String text3, int value, String text4, String text5, String text6, String text7, String text8, boolean flag) {
        send("trackFullEvent", text1, text2, text3, value, text4, text5, text6, text7, text8, flag);
    }

    public static void trackInit() {
        send("trackInit");
    }

    public static void trackPreload(AdData adData, String text1, String text2, long time1, long time2, String text3, int value) {
        send("trackPreload", adData, text1, text2, time1, time2, text3, value);
    }

    public static void trackReport(AdData adData, int value1, int value2, int value3, String text) {
        send("trackReport", adData, value1, value2, value3, text);
    }

    public static void trackReportOnce(AdData adData, int value1, int value2, int value3, String text) {
        send("trackReportOnce", adData, value1, value2, value3, text);
    }

    public static void trackRequest(String text1, AdData adData, String text2, long time, int value) {
        send("trackRequest", text1, adData, text2, time, value);
    }

    public static void trackStatus(String text1, AdData adData, int value1, int value2, String text2) {
        send("trackStatus", text1, adData, value1, value2, text2);
    }

    /** Logs one ad report: its name and its values in call order. */
    public static void reportVideoEvent(String type, String source, String posId, String appId, String reportTag, int action, boolean autoPlay) {
        send("reportVideoEvent", type, source, posId, appId, reportTag, action, autoPlay);
    }

    /** Logs the outcome of one network source's load: ids, result, error and platform. */
    public static void reportEvent(String appId, String slotId, String scene, String posId, int value1, int value2, int result, int errorCode, String errorMsg, int platform, boolean bidding) {
        send("reportEvent", appId, slotId, scene, posId, value1, value2, result, errorCode, errorMsg, platform, bidding);
    }

    /** Logs the start of one network source's load. */
    public static void reportStart(String appId, String slotId, String scene, int value1, int value2, int value3, int platform, int count, boolean bidding) {
        send("reportStart", appId, slotId, scene, value1, value2, value3, platform, count, bidding);
    }

    /** Logs the start of one network source's splash load, with the splash orientation. */
    public static void reportStart(String appId, String slotId, String scene, int value1, int value2, int value3, int platform, int count, int orientation, boolean bidding) {
        send("reportStart", appId, slotId, scene, value1, value2, value3, platform, count, orientation, bidding);
    }

    /** Logs the contents (a JSON array of title, description and image urls) of loaded ads. */
    public static void reportData(String scene, String posId, String platform, String sourceName, String slotId, String json, boolean bidding) {
        send("reportData", scene, posId, platform, sourceName, slotId, json, bidding);
    }

    /** Logs a click on a network source's ad. */
    public static void reportClick(String scene, String platform, String posId, String slotId, String appId, int value, boolean flag, boolean bidding) {
        send("reportClick", scene, platform, posId, slotId, appId, value, flag, bidding);
    }

    /** Logs the show of a network source's ad and the time since it was ready. */
    public static void reportShow(String scene, String platform, String posId, String slotId, String appId, long duration, int value, boolean bidding) {
        send("reportShow", scene, platform, posId, slotId, appId, duration, value, bidding);
    }

    /** Logs a native ad request: scene, the slots asked for, session, position and retry count. */
    public static void reportAd(String scene, String positions, String sessionId, String posId, int retryCount, boolean bidding) {
        send("reportAd", scene, positions, sessionId, posId, retryCount, bidding);
    }

    /** Logs the outcome of a native ad request's sources: summary, chosen source and request id. */
    public static void report(String scene, String summary, String position, int index, String subtitle, String label, String name, String value, String url, int count, int retryCount, boolean bidding) {
        send("report", scene, summary, position, index, subtitle, label, name, value, url, count, retryCount, bidding);
    }

    /** Logs how long caching a reward video took: ids, elapsed time and the cached source's time and length. */
    public static void report(AdData adData, String requestId, String label, String adId, String path, long elapsed, long time, long length) {
        send("report", adData, requestId, label, adId, path, elapsed, time, length);
    }

    /** Logs the show of a reward ad: icon status, request and creative ids, version, source type and a placeholder. */
    public static void reportShow(AdData adData, int iconStatus, String requestId, String creativeId, String version, int sourceType, int value) {
        send("reportShow", adData, iconStatus, requestId, creativeId, version, sourceType, value);
    }

    /** Logs a click on a reward ad: icon status, click area and type, coordinates, result, ids and source. */
    public static void reportVideo(AdData adData, int iconStatus, int area, int clickType, int x, int y, int width, int height, int result, String requestId, String creativeId, String version, int sourceType, boolean flag) {
        send("reportVideo", adData, iconStatus, area, clickType, x, y, width, height, result, requestId, creativeId, version, sourceType, flag);
    }

    /** Logs a click inside a reward ad's retain dialog, with its tags. */
    public static void reportRetainClick(AdData adData, int status, int area, int clickType, int x, int y, int width, int height, int result, String requestId, String creativeId, String version, int sourceType, boolean flag, String text, int value, boolean customArea, java.util.Map<String, String> tags) {
        send("reportRetainClick", adData, status, area, clickType, x, y, width, height, result, requestId, creativeId, version, sourceType, flag, text, value, customArea, tags);
    }

    /** Logs the show of a reward ad's retain dialog. */
    public static void reportRetainShow(int type, int style, AdData adData, String requestId, String creativeId, String version, int sourceType) {
        send("reportRetainShow", type, style, adData, requestId, creativeId, version, sourceType);
    }

    /** Logs the load outcome of a reward ad's page ("1") or video ("2"): scene, slot, result and error code. */
    public static void reportLoadResult(AdData adData, String scene, String slotId, String type, int result, int errorCode) {
        send("reportLoadResult", adData, scene, slotId, type, result, errorCode);
    }

    /** Logs an interstitial request: scene, the source types asked for, request id and position. */
    public static void reportRequest(String scene, String types, String requestId, String posId) {
        send("reportRequest", scene, types, requestId, posId);
    }

    /** Logs a request of an aggregated load: scene, the sources asked for, request id, position. */
    public static void reportEventOnce(String scene, String sources, String requestId, String posId, int value, boolean bidding) {
        send("reportEventOnce", scene, sources, requestId, posId, value, bidding);
    }

    /** Logs a splash load request: channel, slot key, ids, orientation, slot and request state. */
    public static void trackRequestState(String channel, String slotKey, String title, String label, int orientation, int slot, int loadStatus, int modeFlag, int scene, int requestCode, int width, int source, boolean cached) {
        send("trackRequestState", channel, slotKey, title, label, orientation, slot, loadStatus, modeFlag, scene, requestCode, width, source, cached);
    }

    /** Logs a failed splash load with its error and request state. */
    public static void trackLoadFailure(AdError2 error, String title, String label, String channel, int orientation, int loadStatus, int modeFlag, int scene, int source, int slot, boolean cached) {
        send("trackLoadFailure", error, title, label, channel, orientation, loadStatus, modeFlag, scene, source, slot, cached);
    }

    /** Logs the ads a splash load returned. */
    public static void trackListLoaded(List<AdData> ads, String channel, String label, int orientation, int loadStatus, int modeFlag, int source, int slot, boolean cached) {
        send("trackListLoaded", ads, channel, label, orientation, loadStatus, modeFlag, source, slot, cached);
    }

    /** Logs a splash ad's stat: ids, status, slot, title, stat code, scene and mode. */
    public static void reportSplash(String label, String appTitle, String packageName, String adId, String status, String slotKey, String slot, String title, String code, String scene, String modeFlag, String adMode) {
        send("reportSplash", label, appTitle, packageName, adId, status, slotKey, slot, title, code, scene, modeFlag, adMode);
    }

    /** Logs that a splash ad had no material to show. */
    public static void reportSplashShown(String appTitle, String packageName, String adId, String status, String slotKey, String title, String code, String scene, String modeFlag, String adMode) {
        send("reportSplashShown", appTitle, packageName, adId, status, slotKey, title, code, scene, modeFlag, adMode);
    }

    public static void reportShowEvent(AdData adData, String text1, String text2, String text3, int value, String text4) {
        send("reportShowEvent", adData, text1, text2, text3, value, text4);
    }

    public static void reportVideoStart(AdData adData, String text1, String text2, String text3) {
        send("reportVideoStart", adData, text1, text2, text3);
    }

    public static void reportBuffering(AdData adData, String text1, String text2, String text3, long duration, String text4) {
        send("reportBuffering", adData, text1, text2, text3, duration, text4);
    }

    public static void reportClickEvent(AdData adData, String text1, int value1, int value2, int value3, int value4, int value5, String text2, String text3, String text4, int value6, String text5, boolean flag, int value7, String text6) {
        send("reportClickEvent", adData, text1, value1, value2, value3, value4, value5, text2, text3, text4, value6, text5, flag, value7, text6);
    }

    public static void reportAdClickEvent(AdData adData, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, String text1, String text2, String text3, int value9, boolean flag1, String text4, int value10, boolean flag2, java.util.Map<String, String> tags) {
        send("reportAdClickEvent", adData, value1, value2, value3, value4, value5, value6, value7, value8, text1, text2, text3, value9, flag1, text4, value10, flag2, tags);
    }

    public static void trackBatch(List<AdData> ads, int value1, int value2, int value3, String slotKey, String text1, String text2, String channel, int slot, int scene, int value4) {
        send("trackBatch", ads, value1, value2, value3, slotKey, text1, text2, channel, slot, scene, value4);
    }

    public static void reportAdStats(List<StateHolder> holders, String text, String packageName, String value1, String version, String channel, String value2, String value3, String value4) {
        send("reportAdStats", holders, text, packageName, value1, version, channel, value2, value3, value4);
    }

    public static void reportInvalidContainer(AdData adData, int value, String posId) {
        send("reportInvalidContainer", adData, value, posId);
    }

    private static void send(String event, Object... values) {
        StringBuilder line = new StringBuilder(event);
        for (Object value : values) {
            line.append(' ').append(value);
        }
        Log.i(TAG, line.toString());
    }
}
