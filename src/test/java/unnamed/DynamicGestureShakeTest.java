package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DynamicGestureShakeTest {
    private static final String[] KEYS = {"animType", "url", "angleSamplingInterval", "speedSamplingInterval",
            "speedThreshold", "angleThreshold", "distance", "clickZone", "angleBack", "speedBack"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private ShakeReportData shakeData;

    private final SwipeListener listener = new SwipeListener() {
        @Override
        public void onClick(ComponentFactory item, boolean inverted, String clickArea, int rawX, int rawY, int x, int y) {
            heard.add("click " + x + "," + y);
        }

        @Override
        public void onSlide(ComponentFactory item, boolean inverted, String clickArea, int direction, double distance,
                int rawX, int rawY, int x, int y) {
            heard.add("slide " + direction + " " + Math.round(distance));
        }

        @Override
        public void onShake(ComponentFactory item, ShakeReportData data, boolean inverted) {
            heard.add("shake");
            shakeData = data;
        }
    };

    @Before
    public void loadStrings() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeBe(out, KEYS.length, 4);
        for (int i = 0; i < KEYS.length; i++) {
            byte[] bytes = KEYS[i].getBytes(StandardCharsets.UTF_8);
            writeBe(out, 9100 + i, 4);
            writeBe(out, bytes.length, 2);
            out.write(bytes, 0, bytes.length);
        }
        ByteReader reader = new ByteReader();
        reader.setData(out.toByteArray());
        assertTrue(ViewContext.globalSettings.loadFromBuffer(reader, 0));
    }

    private static void writeBe(ByteArrayOutputStream out, int value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((value >> (8 * (size - 1 - i))) & 0xFF);
        }
    }

    private static int key(String name) {
        return ViewContext.globalSettings.findId(name, false);
    }

    /** A shake view as a layout makes widget 8006, with its action type. */
    private ShakeGestureView shakeView(int animType) {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().register(8006, new ShakeGestureView.Factory());
        ShakeGestureView view = (ShakeGestureView) viewContext.createWidget("8006");
        view.applyIntProp(key("animType"), animType);
        return view;
    }

    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void shakeOfTheDeviceReachesTheListenerWithMeasuredValues() throws InterruptedException {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowSensors.addSensor(accel);
        shadowSensors.addSensor(orientation);

        ShakeGestureView view = shakeView(3);
        view.applyIntProp(key("angleSamplingInterval"), 10000);
        view.applyIntProp(key("speedSamplingInterval"), 100);
        view.applyFloatProp(key("speedThreshold"), 10f);
        view.applyFloatProp(key("angleThreshold"), 15f);
        view.setTouchListener(listener);
        view.applyConfig(1f);
        AdData ad = new AdData();
        view.bindView(ad, null);
        assertTrue(ad.loaded);
        view.startShakeView();

        // The listener samples acceleration on the wall clock, at most every 100 ms.
        float[][] steps = {{1, 0}, {1, 60}, {2, 10}, {2, 40}, {2, 350}};
        for (float[] step : steps) {
            Thread.sleep(step[0] == 1 ? 200 : 0);
            Sensor sensor = step[0] == 1 ? accel : orientation;
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensor).setValues(new float[] {step[1], 0f, 0f}).build());
        }

        // 60 in a little over 200 ms is a speed near 30; the azimuth swings 10 -> 40 -> 350, a 20
        // degree spread.
        assertEquals(List.of("shake"), heard);
        assertNotNull(shakeData);
        assertEquals(15.0, shakeData.getCfgAngle(), 0.001);
        assertEquals(20.0, shakeData.getSensorAngle(), 0.001);
        assertTrue(shakeData.getSensorSpeed() > 10 && shakeData.getSensorSpeed() <= 30);
        // The values the reward view reports when it goes: largest angle and highest speed.
        assertEquals(30.0, view.resetShake(), 0.001);
        assertEquals(shakeData.getSensorSpeed(), view.pauseShake(), 0.001);
    }

    @Test
    public void swipeTypeReportsUpwardSwipeOnlyPastTheTriggerDistance() {
        ShakeGestureView view = shakeView(1);
        view.applyIntProp(key("distance"), 50);
        view.setTouchListener(listener);
        view.applyConfig(1f);
        BaseComponent slideArea = new BaseComponent(new ViewContext(context), new ViewProps());
        slideArea.contentView = new View(context);
        slideArea.contentView.layout(0, 0, 400, 400);
        view.bindView(new AdData(), slideArea);
        View player = view.getNativeView();

        // A 30 px move is a swipe by the view's 24 px rule, but short of the 50 px trigger.
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 300));
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 270));
        assertTrue(heard.isEmpty());

        player.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 300));
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 250));
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 200));
        assertEquals(List.of("slide 1 100"), heard);
    }

    @Test
    public void tapTypeHearsTapsInsideTheClickZoneOnly() {
        ShakeGestureView view = shakeView(0);
        view.applyStringProp(key("clickZone"), "[10px,20px,100px,50px]");
        view.setTouchListener(listener);
        view.applyConfig(1f);
        view.setMeasuredDimension(300, 300);
        view.bindView(new AdData(), null);
        View player = view.getNativeView();

        player.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 40));
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 40));
        // Below the zone's bottom edge at 70.
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 80));
        player.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 80));
        assertEquals(List.of("click 50,40"), heard);
    }
}
