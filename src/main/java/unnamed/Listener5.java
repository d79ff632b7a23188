/*
 * Callback interface with a single no-argument onFinished method.
 */
package unnamed;

public interface Listener5 {
    void onFinished();
}
