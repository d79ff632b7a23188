package unnamed;

/**
 * What a video item asks of the manager that picks which item plays: the item's host was
 * paused or resumed, the item came back on screen, or it left and should let go of playback.
 */
public interface VideoCallback<T> {
    void onPauseRequested(T item);

    void onResumeRequested(T item);

    void onRestoreRequested(T item);

    void onReleaseRequested(T item);
}
