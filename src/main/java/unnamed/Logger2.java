/*
 * Declares five logging operations, from debug up to fatal; only warn, error and fatal also take a
 * Throwable.
 */
package unnamed;

public interface Logger2
{
        public abstract void info(String s);

        public abstract void error(String s, Throwable throwable);

        public abstract void warn(String s, Throwable throwable);

        public abstract void debug(String s);

        public abstract void fatal(String s, Throwable throwable);
}
