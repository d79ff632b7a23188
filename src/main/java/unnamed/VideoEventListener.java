package unnamed;

/**
 * Marks a receiver of the video player's load requests.
 */
public interface VideoEventListener {
}
