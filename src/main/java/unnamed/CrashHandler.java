package unnamed;

/**
 * Handles the crashes the analytics SDK catches.
 */
public interface CrashHandler {
}
