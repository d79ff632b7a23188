package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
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
     * Folder the scene's files are read from; sound sources are named relative to it.
     */
    public String resourcePath = "";
    public final Map<String, MediaPlayer> sounds = new HashMap<>();
    public final Map<String, Float> soundVolumes = new HashMap<>();
    /**
     * Layers parsed outside any group, in order; the sink adds to it.
     */
    public final ArrayList<AnimatedLayer> rootElements = new ArrayList<>();
    public ElementSink sink = rootElements::add;
    /**
     * Scene elements by their "name", for commands and lookups.
     */
    public final Map<String, Object> namedElements = new HashMap<>();
    /**
     * Elements that take touches (buttons, sliders), in parse order.
     */
    public final ArrayList<Object> elementList = new ArrayList<>();
    /**
     * Ticks the scene's animations every frame interval.
     */
    public final TaskScheduler2 animationScheduler = new TaskScheduler2(this);
    /**
     * Host's listener for view events of the scene's frames (for instance "onGlobalLayout").
     */
    public WebSettings2 eventListener;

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

    /**
     * Loads the sound file at path under name, replacing an earlier one, at the volume set for
     * it. The callback, when given, runs once the sound is ready. tagName names the tag in the
     * log when loading fails; flags and value are handed on by the tag and not read here.
     */
    public void loadSound(String name, String path, String tagName, int flags, String value, Runnable callback) {
        MediaPlayer old = sounds.remove(name);
        if (old != null) old.release();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
        } catch (Exception e) {
            android.util.Log.e("DataModel", tagName + ": can't load " + path, e);
            player.release();
            return;
        }
        sounds.put(name, player);
        applySound(name, getSoundVolume(name));
        if (callback != null) callback.run();
    }

    /**
     * Sets the volume (0 to 1) of the named sound, kept for a sound loaded later.
     */
    public void setSound(String name, float volume) {
        soundVolumes.put(name, volume);
    }

    public float getSoundVolume(String name) {
        Float volume = soundVolumes.get(name);
        return volume != null ? volume : 1f;
    }

    /**
     * Gives the named loaded sound the volume; does nothing before it is loaded.
     */
    public void applySound(String name, float volume) {
        MediaPlayer player = sounds.get(name);
        if (player != null) player.setVolume(volume, volume);
    }

    /**
     * Rewinds the named sound first when reset, then starts it when play, else pauses it.
     */
    public void playSound(String name, boolean play, boolean reset) {
        MediaPlayer player = sounds.get(name);
        if (player == null) return;
        if (reset) player.seekTo(0);
        if (play) {
            player.start();
        } else if (player.isPlaying()) {
            player.pause();
        }
    }

    public void addAnimation(UptimeStopwatch animation) {
        animationScheduler.addListener(animation);
    }

    /**
     * Decodes the image at name under resourcePath; throws IllegalArgumentException when it can't
     * be read. Decoding is done at once, so the listener (told of late loads) and the mode are
     * not used.
     */
    public BitmapHolder loadBitmap(String name, Object listener, int mode) {
        android.graphics.Bitmap bitmap = null;
        try (java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(new java.io.File(resourcePath, name)))) {
            bitmap = android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("can't load " + name);
        }
        BitmapHolder holder = new BitmapHolder(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        holder.bitmap.recycle();
        holder.bitmap = bitmap;
        return holder;
    }

    /**
     * The named scene element when it is a view, else null.
     */
    public android.view.View findViewByName(String name) {
        Object element = namedElements.get(name);
        return element instanceof android.view.View ? (android.view.View) element : null;
    }

    /**
     * The container's rectangle in its parent's coordinates.
     */
    public android.graphics.Rect getContainerBounds(FrameContainer container) {
        android.graphics.Rect rect = new android.graphics.Rect();
        container.getHitRect(rect);
        return rect;
    }

    public android.graphics.Rect getElementBounds(SceneEngine.SceneView element) {
        android.graphics.Rect rect = new android.graphics.Rect();
        element.getHitRect(rect);
        return rect;
    }
}
