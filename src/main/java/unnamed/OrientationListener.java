/*
 * Tracks the device orientation from configuration changes and passes each actual change to a
 * single callback. It registers on the application context, so unregister must reach the same
 * application context to remove it.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

public final class OrientationListener implements ComponentCallbacks {
  public int orientation;
  public OrientationCallback callback;

  public interface OrientationCallback {
    void onOrientationChanged(int orientation);
  }

  public OrientationListener(Configuration config) {
    orientation = config.orientation;
  }

  public void register(Context context, OrientationCallback callback) {
    context.getApplicationContext().registerComponentCallbacks(this);
    this.callback = callback;
  }

  public void unregister(Context context) {
    context.getApplicationContext().unregisterComponentCallbacks(this);
    callback = null;
  }

  @Override public void onConfigurationChanged(Configuration config) {
    // Configuration updates that leave the orientation unchanged are ignored.
    if (orientation == config.orientation) {
      return;
    }

    orientation = config.orientation;
    // The stored orientation is updated even when no callback is set, so a later registration
    // compares against the latest value.
    if (callback == null) {
      return;
    }

    callback.onOrientationChanged(orientation);
  }

  @Override public void onLowMemory() {}
}
