package unnamed;

/**
 * Told when AppInitializer's set-up has finished.
 */
public interface InitCallback {
    void onInitFinished(boolean success);
}
