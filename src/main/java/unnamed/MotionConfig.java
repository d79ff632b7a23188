package unnamed;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Motion thresholds of an action ("triggerThreshold"): tilt angle, shake speed and swipe distance,
 * with the sampling intervals and the return limits a shake view hands to its ShakeListener.
 */
public class MotionConfig implements Serializable {
    public float angleLeft;
    public float speed;
    public float distance;
    public float scale;
    public long angleSamplingInterval;
    public long speedSamplingInterval;
    public float angleBack;
    public float speedBack;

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

    /** The shake speed a listener must reach: the configured speed, which no scale touches. */
    public float getEffectiveSpeed() {
        return speed;
    }

    public float getDistance() {
        return distance;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAngleLeft(float angleLeft) {
        this.angleLeft = angleLeft;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public long getAngleSamplingInterval() {
        return angleSamplingInterval;
    }

    public void setAngleSamplingInterval(long angleSamplingInterval) {
        this.angleSamplingInterval = angleSamplingInterval;
    }

    public long getSpeedSamplingInterval() {
        return speedSamplingInterval;
    }

    public void setSpeedSamplingInterval(long speedSamplingInterval) {
        this.speedSamplingInterval = speedSamplingInterval;
    }

    public float getAngleBack() {
        return angleBack;
    }

    public void setAngleBack(float angleBack) {
        this.angleBack = angleBack;
    }

    public float getSpeedBack() {
        return speedBack;
    }

    public void setSpeedBack(float speedBack) {
        this.speedBack = speedBack;
    }
}
