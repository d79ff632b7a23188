package unnamed;

/**
 * Callback a manufacturer id Listener is handed in accept; the listeners call no member of it.
 */
public interface IdentifierCallback {
}
