package unnamed;

/**
 * Playback state codes; paused is 2 and playing is 1.
 */
public interface PlaybackState {
	public static final int STATE_IDLE = 0;
	public static final int STATE_PAUSED = 2;	
	public static final int STATE_PLAYING = 1;	

}
