/*
 * Extends Task with an event name and a parameter string for events of type "profile". It moves
 * both through each format the overrides cover: cursor rows and ContentValues, the column list, a
 * stored JSON form via fillJsonObject and readFromJson, and an outgoing object built by toJson.
 * Each override calls the parent first, then handles the two extra fields. The fixed cursor
 * indexes in readFromCursor must match where the query places the "event" and "params" columns.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileEvent extends Task {

    public String eventName;
    public String eventParams;

    /**
     * Leaves both fields null until readFromCursor or readFromJson fills them.
     */
    public ProfileEvent() {

    }

    public ProfileEvent(String eventName, String eventParams) {
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    @Override
    public int readFromCursor(@NonNull Cursor cursor) {
        super.readFromCursor(cursor);
        // The positions 14 and 15 and the returned 16 are fixed, so they must change if columns
        // are added ahead of these two.
        eventName = cursor.getString(14);
        eventParams = cursor.getString(15);
        // Returns the index just past the last column this class reads.
        return 16;
    }

    @Override
    public void toContentValues(@NonNull ContentValues values) {
        super.toContentValues(values);
        values.put("event", eventName);
        values.put("params", eventParams);
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getEventParams() {
        return eventParams;
    }

    @NonNull
    @Override
    public String getEventType() {
        return "profile";
    }

    @Override
    public void fillJsonObject(@NonNull JSONObject jsonObject) throws JSONException {
        super.fillJsonObject(jsonObject);
        jsonObject.put("event", eventName);
        jsonObject.put("params", eventParams);
    }

    @Override
    public List<String> getColumns() {
        List<String> columnNames = super.getColumns();
        // Copies into a new list before appending, so the list returned by the parent is not
        // changed by this method.
        List<String> list = new ArrayList<>(columnNames.size());
        list.addAll(columnNames);
        list.addAll(Arrays.asList(
                "event", "varchar",
                "params", "varchar"
        ));
        return list;
    }

    @Override
    public Task readFromJson(@NonNull JSONObject jsonObject) {
        super.readFromJson(jsonObject);
        // The null fallback leaves the field null when the key is absent, instead of setting an
        // empty string.
        eventName = jsonObject.optString("event", null);
        eventParams = jsonObject.optString("params", null);
        return this;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        // Starts from an empty object and adds the Task fields directly; unlike fillJsonObject,
        // eventParams is passed to mergeParams rather than put under a "params" key.
        JSONObject json = new JSONObject();

        json.put("local_time_ms", localTimeMs);
        json.put("tea_event_index", eventIndex);
        json.put("session_id", sessionId);
        // user_id is written only when positive, so an id of 0 or below omits the key.
        if (userId > 0L) {
            json.put("user_id", userId);
        }

        // A null or empty userUniqueId is still sent, as JSON null, while the optional fields
        // below are left out entirely when empty.
        json.put("user_unique_id", TextUtils.isEmpty(userUniqueId) ? JSONObject.NULL : userUniqueId);
        if (!TextUtils.isEmpty(userUniqueIdType)) {
            json.put("$user_unique_id_type", userUniqueIdType);
        }
        if (!TextUtils.isEmpty(ssid)) {
            json.put("ssid", ssid);
        }
        json.put("event", eventName);
        mergeParams(json, eventParams);

        // nt is omitted when networkType equals the UNKNOWN constant's value.
        if (networkType != NetworkUtils.NetworkType.UNKNOWN.value) {
            json.put("nt", networkType);
        }
        json.put("datetime", dateTime);
        if (!TextUtils.isEmpty(abSdkVersion)) {
            json.put("ab_sdk_version", abSdkVersion);
        }

        return json;
    }
}
