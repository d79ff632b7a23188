package unnamed;

/**
 * Progress of a bridge task: start, each event code, finish.
 */
public interface TaskCallback {
    void onStart();

    void onEvent(int event);

    void onFinish();
}
