package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared state of an XML scene: its named variables, the screen size and scale, the frame timing,
 * and the expression values that follow the variables they read.
 */
public class DataModel {
    public Context context;
    /**
     * Set when the scene stops; the frame loop ends at its next tick.
     */
    public boolean stopped;
    /**
     * Milliseconds between two frame ticks.
     */
    public long interval = 33L;
    /**
     * Period in milliseconds after which the time stopwatch starts its count again.
     */
    public long limitMillis = 1000L;
    /**
     * Factor that scaled values (positions and sizes) are multiplied by: the screen density.
     */
    public float scale = 1f;
    public float screenWidth;
    public float screenHeight;
    public Thread uiThread;
    public Handler handler;
    public final Map<String, String> variables = new HashMap<>();
    public final Map<String, List<DimensionValue>> watchers = new HashMap<>();
    public final Map<String, List<PairCallback>> listeners = new HashMap<>();
    /**
     * The string values the scene declares, each with its own callbacks.
     */
    public final SettingsCache variableRegistry = new SettingsCache(this);
    /**
     * Runs the scene's commands for the host that shows it; set by that host.
     */
    public CommandExecutor executor;

    /**
     * Carries out the commands a scene gives: perform for "unlock", dispatch for any other named
     * command with its target and value.
     */
    public interface CommandExecutor {
        void perform();

        void dispatch(String command, String target, String value);
    }

    public DataModel(Context context) {
        this.context = context;
        handler = new Handler(Looper.getMainLooper());
        uiThread = Looper.getMainLooper().getThread();
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            scale = metrics.density;
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }

    public float getScreenWidth() {
        return screenWidth;
    }

    public float getScreenHeight() {
        return screenHeight;
    }

    /**
     * Number held by a variable; screen_width and screen_height are built in. Unset or
     * non-numeric variables count as 0.
     */
    public float getNumber(String name) {
        if ("screen_width".equals(name)) return screenWidth;
        if ("screen_height".equals(name)) return screenHeight;
        String value = variables.get(name);
        if (value == null) return 0f;
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public String getString(String name) {
        return variables.get(name);
    }

    /**
     * Sets a variable and re-evaluates every expression value that reads it.
     */
    public void putValue(String name, String value) {
        variables.put(name, value);
        List<DimensionValue> list = watchers.get(name);
        if (list != null) {
            for (DimensionValue dv : new ArrayList<>(list)) {
                dv.evaluate(name, value);
            }
        }
        List<PairCallback> callbacks = listeners.get(name);
        if (callbacks != null) {
            for (PairCallback callback : new ArrayList<>(callbacks)) {
                callback.onPairChanged(name, value);
            }
        }
    }

    /**
     * The callback hears of every new value of the named variable.
     */
    public void addListener(String name, PairCallback callback) {
        List<PairCallback> list = listeners.get(name);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(name, list);
        }
        list.add(callback);
    }

    public void watch(String name, DimensionValue value) {
        List<DimensionValue> list = watchers.get(name);
        if (list == null) {
            list = new ArrayList<>();
            watchers.put(name, list);
        }
        list.add(value);
    }

    /**
     * Vibrates the device for the given milliseconds; a failure, such as a missing vibrator, is
     * printed and ignored.
     */
    public void vibrate(long millis) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(millis);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
