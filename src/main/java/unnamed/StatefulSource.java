/*
 * Declares a source that reports an int state and availability for a state string, and yields a
 * Resource subtype or a StateException.
 */
package unnamed;

import android.annotation.TargetApi;

@TargetApi(16)
public interface StatefulSource<T extends Resource> {

    boolean isAvailable(String state);

    T getResource();

    StateException createError();

    int getState();

    /**
     * Exception type returned by {@link #createError()}.
     */
    class StateException extends Exception {

    }
}
