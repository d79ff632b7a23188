package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The sensors a scene asks for by name: each reports its values to the bridge under the scene's
 * keys while started. Accelerometer and gyroscope also report tilt or rotation.
 */
public class SensorHub implements SensorEventListener {
    public SensorManager sensorManager;
    public WebViewBridge bridge;
    public final List<SensorValueReporter> reporters = new ArrayList<>();
    public boolean started;

    public SensorHub(Context context, WebViewBridge bridge) {
        this.bridge = bridge;
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * The name is the sensor's type, as a number or as the end of its string type
     * ("accelerometer" for "android.sensor.accelerometer"); keys name the values in order.
     * An unknown name is ignored. start starts it at once.
     */
    public void registerSensor(String name, String[] keys, boolean start) {
        Sensor sensor = null;
        for (Sensor candidate : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
            String type = candidate.getStringType();
            if (name.equals(String.valueOf(candidate.getType()))
                    || (type != null && type.endsWith("." + name))) {
                sensor = candidate;
                break;
            }
        }
        if (sensor == null) {
            return;
        }
        int type = sensor.getType();
        SensorValueReporter reporter = (type == Sensor.TYPE_ACCELEROMETER || type == Sensor.TYPE_GYROSCOPE)
                ? new MotionSensorListener(bridge, name, type, sensor, keys, sensorManager)
                : new SensorValueReporter(bridge, name, type, sensor, keys);
        reporters.add(reporter);
        if (start) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void startSensors() {
        if (started) {
            return;
        }
        started = true;
        for (SensorValueReporter reporter : reporters) {
            reporter.reset();
            sensorManager.registerListener(this, reporter.sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stopSensors() {
        started = false;
        sensorManager.unregisterListener(this);
    }

    public void release() {
        stopSensors();
        reporters.clear();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        for (SensorValueReporter reporter : reporters) {
            if (reporter.sensor == event.sensor) {
                reporter.reportValues(event);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
