/*
 * Offers six static methods that take a DefaultLifecycleObserver and a LifecycleOwner. Every body
 * is empty, so each call returns at once without reading either argument.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverHelper {

    /**
     * Nothing here touches the owner's Lifecycle, so calling any of these methods triggers no
     * observer callbacks.
     */
    public static void registerObserver(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void unregisterObserver(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void addObserver(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void removeObserver(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void observeLifecycle(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void releaseObserver(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }
}
