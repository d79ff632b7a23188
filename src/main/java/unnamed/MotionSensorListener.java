/*
 * Turns accelerometer or gyroscope events into values pushed to JavaScript through the inherited
 * listener, one per entry of the keys array. reportValues sends the first three axes and, when a
 * fourth key exists, calls processEvent, which derives one tilt or accumulated-rotation figure
 * from state kept across events. reset clears the baseline and timing state so the next events
 * start over.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public class MotionSensorListener extends SensorValueReporter {

    public boolean initialized = false;
    public float baseX = 0;
    public float baseY = 0;

    public long shakeStartTime = 0;
    /**
     * Static, so the 250 ms window applies to every instance.
     */
    public static int minShakeIntervalMs = 250;

    public float totalRotX, totalRotY, totalRotZ;

    public long lastTimestamp;

    public boolean rotationStarted;

    public float[] smoothedValues;

    /**
     * When no sensor is given, falls back to the default accelerometer; if none exists the
     * constructor returns early and smoothedValues stays null. Any Throwable here is swallowed.
     */
    public MotionSensorListener(WebViewBridge wvb, String eventName, int sensorType, Sensor sensor, String[] keys, SensorManager sensorManager) {
        super(wvb, eventName, sensorType, sensor, keys);
        try {
            if (this.sensor == null) {
                this.sensorType = Sensor.TYPE_ACCELEROMETER;
                this.sensor = sensorManager.getDefaultSensor(this.sensorType);
            }
            if (this.sensor == null)
                return;
            this.smoothedValues = new float[3];
        } catch (Throwable e) {
        }
    }

    @Override
    public void reset() {
        super.reset();
        initialized = false;
        this.shakeStartTime = 0;
        this.lastTimestamp = 0;
    }

    public final void processEvent(SensorEvent sensorEvent) {
        try {
            if (sensor == null) {
                return;
            }

            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                float x = sensorEvent.values[0];
                float y = sensorEvent.values[1];
                float z = sensorEvent.values[2];

                // The first accelerometer event only records the baseline and sends nothing.
                if (!initialized) {
                    baseX = x;
                    baseY = y;
                    initialized = true;
                } else {
                    if (keys.length > 3) {
                        float deltaX = Math.abs(baseX - x);
                        float deltaY = Math.abs(baseY - y);
                        // With z below zero the x difference is offset by 19.6, twice the 9.8 used
                        // for scaling; e.g. baseX 0 and x 4.9 give 14.7.
                        if (z < 0) {
                            deltaX = Math.abs(Math.abs(baseX) - Math.abs(x) + 19.6f);
                        }
                        float maxValue = Math.max(deltaX, deltaY);
                        // Scales so that a difference of 9.8 reports 90; e.g. 4.9 reports 45 and
                        // the offset 14.7 above reports 135.
                        maxValue = maxValue / 9.8f * 90;
                        listener.invokeJs(keys[3], "" + maxValue);
                    }
                }
            } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
                // The first gyroscope event after construction or reset only stores its timestamp.
                if (lastTimestamp != 0) {
                    if (shakeStartTime == 0)
                        shakeStartTime = System.currentTimeMillis();
                    // Event timestamps are in nanoseconds; e.g. a gap of 20,000,000 ns gives dT
                    // 0.02 s, and a rate of 1 rad/s then gives about 1.15 degrees.
                    final float dT = (sensorEvent.timestamp - lastTimestamp) * (1.0f / 1_000_000_000.0f);
                    float rx = (float) Math.toDegrees(sensorEvent.values[0] * dT);
                    float ry = (float) Math.toDegrees(sensorEvent.values[1] * dT);
                    float rz = (float) Math.toDegrees(sensorEvent.values[2] * dT);
                    // large rotations within the first interval are skipped until a rotation has been accepted
                    if (!rotationStarted && (Math.abs(rx) > 3 || Math.abs(ry) > 3 || Math.abs(rz) > 3) && System.currentTimeMillis() - shakeStartTime <= minShakeIntervalMs)
                        return;
                    rx += totalRotX;
                    ry += totalRotY;
                    rz += totalRotZ;
                    if (keys.length > 3) {
                        // Reports the largest absolute accumulated angle across the three axes.
                        float maxValue = Math.max(Math.abs(rx), Math.max(Math.abs(ry), Math.abs(rz)));
                        listener.invokeJs(keys[3], "" + maxValue);
                    }
                    totalRotX = rx;
                    totalRotY = ry;
                    totalRotZ = rz;
                    rotationStarted = true;
                }
                // Not reached after the early return, so the next dT is measured from the last
                // event before the skipped one.
                lastTimestamp = sensorEvent.timestamp;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reportValues(SensorEvent event) {
        try {
            // Expects at least three keys; a null key skips its axis, and any error is swallowed
            // by the catch.
            for (int i = 0; i < 3; i++) {
                final String key = keys[i];
                if (key != null) {
                    if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                        // Exponential smoothing; e.g. starting at 0, two readings of 10 give 1.5
                        // then 2.775.
                        smoothedValues[i] = smoothedValues[i] * 0.85f + event.values[i] * 0.15f;
                        listener.invokeJs(key, "" + smoothedValues[i]);
                    } else {
                        // Non-accelerometer values are sent raw, multiplied by 10.
                        listener.invokeJs(key, "" + event.values[i] * 10);
                    }
                }
            }
            if (keys.length > 3) {
                processEvent(event);
            }
        } catch (Throwable e) {
        }
    }

}
