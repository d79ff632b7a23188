/*
 * Logging contract with info messages, optionally with a throwable, plus errors.
 */
package unnamed;

public interface Logger3 {

    void i(String msg);

    void i(String str, Throwable th);

    void error(String msg, Throwable t);
}
