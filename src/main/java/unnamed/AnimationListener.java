package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * Events an animated scene sends to its host: drawing, sounds, touches and named events with data.
 */
public interface AnimationListener {
    void requestRedraw();

    void onTextEvent(String event, int data0, String text);

    void onFinished();

    void loadSound(String path);

    void onScroll(MotionEvent ev1, MotionEvent ev2, float distanceX, float distanceY);

    void onEventWithData(String event, int data0, int data1, int data2, Map map);

    void onViewEvent(View view, Map viewParams);

    void dispatchSceneEvent(String event, int data0, int data1, Map map);

    void dispatchNamedEvent(String event, int data0, int data1, int data2, Map map);

    void onTouchMove(MotionEvent ev, int subType, int pointerId);

    void onEventExtra(String event, int data0, int data1, int data2, Map map);

    void onTouchUp(MotionEvent ev, int subType, int pointerId);
}
