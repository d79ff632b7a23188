/*
 * Logging contract with three levels; only the error level carries a Throwable alongside the
 * message.
 */
package unnamed;

public interface Logger {
    void error(String str, Throwable th);

    void info(String str);

    void warn(String str);
}
