/*
 * Receiver contract for outcomes: state signals, an enabled flag, and results delivered either as
 * a JSONObject or as a ModelResponse.
 */
package unnamed;

import org.json.JSONObject;

public interface ResultCallback {
  void onOff();

  void onHome();

  void onError();

  void onComplete();

  void onClose();

  void setEnabled(boolean isEnabled);

  void onJsonResult(JSONObject jsonObject);

  void onModelResult(ModelResponse modelResponse);

}
