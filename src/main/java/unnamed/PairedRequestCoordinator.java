/*
 * Coordinates two load requests and reports to an optional parent as one request: firstRequest,
 * tracked in state, and secondRequest, tracked in prevState. setRequests must run before any
 * method that calls into the requests, and every change to the two states happens under the lock
 * object. begin starts the second and then the first. When the first succeeds, the parent is told
 * and an unfinished second is cleared, while the second's outcome is only recorded. The permission
 * checks, subject to the parent, let the first act freely but stop the second once the first has
 * succeeded.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

public class PairedRequestCoordinator implements LoadRequestCoordinator, LoadRequest {
    /**
     * True only while begin runs; its finally block resets it, and clear also sets it to false.
     */
    @GuardedBy("lock")
    public boolean isRequestInProgress;
    public volatile LoadRequest firstRequest;
    public volatile LoadRequest secondRequest;
    @GuardedBy("lock")
    public LoadRequestCoordinator.LoadState state = LoadRequestCoordinator.LoadState.CLEARED;
    @GuardedBy("lock")
    public LoadRequestCoordinator.LoadState prevState = LoadRequestCoordinator.LoadState.CLEARED;
    public final Object lock;
    @Nullable
    public final LoadRequestCoordinator parent;

    public PairedRequestCoordinator(Object lock, @Nullable LoadRequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyResourceSet() {
        boolean result;
        synchronized (this.lock) {
            // True when either request holds a resource.
            result = this.secondRequest.isAnyResourceSet() || this.firstRequest.isAnyResourceSet();
        }
        return result;
    }

    @GuardedBy("lock")
    public final boolean canSetImageInParent() {
        LoadRequestCoordinator parentCoordinator = this.parent;
        // With no parent the answer is always yes.
        return parentCoordinator == null || parentCoordinator.canSetImage(this);
    }

    @Override
    public boolean isCleared() {
        boolean result;
        synchronized (this.lock) {
            result = this.state == LoadRequestCoordinator.LoadState.CLEARED;
        }
        return result;
    }

    public void setRequests(LoadRequest first, LoadRequest second) {
        this.firstRequest = first;
        this.secondRequest = second;
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            this.isRequestInProgress = false;
            this.prevState = LoadRequestCoordinator.LoadState.CLEARED;
            this.state = LoadRequestCoordinator.LoadState.CLEARED;
            this.secondRequest.clear();
            this.firstRequest.clear();
        }
    }

    @Override
    public LoadRequestCoordinator getRoot() {
        LoadRequestCoordinator root;
        synchronized (this.lock) {
            // Recurses up the parent chain to the topmost coordinator; with no parent this object
            // is its own root.
            root = this.parent != null ? this.parent.getRoot() : this;
        }
        return root;
    }

    @Override
    public boolean isComplete() {
        boolean result;
        synchronized (this.lock) {
            result = this.state == LoadRequestCoordinator.LoadState.SUCCESS;
        }
        return result;
    }

    @Override
    public boolean isRunning() {
        boolean result;
        synchronized (this.lock) {
            result = this.state == LoadRequestCoordinator.LoadState.RUNNING;
        }
        return result;
    }

    @GuardedBy("lock")
    public final boolean canNotifyStatusInParent() {
        LoadRequestCoordinator parentCoordinator = this.parent;
        return parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this);
    }

    @Override
    public void pause() {
        synchronized (this.lock) {
            // Requests whose state is already complete are left alone; only unfinished ones are
            // marked PAUSED and paused.
            if (!this.prevState.isComplete()) {
                this.prevState = LoadRequestCoordinator.LoadState.PAUSED;
                this.secondRequest.pause();
            }
            if (!this.state.isComplete()) {
                this.state = LoadRequestCoordinator.LoadState.PAUSED;
                this.firstRequest.pause();
            }
        }
    }

    @GuardedBy("lock")
    public final boolean canNotifyClearedInParent() {
        LoadRequestCoordinator parentCoordinator = this.parent;
        return parentCoordinator == null || parentCoordinator.canNotifyCleared(this);
    }

    @Override
    public boolean canSetImage(LoadRequest request) {
        boolean result;
        synchronized (this.lock) {
            // The first request may always set its image; the second only until the first has
            // succeeded.
            result = canSetImageInParent()
                    && (request.equals(this.firstRequest) || this.state != LoadRequestCoordinator.LoadState.SUCCESS);
        }
        return result;
    }

    @Override
    public boolean canNotifyCleared(LoadRequest request) {
        boolean result;
        synchronized (this.lock) {
            // Only the first request may report a clear, and not while paused; a call passing
            // secondRequest always yields false.
            result = canNotifyClearedInParent() && request.equals(this.firstRequest) && this.state != LoadRequestCoordinator.LoadState.PAUSED;
        }
        return result;
    }

    @Override
    public boolean canNotifyStatusChanged(LoadRequest request) {
        boolean result;
        synchronized (this.lock) {
            result = canNotifyStatusInParent()
                    && (request.equals(this.firstRequest) || this.state != LoadRequestCoordinator.LoadState.SUCCESS);
        }
        return result;
    }

    @Override
    public void onRequestFailed(LoadRequest request) {
        synchronized (this.lock) {
            // Any request other than firstRequest is treated as the second: its failure is
            // recorded and not passed to the parent.
            if (!request.equals(this.firstRequest)) {
                this.prevState = LoadRequestCoordinator.LoadState.FAILED;
                return;
            }
            this.state = LoadRequestCoordinator.LoadState.FAILED;
            if (this.parent != null) {
                this.parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean isEquivalentTo(LoadRequest request) {
        if (!(request instanceof PairedRequestCoordinator)) {
            return false;
        }
        PairedRequestCoordinator pairedRequestCoordinator = (PairedRequestCoordinator) request;
        // Equivalent only to another paired coordinator whose first and second requests match
        // position by position; a null request matches only null.
        return (this.firstRequest == null ? pairedRequestCoordinator.firstRequest == null : this.firstRequest.isEquivalentTo(pairedRequestCoordinator.firstRequest)) && (this.secondRequest == null ? pairedRequestCoordinator.secondRequest == null : this.secondRequest.isEquivalentTo(pairedRequestCoordinator.secondRequest));
    }

    @Override
    public void onRequestSuccess(LoadRequest request) {
        synchronized (this.lock) {
            // Any request other than secondRequest counts as the first. A success from it sets
            // state to SUCCESS, tells the parent, and clears secondRequest when prevState is not
            // yet complete.
            if (!request.equals(this.secondRequest)) {
                this.state = LoadRequestCoordinator.LoadState.SUCCESS;
                if (this.parent != null) {
                    this.parent.onRequestSuccess(this);
                }
                if (!this.prevState.isComplete()) {
                    this.secondRequest.clear();
                    return;
                }
                return;
            }
            this.prevState = LoadRequestCoordinator.LoadState.SUCCESS;
        }
    }

    @Override
    public void begin() {
        synchronized (this.lock) {
            this.isRequestInProgress = true;
            try {
                // The second request is skipped once the first has succeeded or while the second
                // is already running, so repeated begin calls do not restart it.
                if (this.state != LoadRequestCoordinator.LoadState.SUCCESS && this.prevState != LoadRequestCoordinator.LoadState.RUNNING) {
                    this.prevState = LoadRequestCoordinator.LoadState.RUNNING;
                    this.secondRequest.begin();
                }
                // The flag is checked again because secondRequest.begin runs with the lock held,
                // and Java monitors are reentrant. A clear made on this thread during that call
                // would reset the flag and keep the first request from starting.
                if (this.isRequestInProgress && this.state != LoadRequestCoordinator.LoadState.RUNNING) {
                    this.state = LoadRequestCoordinator.LoadState.RUNNING;
                    this.firstRequest.begin();
                }
            } finally {
                // Reset even when a begin call throws, so the flag is never left true.
                this.isRequestInProgress = false;
            }
        }
    }
}
