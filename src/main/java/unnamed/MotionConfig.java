package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Motion thresholds of an action ("triggerThreshold"): tilt angle, shake speed and swipe distance.
 */
public class MotionConfig implements Serializable {
    public float angleLeft;
    public float speed;
    public float distance;

    public MotionConfig() {
    }

    public MotionConfig(JSONObject json) {
        angleLeft = JsonUtils2.getFloat("angleLeft", json);
        speed = JsonUtils2.getFloat("speed", json);
        distance = JsonUtils2.getFloat("distance", json);
    }

    public float getAngleLeft() {
        return angleLeft;
    }

    public float getSpeed() {
        return speed;
    }

    public float getDistance() {
        return distance;
    }
}
