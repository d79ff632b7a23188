package unnamed;

/**
 * Logging settings of the analytics SDK.
 */
public class LogConfig {
}
