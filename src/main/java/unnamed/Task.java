package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reported event as stored in the event table and sent: the fields every event type shares.
 * Its fourteen columns come first, in the order of {@link #getColumns}; subclasses add theirs after.
 */
public abstract class Task {
    public long dbId;
    public long localTimeMs = System.currentTimeMillis();
    public long eventIndex;
    public int networkType = NetworkUtils.NetworkType.UNKNOWN.value;
    public long userId;
    public String sessionId;
    public String userUniqueId;
    public String userUniqueIdType;
    public String ssid;
    public String abSdkVersion;
    public String dateTime;
    public String appId;
    public String properties;

    @NonNull
    public abstract String getEventType();

    public String getEventName() {
        return null;
    }

    public String getEventParams() {
        return null;
    }

    /** Column name and SQL type, alternating. */
    public List<String> getColumns() {
        return new ArrayList<>(Arrays.asList(
                "_id", "integer primary key autoincrement",
                "local_time_ms", "integer",
                "tea_event_index", "integer",
                "nt", "integer",
                "user_id", "integer",
                "session_id", "varchar",
                "user_unique_id", "varchar",
                "user_unique_id_type", "varchar",
                "ssid", "varchar",
                "ab_sdk_version", "varchar",
                "datetime", "varchar",
                "app_id", "varchar",
                "properties", "varchar",
                "event_type", "varchar"
        ));
    }

    /** Reads columns 0 to 13 and returns the index of the first column left to a subclass. */
    public int readFromCursor(@NonNull Cursor cursor) {
        dbId = cursor.getLong(0);
        localTimeMs = cursor.getLong(1);
        eventIndex = cursor.getLong(2);
        networkType = cursor.getInt(3);
        userId = cursor.getLong(4);
        sessionId = cursor.getString(5);
        userUniqueId = cursor.getString(6);
        userUniqueIdType = cursor.getString(7);
        ssid = cursor.getString(8);
        abSdkVersion = cursor.getString(9);
        dateTime = cursor.getString(10);
        appId = cursor.getString(11);
        properties = cursor.getString(12);
        return 14;
    }

    public void toContentValues(@NonNull ContentValues values) {
        values.put("local_time_ms", localTimeMs);
        values.put("tea_event_index", eventIndex);
        values.put("nt", networkType);
        values.put("user_id", userId);
        values.put("session_id", sessionId);
        values.put("user_unique_id", userUniqueId);
        values.put("user_unique_id_type", userUniqueIdType);
        values.put("ssid", ssid);
        values.put("ab_sdk_version", abSdkVersion);
        values.put("datetime", dateTime);
        values.put("app_id", appId);
        values.put("properties", properties);
        values.put("event_type", getEventType());
    }

    public void fillJsonObject(@NonNull JSONObject jsonObject) throws JSONException {
        jsonObject.put("local_time_ms", localTimeMs);
        jsonObject.put("tea_event_index", eventIndex);
        jsonObject.put("nt", networkType);
        jsonObject.put("user_id", userId);
        jsonObject.put("session_id", sessionId);
        jsonObject.put("user_unique_id", userUniqueId);
        jsonObject.put("user_unique_id_type", userUniqueIdType);
        jsonObject.put("ssid", ssid);
        jsonObject.put("ab_sdk_version", abSdkVersion);
        jsonObject.put("datetime", dateTime);
        jsonObject.put("app_id", appId);
        jsonObject.put("properties", properties);
    }

    public Task readFromJson(@NonNull JSONObject jsonObject) {
        localTimeMs = jsonObject.optLong("local_time_ms", 0L);
        eventIndex = jsonObject.optLong("tea_event_index", 0L);
        networkType = jsonObject.optInt("nt", NetworkUtils.NetworkType.UNKNOWN.value);
        userId = jsonObject.optLong("user_id", 0L);
        sessionId = jsonObject.optString("session_id", null);
        userUniqueId = jsonObject.optString("user_unique_id", null);
        userUniqueIdType = jsonObject.optString("user_unique_id_type", null);
        ssid = jsonObject.optString("ssid", null);
        abSdkVersion = jsonObject.optString("ab_sdk_version", null);
        dateTime = jsonObject.optString("datetime", null);
        appId = jsonObject.optString("app_id", null);
        properties = jsonObject.optString("properties", null);
        return this;
    }

    /** The form the event is sent in. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        fillJsonObject(json);
        json.put("event_type", getEventType());
        return json;
    }

    /** Copies each key of the params JSON text into json; empty or unparsable params add nothing. */
    public void mergeParams(JSONObject json, String params) throws JSONException {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        JSONObject parsed;
        try {
            parsed = new JSONObject(params);
        } catch (JSONException e) {
            return;
        }
        for (Iterator<String> it = parsed.keys(); it.hasNext(); ) {
            String key = it.next();
            json.put(key, parsed.get(key));
        }
    }
}
