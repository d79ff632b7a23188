package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts rendering, sound, background sensors and listener forwarding for one context, and
 * implements WebSettings2 callbacks by delegating to the current listener.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class AudioHostView implements WebSettings2 {
	public GlyphCache renderer;
	public WebViewBridge assetManager;
	public HashMap<String, Integer> soundIds;
	public SoundPool soundPool;
	public boolean resumed;
	public SensorHub backgroundPlayer;
	public AnimationListener listener;
	public int soundStreamId;
	public Context context;
	public View view;
	public int screenWidth;
	public int screenHeight;
	public boolean muted = false;

	/**
	 * A zero width or height makes the renderer use the device screen size instead.
	 */
	public AudioHostView(Context context1, int fontSize, int width, int height) {
		context = context1;
		assetManager = new WebViewBridge(context1, this);
		assetManager.setFontSize(fontSize);
		renderer = new GlyphCache();
		
		// If either dimension is zero, both are replaced, so a partial size is never kept.
		if (width == 0 || height == 0) {
			computeScreenSize();
			width = screenWidth;
			height = screenHeight;
		}
		
		renderer.setSize(width, height);
		renderer.setLayer(0);
		renderer.setRenderer(this);
	}

	/**
	 * The view is built only on the first call; later calls reuse it but still replace the
	 * listener.
	 */
	public synchronized View createView(String location,
			AnimationListener listener1) {
		listener = listener1;

		if (this.view == null) {
			this.view = assetManager.createView(location, listener1);
		}

		return this.view;
	}
	
	@Override
	public void startIntent(Intent intent) {
		try {
			context.startActivity(intent);
		} catch (Throwable e) {
		}
	}

	@Override
	public void playMusic(String name, String[] options) {
		try {
			if (backgroundPlayer == null) {
				backgroundPlayer = new SensorHub(context, assetManager);
			}

			// The player is created lazily, and the current resumed flag tells it whether to start
			// right away.
			backgroundPlayer.registerSensor(name, options, resumed);
		} catch (Throwable e) {
		}
	}

	public final void resumeBackground() {
		// Sensors start only while resumed, so a resume request made during pause has no effect.
		if (resumed) {
			SensorHub player = backgroundPlayer;

			if (player != null) {
				player.startSensors();
			}
		}
	}

	public final void pauseBackground() {
		SensorHub player = backgroundPlayer;

		if (player != null) {
			player.stopSensors();
		}
	}

	public void onResume() {
		try {
			// The flag is set before resumeBackground because that method checks it.
			this.resumed = true;
			assetManager.pauseTimers();
			resumeBackground();
		} catch (Throwable e) {
		}
	}

	public void onPause() {
		try {
			this.resumed = false;
			assetManager.clearHistory();

			SoundPool pool = soundPool;

			if (pool != null) {
				// autoPause pauses every active SoundPool stream at once.
				pool.autoPause();
			}

			pauseBackground();
		} catch (Throwable e) {
		}
	}

	public WebViewBridge getAssetManager() {
		return assetManager;
	}

	@Override
	public void onScroll(MotionEvent downEvent, MotionEvent moveEvent,
			float angle, float amount) {
		AnimationListener al = listener;

		if (al != null) {
			al.onScroll(downEvent, moveEvent, angle, amount);
		}
	}

	@Override
	public void onTextEvent(String name, int code, String value) {
		if (name == null) {
			return;
		}

		try {
			AnimationListener al = listener;
			if (al != null) {
				al.onTextEvent(name, code, value);
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onTouchDown(MotionEvent event, int x, int y) {
	}

	@Override
	public void dispatchSceneEvent(String name, int x, int y, Map obj) {
		AnimationListener al = listener;
		if (al != null) {
			al.dispatchSceneEvent(name, x, y, obj);
		}
	}

	@Override
	public void dispatchNamedEvent(String name, int type, int x, int y, Map obj) {
		AnimationListener al = listener;
		if (al != null) {
			al.dispatchNamedEvent(name, type, x, y, obj);
		}
	}

	@Override
	public void onLayoutLoaded(String layoutId, String[] knownTags,
			String p3text, String[] stopWords, String label, String value,
			String[] groups, String[] extra) {
	}

	@Override
	public void onFinished() {
		AnimationListener al = listener;

		if (al != null) {
			al.onFinished();
		}
	}

	@Override
	public void onIdle() {
	}

	/**
	 * Each resource is nulled after release so later calls see null instead of a released object.
	 */
	public void onDestroy() {
		try {
			assetManager.reload();

			GlyphCache cache = renderer;

			if (cache != null) {
				cache.reset();
				renderer = null;
			}

			SoundPool pool = soundPool;

			if (pool != null) {
				pool.release();
				soundPool = null;
			}

			HashMap<String, Integer> ids = soundIds;

			if (ids != null) {
				ids.clear();
				soundIds = null;
			}

			// Sensors are stopped before the player is released.
			pauseBackground();

			SensorHub player = backgroundPlayer;

			if (player != null) {
				player.release();
			}

			view = null;
		} catch (Throwable e) {
		}
	}

	@Override
	public void onViewEvent(View target, Map obj) {
		AnimationListener al = listener;
		if (al != null) {
			al.onViewEvent(target, obj);
		}
	}

	@Override
	public BitmapProvider createBitmap(int width, int height,
			Bitmap.Config asset) {
		GlyphCache cache = renderer;
		return (cache != null) ? cache.createBitmap(width, height, asset) : null;
	}

	@Override
	public void onEventWithData(String name, int path, int x, int y, Map obj) {
		AnimationListener al = listener;
		if (al != null) {
			al.onEventWithData(name, path, x, y, obj);
		}
	}

	@Override
	public BitmapProvider loadTexture(String ref, float width, int height) {
		GlyphCache cache = renderer;
		return (cache != null) ? cache.obtainFont(ref, width, height) : null;
	}

	@Override
	public void playSound(String filename, float loudness, boolean flag1,
			boolean flag2) {
		
		try {
			if (muted) 	return;
			
			// When flag2 is false, the previous stream is stopped before a new one starts, so only
			// one plays.
			if (!flag2 && soundStreamId != 0) {
				soundPool.stop(soundStreamId);
				soundStreamId = 0;
			}

			// SoundPool treats -1 as loop forever and 0 as play once.
			int loop = flag1 ? -1 : 0;

			Integer soundId = soundIds.get(filename);

			// An unknown file is loaded on demand; SoundPool loads asynchronously, so the first
			// play may be silent.
			if (soundId == null) {
				loadSound(filename);
				soundId = soundIds.get(filename);
			}

			soundStreamId = soundPool.play(soundId, loudness, loudness, 0,
					loop, 1.0f);
		} catch (Throwable e) {
		}
	}

	public void setMuted(boolean flag) {
		try {
			if (assetManager != null) {
				// The muted flag only changes when assetManager exists.
				this.muted = flag;
				assetManager.setJavaScriptEnabled(flag);
				assetManager.invokeJs("mute_external", (flag ? "1" : "0"));
			}
			
			if (flag && soundPool != null) {
				soundPool.autoPause();
			}
		} catch (Throwable e) {
		}
	}

	@Override
	public void onTouchUp(MotionEvent event, int x, int y) {
		AnimationListener al = listener;
		if (al != null) {
			al.onTouchUp(event, x, y);
		}
	}

	@Override
	public void onEventExtra(String name, int path, int x, int y, Map obj) {
		AnimationListener al = listener;
		if (al != null) {
			al.onEventExtra(name, path, x, y, obj);
		}
	}

	@Override
	public void onTouchMove(MotionEvent event, int x, int y) {
		AnimationListener al = listener;
		if (al != null) {
			al.onTouchMove(event, x, y);
		}
	}

	@Override
	public void vibrate2(long duration) {
		try {
			Vibrator vibrator = (Vibrator) context
					.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(duration);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void loadSound(String url) {
		try {
			if (soundIds == null) {
				soundIds = new HashMap();
			}

			if (soundPool == null) {
				// Up to 10 simultaneous streams on the music stream; quality 0.
				soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
			}

			// Priority 1; loading the same url again overwrites its stored id.
			int soundId = soundPool.load(url, 1);
			soundIds.put(url, soundId);
		} catch (Throwable e) {
		}

	}

	@Override
	public void requestRedraw() {
		// Asks for a render after a 300 ms delay.
		renderer.requestRenderDelayed(300L);
	}

	@Override
	public void stopRenderer() {
		GlyphCache cache = renderer;
		if (cache == null) {
			return;
		}
		
		cache.clearCache();
	}
	
	/**
	 * Stores the longer screen side in screenHeight and the shorter in screenWidth, e.g. 1920x1080
	 * or 1080x1920 gives width 1080, height 1920.
	 */
	public final void computeScreenSize() {
		Context context2 = this.context;
		
		if (context2 == null) {
			return;
		}
		
		Display display = ((WindowManager) context2.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		int rawWidth = metrics.widthPixels;
		int rawHeight = metrics.heightPixels;
		
		// getRealSize is called by reflection and includes system bars; if the call fails, the
		// metrics values are kept.
		try {
            Point size = new Point();
            Display.class.getMethod("getRealSize", Point.class).invoke(display, size);
            rawWidth = size.x;
            rawHeight = size.y;
		} catch (Exception e) {
			e.printStackTrace();
		}
                
        int width = rawWidth > rawHeight ? rawWidth : rawHeight;
        int height = rawWidth > rawHeight ? rawHeight : rawWidth;
        
        this.screenHeight = width;
        this.screenWidth = height;
	}
}
