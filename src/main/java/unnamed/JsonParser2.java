package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads the ad server's media config answer, {"code":0,"data":{...}}, into a MediaResult whose
 * fields the data names; a non-zero code is the server's error.
 */
public class JsonParser2 {

    public MediaResult parse(StreamWithProperties response) throws AdException {
        JsonObject answer;
        try (InputStreamReader reader = new InputStreamReader(response.stream, StandardCharsets.UTF_8)) {
            answer = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new AdException(40216, "网络异常，无法请求广告，请检查网络状况");
        }
        int code = answer.has("code") ? answer.get("code").getAsInt() : 0;
        if (code != 0) {
            throw new AdException(code, answer.has("msg") ? answer.get("msg").getAsString() : "");
        }
        return GsonUtils.getInstance().getGson().fromJson(answer.get("data"), MediaResult.class);
    }
}
