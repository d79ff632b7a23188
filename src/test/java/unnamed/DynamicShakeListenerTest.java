package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class DynamicShakeListenerTest {

    private final List<Double> shakes = new ArrayList<>();
    private int cancels;

    private static SensorEvent typed(int type, float... values) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type))
                .setValues(values)
                .build();
    }

    private ShakeListener listener(boolean enabled) {
        Context context = RuntimeEnvironment.getApplication();
        ShakeListener listener = new ShakeListener(context);
        listener.setEnabled(enabled);
        listener.callback = new ShakeListener.ShakeCallback() {
            @Override
            public void onShake(int mode, double totalAngle, double maxSpeed) {
                shakes.add(totalAngle);
            }

            @Override
            public void onCancel() {
                cancels++;
            }
        };
        return listener;
    }

    private void shake(ShakeListener listener) throws InterruptedException {
        listener.onSensorChanged(typed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 0f));
        Thread.sleep(150);
        listener.onSensorChanged(typed(Sensor.TYPE_ACCELEROMETER, 30f, 30f, 30f));
        listener.onSensorChanged(typed(Sensor.TYPE_ORIENTATION, 10f, 0f, 0f));
        listener.onSensorChanged(typed(Sensor.TYPE_ORIENTATION, 60f, 0f, 0f));
        listener.onSensorChanged(typed(Sensor.TYPE_ORIENTATION, 300f, 0f, 0f));
    }

    @Test
    public void fastTurnBothWaysIsAShake() throws Exception {
        ShakeListener listener = listener(true);
        shake(listener);
        assertEquals(1, shakes.size());
        // 10 to 300 the short way round is 70 degrees.
        assertEquals(70d, shakes.get(0), 0.001);
        assertEquals(0, cancels);
    }

    @Test
    public void disabledOrSlowMovesAreNoShake() throws Exception {
        shake(listener(false));
        ShakeListener slow = listener(true);
        slow.setSpeedThreshold(1000d);
        shake(slow);
        assertTrue(shakes.isEmpty());
    }
}
