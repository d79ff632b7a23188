package unnamed;

/**
 * A named element of an XML scene that the scene's commands address: it is told when the scene is
 * ready, told to play, and told when a task it started is complete.
 */
public interface EventSource {
    String getName();

    void onReady(String eventName);

    void play(String taskId);

    void onComplete(String value);
}
