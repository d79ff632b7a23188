/*
 * Declares abstract playback operations for subclasses and holds their shared listener, data
 * source and Surface fields; only setListener has a body here, storing the listener without
 * invoking it.
 */
package unnamed;

import android.view.Surface;

public abstract class MediaPlayerBase {

	public PlaybackListener listener;
	public String dataSource;
	public Surface surface;

	public abstract void release();
	
	public abstract void setDataSource(String source);
	
	public abstract void pause();
	
	public abstract void setPosition(long argMillis);
	
	public abstract void prepare();
	
	public abstract void setVolume(float argVolume);
	
	public abstract long getPosition();
	
	public abstract long getDuration();
	
	public abstract void start();
	
	public abstract void setSurface(Surface argSurface);
	
	
	public void setListener(PlaybackListener listener) {
		this.listener = listener;
	}
}
