package unnamed;

/**
 * Both codes are negative, so they cannot collide with non-negative result values.
 */
public class ErrorCodes {
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_CANCELLED = -2;
    /**
     * Error code for a player error: a positive player code is kept, others (the player's
     * negative I/O codes, 0) become 402129, the video-playback error.
     */
    public static int fromPlayerError(int what) {
        return what <= 0 ? 402129 : what;
    }

}
