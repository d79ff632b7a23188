package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class LifecycleDispatcher implements LifecycleRegistry {
    /**
     * The set is backed by a WeakHashMap, so a listener that nothing else references can vanish
     * without removeListener being called.
     */
    public final Set<LifecycleHost> listeners = Collections.newSetFromMap(new WeakHashMap<>());
    public boolean started;
    public boolean destroyed;

    /** Registers a lifecycle listener with the dispatcher. */
    @Override
    public void addListener(@NonNull LifecycleHost view) {
        listeners.add(view);

        // A new listener is told the current state at once; destroyed wins over started, and a
        // never-started dispatcher reports stop.
        if (destroyed) {
            view.onDestroy();
        } else if (started) {
            view.onStart();
        } else {
            view.onStop();
        }
    }

    /** Notifies all listeners that they have been destroyed. */
    public void destroy() {
        // The flag is set before notifying, so a listener added during the callbacks also receives
        // onDestroy.
        destroyed = true;

        for (LifecycleHost view : CollectionCopies.snapshot(listeners)) {
            view.onDestroy();
        }
    }

    /** Removes a lifecycle listener from the dispatcher. */
    @Override
    public void removeListener(@NonNull LifecycleHost view) {
        listeners.remove(view);
    }

    /** Notifies all listeners that they have been started. */
    public void start() {
        started = true;

        for (LifecycleHost view : CollectionCopies.snapshot(listeners)) {
            view.onStart();
        }
    }

    /** Notifies all listeners that they have been stopped. */
    public void stop() {
        // Stop clears started but leaves destroyed alone, so later additions after destroy still
        // get onDestroy.
        started = false;

        for (LifecycleHost view : CollectionCopies.snapshot(listeners)) {
            view.onStop();
        }
    }
}
