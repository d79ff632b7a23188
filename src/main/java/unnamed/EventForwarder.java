/*
 * Forwards tracking callbacks to one of two optional delegates. onEvent and onEventV3 go to
 * eventListener, while onEventV2, onEventV4 and onEventV5 go to jsonListener. When a delegate is
 * null, its calls are silently dropped.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * 事件转发类，将埋点事件转发给对应的监听器
 */
public class EventForwarder implements JsonListener, EventTrackListener {
  /**
   * Receives the category-based and named events; it may be null.
   */
  public final EventTrackListener eventListener;

  /**
   * Receives the JSON-object events; it may be null.
   */
  public final JsonListener jsonListener;

  public EventForwarder(EventTrackListener eventListener, JsonListener jsonListener) {
    this.eventListener = eventListener;
    this.jsonListener = jsonListener;
  }

  @Override
  public void onEventV2(JSONObject jsonObject) {
    if (jsonListener == null) {
      return;
    }
    jsonListener.onEventV2(jsonObject);
  }

  @Override
  public void onEvent(
      @NonNull String category,
      @NonNull String tag,
      String label,
      long value,
      long ext_value,
      String ext_json) {
    if (eventListener == null) {
      return;
    }
    eventListener.onEvent(category, tag, label, value, ext_value, ext_json);
  }

  @Override
  public void onEventV3(@NonNull String event, @Nullable JSONObject params) {
    if (eventListener == null) {
      return;
    }
    eventListener.onEventV3(event, params);
  }

  @Override
  public void onEventV4(JSONObject jsonObject) {
    if (jsonListener == null) {
      return;
    }
    jsonListener.onEventV4(jsonObject);
  }

  @Override
  public void onEventV5(JSONObject jsonObject) {
    if (jsonListener == null) {
      return;
    }
    jsonListener.onEventV5(jsonObject);
  }
}
