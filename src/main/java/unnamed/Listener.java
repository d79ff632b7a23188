/*
 * Accepts an IdentifierCallback and reports whether it is ready.
 */
package unnamed;

public interface Listener {
    void accept(IdentifierCallback callback);
    boolean isReady();
}
