package unnamed;

import android.view.MotionEvent;

/**
 * Receives motion events delivered to a widget
 */
public interface MotionEventListener {
  /**
   * Called when a motion event is received
   * @param widget the widget getting the motion event
   * @param motionEvent the motion event
   */
  void onMotionEvent(BaseWidget2 widget, MotionEvent motionEvent);
}
