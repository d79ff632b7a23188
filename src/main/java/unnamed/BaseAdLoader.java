package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad-server request of one position: sends the position, ad type, scene and the networks'
 * bidding parameters, and hands the returned ads, or why there are none, to the subclass. The
 * server's address is the "ad.server" setting (default port 8081 on this machine).
 */
public abstract class BaseAdLoader {
    public final Activity context;
    public final AdRequestConfig requestConfig;
    public final String posId;
    public final int retryCount;

    public BaseAdLoader(Activity activity, AdRequestConfig config) {
        this.context = activity;
        this.requestConfig = config;
        this.posId = config.getAdUnitId();
        this.retryCount = config.getRetryCount();
    }

    public static String serverUrl() {
        return System.getProperty("ad.server", "http://127.0.0.1:8081");
    }

    public abstract int getAdType();

    public abstract String getSceneCode();

    /** Loads the position's ads: gathers the bidding parameters and calls sendReport. */
    public abstract void loadAdConfigAndReport();

    public abstract void onAdsFetched(List<AdData> ads);

    public abstract void onFetchFailed(AdError2 error);

    public void startSession() {
        loadAdConfigAndReport();
    }

    /**
     * Requests the ads on the calling thread; the result goes to onAdsFetched, a failed request or
     * a server error code to onFetchFailed.
     */
    public void sendReport(int adType, Map<String, String> params) {
        JsonObject body = new JsonObject();
        body.addProperty("posId", posId);
        body.addProperty("adType", adType);
        body.addProperty("sceneCode", getSceneCode());
        body.addProperty("retryCount", retryCount);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.addProperty(entry.getKey(), entry.getValue());
            }
        }
        long timeout = requestConfig.getTimeout() > 0 ? requestConfig.getTimeout() : PositionHelper.getTimeout(adType);
        AdError2[] error = new AdError2[1];
        List<AdData> ads = fetchAds(body, timeout, posId, error);
        if (ads == null) {
            onFetchFailed(error[0]);
        } else {
            onAdsFetched(ads);
        }
    }

    /**
     * Posts one request to the ad server and returns its ads; null when the request failed or the
     * server answered an error code, which is then put in error[0].
     */
    public static List<AdData> fetchAds(JsonObject body, long timeout, String label, AdError2[] error) {
        OkHttpClient client = new OkHttpClient.Builder().callTimeout(timeout, TimeUnit.MILLISECONDS).build();
        Request request = new Request.Builder().url(serverUrl() + "/ads")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8"))).build();
        JsonObject answer;
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                error[0] = new AdError2(40216, "网络异常，无法请求广告，请检查网络状况", label, null, null);
                return null;
            }
            answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            error[0] = new AdError2(40216, "网络异常，无法请求广告，请检查网络状况", label, null, null);
            return null;
        }
        int code = answer.has("code") ? answer.get("code").getAsInt() : 0;
        if (code != 0) {
            error[0] = new AdError2(code, answer.has("msg") ? answer.get("msg").getAsString() : "", label, null, null);
            return null;
        }
        List<AdData> ads = new ArrayList<>();
        JsonArray items = answer.has("ads") ? answer.getAsJsonArray("ads") : new JsonArray();
        Gson gson = new Gson();
        for (JsonElement item : items) {
            ads.add(gson.fromJson(item, AdData.class));
        }
        return ads;
    }

    /** Reports a failed request of this position. */
    public void dispatchError(AdError2 error, int stage, int result, boolean bidding) {
        AdReporter.reportEvent("", posId, getSceneCode(), posId, stage, getAdType(), result,
                error == null ? 0 : error.getCode(), error == null ? "" : error.getMessage(), 0, bidding);
    }

    /** Reports the ids and titles of the fetched ads. */
    public void reportAds(List<AdData> ads, boolean bidding) {
        JsonArray list = new JsonArray();
        for (AdData ad : ads) {
            JsonObject item = new JsonObject();
            item.addProperty("adId", ad.getAdId());
            item.addProperty("title", ad.getTitle());
            list.add(item);
        }
        AdReporter.reportData(getSceneCode(), posId, "", "", posId, list.toString(), bidding);
    }
}
