package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks the requests of one entry: starts them, pauses and resumes them together, and keeps
 * those that may not run now until they are resumed.
 */
public class ImageRequestTracker {
  public final Set<LoadRequest> requests =
      Collections.newSetFromMap(new WeakHashMap<LoadRequest, Boolean>());
  public final List<LoadRequest> pendingRequests = new ArrayList<>();
  public boolean isPaused;

  /** Starts the request, or keeps it pending while requests are paused. */
  public void runRequest(@NonNull LoadRequest request) {
    requests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      request.clear();
      pendingRequests.add(request);
    }
  }

  /** Stops tracking and clears the request; returns whether it was tracked here. */
  public boolean clearAndRemove(@Nullable LoadRequest request) {
    if (request == null) {
      return true;
    }
    boolean isOwned = requests.remove(request);
    isOwned = pendingRequests.remove(request) || isOwned;
    if (isOwned) {
      request.clear();
    }
    return isOwned;
  }

  public boolean isPaused() {
    return isPaused;
  }

  /** Pauses the running requests. */
  public void pauseRequests() {
    isPaused = true;
    for (LoadRequest request : CollectionCopies.snapshot(requests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /** Stops the running and the finished requests, so that resuming loads them again. */
  public void pauseAllRequests() {
    isPaused = true;
    for (LoadRequest request : CollectionCopies.snapshot(requests)) {
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /** Starts the requests that are neither finished nor running. */
  public void resumeRequests() {
    isPaused = false;
    for (LoadRequest request : CollectionCopies.snapshot(requests)) {
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  /** Clears and forgets every request. */
  public void clearRequests() {
    for (LoadRequest request : CollectionCopies.snapshot(requests)) {
      clearAndRemove(request);
    }
    pendingRequests.clear();
  }

  /** Starts again the requests that did not finish and were not cleared. */
  public void restartRequests() {
    for (LoadRequest request : CollectionCopies.snapshot(requests)) {
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  @NonNull
  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
  }
}
