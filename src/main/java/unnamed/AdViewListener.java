package unnamed;

import android.view.View;

/**
 * Slide gestures on an ad view: the finished slide with its direction, distance, view and points,
 * and the moves before it.
 */
public interface AdViewListener {
    void onSlide(int slideType, double slideDistance, View view, int x, int y, int rawX, int rawY);

    default void onSlideMove(double dx, double dy) {
    }

    /** A shake of the device, with the sensor values it was detected with. */
    default void onShakeAction(double sensorX, double sensorY) {
    }
}
