/*
 * Caches bitmaps per key and density and hands them out through loadBitmap, which can return what
 * is cached, queue a load or decode on a background HandlerThread, or decode on the caller's
 * thread. Entries live in a map under buildKey, so one key at two densities gets two separate
 * entries. When the DecodeHandler finishes a decode, it stores the bitmap on the entry and posts a
 * runnable to the main looper, which prunes the entry's listeners and notifies any that remain.
 * The released flag is checked both when posting and when running, so work posted before release
 * does nothing afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapManager {

public class ResultHandler extends Handler {
  }

public class DecodeHandler extends Handler {

  	  	/**
  	  	 * cancelled is checked before the delay, after it, and again after decoding, so a cancel
  	  	 * arriving mid-wait or mid-decode keeps the result from being stored or posted.
  	  	 */
  	  	public volatile boolean cancelled = false;
  	  	public volatile boolean delayed = false;
  	  	public volatile long delayMillis = 0;

  	  	public DecodeHandler(Looper looper) {
  	  		super(looper);
  	  	}

  	    @Override
  	    public void handleMessage(Message msg) {

  	    	if(cancelled)
  	    		return;

  	    	/* Wait out delay (if posted). */
  	    	synchronized(this) {
  	    		// wait() releases this handler's monitor, so wakeUp or cancelRequest can get in
  	    		// and notify to end the wait early; an interrupt also just ends it. Clearing
  	    		// delayed afterwards means one setDelay holds back only the next message handled.
  	    		if(delayed) {
  		    		try {
  		    			wait(delayMillis);
  		    		} catch(InterruptedException e) {
  		    		}
  		    		delayed = false;
  	    		}
  	    	}

  	    	/* Don't decode, if it has been cancelled. */
  	    	if(cancelled)
  	    		return;

  	    	// msg.obj is the CachedBitmap that enqueueDecode attached to the message.
  	    	CachedBitmap entry = (CachedBitmap)msg.obj;

  	    	/* Nothing to do if the entry already has a bitmap. */
  	    	if(entry.getBitmap() != null)
  		    	return;

    		/* What=0 means only load. */
    		if(msg.what == 0) {

    			// Mode 0 only asks sourceCache for the key's bytes; the entry gets no bitmap and
    			// no listener is notified.
    			sourceCache.loadBytes(entry.key);

    		} else {
    			/* Otherwise, we load and decode. */
    			final Bitmap bmp = decodeFromManager(BitmapManager.this, entry.key, entry.density);

    			if(bmp != null) {
    				// Nothing will hold this bitmap once the request is cancelled, so it is
    				// recycled here.
    				if(cancelled) /* Don't post, if it has been cancelled! */
    					bmp.recycle();
    				else {
	    				entry.setBitmap(bmp);
	    				// Hands the entry to the main thread through postPreload with fromNet
	    				// true.
	    				postRequestStatic(BitmapManager.this, entry.key, entry.density, true);
    				}
    			}
    		}

  	    }

  	    /**
  	     * Passing false re-enables decoding. Only what-0 messages are removed; queued what-1
  	     * messages stay but return early while cancelled is true.
  	     */
  	    public synchronized void cancelRequest(boolean stop) {
  	    	cancelled = stop;
  	    	wakeUp();
  	    	removeMessages(0);
  	    }

  	    public synchronized void wakeUp() {
  	    	delayed = false;
  	    	notify();
  	    }

  	    /**
  	     * Only arms the delay; the wait itself happens at the start of the next handleMessage.
  	     */
  	    public synchronized void setDelay(long waitTimeMillis) {
  	    	this.delayed = true;
  	    	this.delayMillis = waitTimeMillis;
  	    }
  }

public class CancelHandler extends Handler {

		public void cancel(boolean flag) {
			throw null;
		}

  }

/**
 * Only the thread starts here; the DecodeHandler is built lazily from its looper on first use.
 */
public BitmapManager() {
		startThread();
	}

/**
 * Example: 480x853 is stored as 480x854. decodeBitmap and loadBitmap read these values when
 * density is -1.
 */
public synchronized void setSize(int width, int height) {
		/* Some devices report a height of 853 at a width of 480; use 854 instead. */
		if((width == 480) && (height == 853))
			height = 854;
		screenWidth = width;
		screenHeight = height;
	}

public void addCallback(String key, float density, ResourceListener callback) {
		CachedBitmap entry = getOrCreateEntry(key, density, true);
		entry.addListener(callback);
	}

/**
 * Example: key "a.png" at density 1.5 gives "a.png_1.5".
 */
public String buildKey(String key, float density) {
	    return key+"_"+density;
	  }

public synchronized CachedBitmap getCachedEntry(String key, float density) {
		final String mapKey = buildKey(key, density);
		return cache.get(mapKey);
	}

  /**
   * The handler is created before cacheEnabled is checked. furious true sends what 0 (load only)
   * and false sends what 1 (load and decode). hasMessages skips a duplicate with the same op and
   * entry, but a load and a decode for one entry can both be queued.
   */
  public final synchronized void enqueueDecode(CachedBitmap entry, boolean furious) {
	int op;
	if(decodeHandler == null)
		decodeHandler = new DecodeHandler(decodeThread.getLooper());
	if(!cacheEnabled)
		return;
	if(furious)
		op = 0;
	else
		op = 1;
	if(decodeHandler.hasMessages(op, entry))
		return;
	final Message msg = decodeHandler.obtainMessage(op, entry);
	decodeHandler.sendMessage(msg);
  }

/**
 * With create false, an unknown key returns null and the map is left unchanged.
 */
public final synchronized CachedBitmap getOrCreateEntry(String key, float density, boolean create) {
		final String mapKey = buildKey(key, density);
		CachedBitmap entry = cache.get(mapKey);
		if(create && entry == null) {
			entry = new CachedBitmap(key, density);
			cache.put(mapKey, entry);
		}
		return entry;
	}

  public synchronized void setLayer(int threshold) {
	this.threshold = threshold;
  }

  /**
   * inJustDecodeBounds makes decodeFile fill only outWidth and outHeight, with the key used as the
   * file path.
   */
  public final BitmapFactory.Options readBounds(String key) {
		final BitmapFactory.Options info = new BitmapFactory.Options();
		info.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(key, info);
		return info;
	}

public static Bitmap decodeFromManager(BitmapManager manager, String key, float density) {
	return manager.decodeBitmap(key, density);
}

public final synchronized void cancelPendingMessages() {
	if(resultHandler != null)
		resultHandler.removeMessages(0);
}

public final synchronized void cancelLoadHandler() {
	if(loadHandler != null) {
		loadHandler.cancel(true);
		loadHandler = null;
	}
}

public final synchronized void cancelPreloadHandler() {
	if(preloadHandler != null) {
		preloadHandler.cancel(true);
		preloadHandler = null;
	}
}

public synchronized void clearCache() {
	cancelLoadHandler();
	sourceCache.clearCache();
}

/**
 * A density of -1 passes the screen size as the target, and any other density passes 0x0. Every
 * Throwable is swallowed, so a failure, or a decoder cleared by release, yields null.
 */
public final Bitmap decodeBitmap(String key, float density) {
	final int width;
	final int height;
	if(density == -1.0F) { /* -1 means: decode at screen size. */
		synchronized(this) {
			width = screenWidth;
			height = screenHeight;
		}
	} else {
		width = 0;
		height = 0;
	}
	Bitmap bmp = null;
	try {
		if(decoder != null)
			bmp = decoder.getBitmap(key, density, width, height, sourceCache.loadBytes(key));
	} catch(Throwable e) {
	}
	return bmp;
}

public synchronized void wakeDecodeThread() {
	if(decodeHandler == null)
		return;
	decodeHandler.wakeUp();
}

/**
 * Dropping the reference means the next enqueueDecode or requestRenderDelayed builds a fresh
 * handler on decodeThread's looper.
 */
public synchronized void stopDecodeThread() {
	if(decodeHandler != null) {
		decodeHandler.cancelRequest(true);
		decodeHandler = null;
	}
}

public synchronized void requestRenderDelayed(long delayMillis) {
	if(decodeHandler == null)
		decodeHandler = new DecodeHandler(decodeThread.getLooper());
	decodeHandler.setDelay(delayMillis);
}

public final void startThread() {
	decodeThread = new HandlerThread("BitmapManager", -1);
	decodeThread.start();
}


/**
 * The order matters. released is set first so pending postPreload runnables do nothing. The decode
 * handler is cancelled before entries are recycled, so an in-flight decode recycles its bitmap
 * instead of storing it.
 */
public synchronized void release() {

	/* We're released. */
	released = true;

	/* Firstly, we clear the message queues. */
	stopDecodeThread();

	/* Second, we notify all listeners. */
	reloadEntries();

	/* Third, we clear the caches. */
	clearCache();

	/* Fourth, we make sure we will never continue decoding. */
	decodeThread.quit();

	/* Lastly, we clean up. */
	cancelPendingMessages();

	cache.clear();
	sourceCache.clearCache();
	decoder = null;

	loadedEntries.clear();
	entrySizes.clear();
}

public static void postRequestStatic(final BitmapManager mgr, final String key, final float density, final boolean fromNet) {
	mgr.postPreload(key, density, fromNet);
}

public static void updateRequestFlagStatic(final BitmapManager mgr, final String key, final float density, final boolean fromNet) {
	mgr.updateEntryFlag(key, density, fromNet);
}

/**
 * released is checked again in updateEntryFlag, because release may run between posting and
 * execution.
 */
public final void postPreload(final String key, final float density, final boolean fromNet) {
	if(released)
		return;
	mainHandler.post(new Runnable() {
		@Override
		public void run() {
			updateRequestFlagStatic(BitmapManager.this, key, density, fromNet);
		}
	});
}

/**
 * create is false, so a cache cleared by release is never refilled from here. A zero from
 * pruneListeners skips notification.
 */
public final void updateEntryFlag(final String key, final float density, final boolean fromNet) {
	/* Posted executions still run after the manager has been released, so check for it. */
	if(released)
		return;
	final CachedBitmap entry = getOrCreateEntry(key, density, false);
	if(entry == null)
		return;
	if(entry.pruneListeners() == 0)
		return;
	entry.notifyListeners(fromNet);
}

/**
 * loadedEntries holds each entry whose byte size was recorded in entrySizes. Listeners are
 * notified with fromNet false, and these runnables do not check released.
 */
public synchronized void reloadEntries() {
	cancelPreloadHandler();

	/* Recycle each loaded entry and notify its listeners on the main thread. */
	for(int i=0; i<loadedEntries.size(); i++) {
		final CachedBitmap entry = loadedEntries.get(i);
		entry.recycle();
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				if(entry.pruneListeners() != 0)
					entry.notifyListeners(false);
			}
		});
	}
}

/**
 * <p>
 * Returns the bitmap for the given key and density. If it is not available yet, the mode decides
 * what happens: 0 returns only what is cached, 2 queues a load, 3 queues a decode and 4 decodes
 * synchronously.</p>
 *
 * @param key
 * @param density
 *
 * @return a <code>Bitmap</code> or <code>null</code>.
 */
public Bitmap loadBitmap(String key, float density, int warpSpeed) {
	// requestCounter starts at -1, so the first call gets 0. With throttled true and threshold 1,
	// only that first request is forced to mode 4.
	int sharedCount;
	synchronized(this) {
		sharedCount = ++requestCounter;
		/* Clamp the mode; while throttled, requests below the threshold are decoded synchronously. */
		if(warpSpeed > maxQuality)
			warpSpeed = maxQuality;
		else if(warpSpeed < minQuality)
			warpSpeed = minQuality;
		if(throttled) {
			if(sharedCount < threshold)
				warpSpeed = 4;
		}
	}
	CachedBitmap entry = getOrCreateEntry(key, density, true);
	Bitmap bitmap = entry.getBitmap();
	if(bitmap == null) {
		if(warpSpeed == 0)
			return null;
		try {
			// This size step runs for modes 1 to 3. Example: a 200x100 image at density 1.5 gives
			// (int)(300.5)=300 by (int)(150.5)=150, recorded as 300*150*4=180000 bytes. The
			// containsKey check keeps an entry from being added to loadedEntries twice.
			if((warpSpeed != 4) && !entry.hasSize()) {
				final BitmapFactory.Options info = readBounds(key);
				if(density == -1.0F) {
					int width;
					int height;
					synchronized(this) {
						width = screenWidth;
						height = screenHeight;
					}
					entry.setSize(width, height);
				} else {
		            final int imgWidth = info.outWidth;
		            final int imgHeight = info.outHeight;
		        	entry.setSize((int)(imgWidth*density+0.5F), (int)(imgHeight*density+0.5F));
				}
				int size = entry.getWidth()*entry.getHeight();
				synchronized(this) {
					if(!entrySizes.containsKey(entry)) {
						entrySizes.put(entry, size*4L);
						loadedEntries.add(entry);
					}
				}
			}
		} catch(Exception e) {
			/* Ignore silently. */
		}
	    // Mode 1 passes the clamp but matches neither branch, so it does only the size step above.
	    try {
	    	if(warpSpeed == 2)
	    		enqueueDecode(entry, true);
	    	else if(warpSpeed == 3)
	    		enqueueDecode(entry, false);
		} catch(Exception e) {
			/* Ignore silently. */
		}
	    // Mode 4 decodes on the caller's thread, then records the size and notifies listeners just
	    // as a background decode would.
	    if(warpSpeed == 4) {
	        Bitmap newBitmap = decodeBitmap(key, density);
	        if(newBitmap != null) {
	        	entry.setBitmap(newBitmap);
	    		int size = entry.getWidth()*entry.getHeight();
	    		synchronized(this) {
	    			if(!entrySizes.containsKey(entry)) {
	    				entrySizes.put(entry, size*4L);
	    				loadedEntries.add(entry);
	    			}
				}
		    	postPreload(key, density, true);
	        }
	    }
        // The entry is re-read because a background decode or the mode-4 branch may have set the
        // bitmap since the first read.
        bitmap = entry.getBitmap();
	}
    return bitmap;
}

public HandlerThread decodeThread;
    public DecodeHandler decodeHandler;
    public ResultHandler resultHandler;
    public CancelHandler loadHandler;
    public CancelHandler preloadHandler;
    public HashMap<String, CachedBitmap> cache = new HashMap<String, CachedBitmap>();

public boolean throttled = false;
    public int threshold = 1;
    public int requestCounter = -1;

public boolean released = false;
    public boolean cacheEnabled = true;
    public ResourceLoader sourceCache = new ResourceLoader();

public BitmapCache decoder = new BitmapCache();

public Handler mainHandler = new Handler(Looper.getMainLooper());

public ArrayList<CachedBitmap> loadedEntries = new ArrayList<CachedBitmap>();
    public HashMap<CachedBitmap, Long> entrySizes = new HashMap<CachedBitmap, Long>();

public int screenWidth = -1;
    public int screenHeight = -1;

public int maxQuality = 4;
    public int minQuality = 0;
}
