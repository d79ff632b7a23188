package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Shared Gson instances: a plain one and one that keeps null values.
 */
public class GsonUtils {
    public static final GsonUtils instance = new GsonUtils();
    public final Gson gson = new Gson();
    public final Gson gsonNulls = new GsonBuilder().serializeNulls().create();

    public static GsonUtils getInstance() {
        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    public Gson getGsonNulls() {
        return gsonNulls;
    }
}
