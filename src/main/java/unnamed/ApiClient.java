package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.my.app.BuildConfig;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app server's calls, made synchronously (callers run them on worker threads). Each returns the
 * response body, or the error when the call fails or the server answers with an HTTP error. Every
 * app-server request is a JSON body carrying the device's udid and channel.
 */
public class ApiClient {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public static final ApiClient instance = new ApiClient();
    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public static ApiClient getInstance() {
        return instance;
    }

    public ApiResponse<String> wxLogin(String code) {
        JsonObject body = base();
        body.addProperty("code", code);
        return post("/api/wx/login", body.toString());
    }

    public ApiResponse<String> bindWx(String paramsJson) {
        JsonObject body = JsonParser.parseString(paramsJson).getAsJsonObject();
        JsonObject base = base();
        for (String key : base.keySet()) {
            body.add(key, base.get(key));
        }
        return post("/api/wx/bind", body.toString());
    }

    public ApiResponse<String> fetchWxUserInfo(String accessToken, String openId) {
        HttpUrl url = HttpUrl.parse(BuildConfig.wxApiHost() + "/sns/userinfo");
        if (url == null) {
            return new ApiResponse<>(null, new AdError4(-1, "bad url " + BuildConfig.wxApiHost()));
        }
        url = url.newBuilder().addQueryParameter("access_token", accessToken).addQueryParameter("openid", openId).build();
        return call(new Request.Builder().url(url).get().build());
    }

    public ApiResponse<String> getNewUserReward(long amount, long userId) {
        JsonObject body = base();
        body.addProperty("amount", amount);
        body.addProperty("userId", userId);
        return post("/api/reward/newuser", body.toString());
    }

    public ApiResponse<String> getTaskReward(int taskId) {
        JsonObject body = base();
        body.addProperty("taskId", taskId);
        return post("/api/reward/task", body.toString());
    }

    public ApiResponse<String> postTxMap(Map<String, Object> params) {
        return post("/api/withdraw", withBase(params));
    }

    public ApiResponse<String> postTx(Map<String, Object> params) {
        return post("/api/withdraw/v2", withBase(params));
    }

    public ApiResponse<String> getLevel(int level) {
        JsonObject body = base();
        body.addProperty("level", level);
        return post("/api/level", body.toString());
    }

    public ApiResponse<String> userSign(int type, long amount, long timestamp) {
        JsonObject body = base();
        body.addProperty("type", type);
        body.addProperty("amount", amount);
        body.addProperty("timestamp", timestamp);
        return post("/api/sign", body.toString());
    }

    /** Sent on its own thread: its caller is an ad's show callback on the main thread. */
    public void reportAd(String event, String scene, String adType, String ecpm, String sdkName, String slotId, int biddingType) {
        JsonObject body = base();
        body.addProperty("event", event);
        body.addProperty("scene", scene);
        body.addProperty("adType", adType);
        body.addProperty("ecpm", ecpm);
        body.addProperty("sdkName", sdkName);
        body.addProperty("slotId", slotId);
        body.addProperty("biddingType", biddingType);
        new Thread(() -> post("/api/ad/report", body.toString())).start();
    }

    public JsonObject base() {
        JsonObject body = new JsonObject();
        body.addProperty("udid", SdkConfig.getInstance().getUdid());
        body.addProperty("channel", SdkConfig.getInstance().getChannelId());
        return body;
    }

    public String withBase(Map<String, Object> params) {
        JsonObject body = GsonUtils.getInstance().getGsonNulls().toJsonTree(params).getAsJsonObject();
        JsonObject base = base();
        for (String key : base.keySet()) {
            body.add(key, base.get(key));
        }
        return body.toString();
    }

    public ApiResponse<String> post(String path, String json) {
        return call(new Request.Builder().url(BuildConfig.apiHost() + path).post(RequestBody.create(json, JSON)).build());
    }

    public ApiResponse<String> call(Request request) {
        try (Response response = client.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                return new ApiResponse<>(null, new AdError4(response.code(), "HTTP " + response.code() + " " + body));
            }
            return new ApiResponse<>(body, null);
        } catch (Exception e) {
            return new ApiResponse<>(null, new AdError4(-1, e.toString(), e));
        }
    }
}
