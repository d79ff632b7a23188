package unnamed;

/**
 * The sink AppLog writes its own failures to.
 */
public interface AppLogger {
    void error(String message, Throwable throwable);
}
