package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class DynamicSceneSensorTest {
    Context context;
    ShadowSensorManager sensors;
    WebViewBridge bridge;
    SensorHub hub;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        bridge = new WebViewBridge(context, null);
        hub = new SensorHub(context, bridge);
    }

    Sensor add(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        sensors.addSensor(sensor);
        return sensor;
    }

    @Test
    public void accelerometerReportsSmoothedValuesAndTiltToTheScene() {
        Sensor sensor = add(Sensor.TYPE_ACCELEROMETER);
        hub.registerSensor("accelerometer", new String[] {"ax", "ay", "az", "tilt"}, true);

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {0f, 0f, 9.8f}).build());
        assertEquals("0.0", bridge.evaluateJs("ax"));
        assertNull("first reading is only the baseline", bridge.evaluateJs("tilt"));

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {10f, 4.9f, 9.8f}).build());
        assertEquals("1.5", bridge.evaluateJs("ax"));
        assertEquals(10f / 9.8f * 90f, Float.parseFloat(bridge.evaluateJs("tilt")), 0.01f);
    }

    @Test
    public void gyroscopeRotationUsesTheTimeBetweenEvents() {
        Sensor sensor = add(Sensor.TYPE_GYROSCOPE);
        hub.registerSensor("gyroscope", new String[] {"gx", "gy", "gz", "turn"}, true);
        // Event times count nanoseconds since boot, here a little over a day.
        long start = 100_000_000_000_000L;
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {0f, 0f, 0f}).setTimestamp(start).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {0f, 0f, 1f}).setTimestamp(start + 20_000_000L).build());
        // 1 rad/s for 0.02 s
        assertEquals(Math.toDegrees(0.02), Float.parseFloat(bridge.evaluateJs("turn")), 0.01f);
    }

    @Test
    public void otherSensorsReportRawValuesOnlyWhileStarted() {
        Sensor sensor = add(Sensor.TYPE_LIGHT);
        hub.registerSensor("light", new String[] {"lux"}, false);
        hub.registerSensor("no_such_sensor", new String[] {"x"}, true);
        assertFalse(sensors.hasListener(hub));

        hub.startSensors();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {120f, 7f}).build());
        assertEquals("120.0", bridge.evaluateJs("lux"));
        assertEquals(120f, bridge.getNumber("lux"), 0f);

        hub.stopSensors();
        assertFalse(sensors.hasListener(hub));
        hub.startSensors();
        assertTrue(sensors.hasListener(hub, sensor));
    }
}
