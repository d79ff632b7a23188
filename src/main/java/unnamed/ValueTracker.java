/*
 * Records float values per named channel into lazily created FloatCounter objects, but only while
 * enabled is true. Values on the "__container" channel are also pushed to every registered
 * listener.
 */
package unnamed;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ValueTracker {
  public boolean enabled = false;

  public interface ValueListener {
    void onValueChanged(float value);
  }

  public final Set<ValueListener> listeners = new ArraySet<>();

  public final Map<String, FloatCounter> channels = new HashMap<>();
  // Orders pairs by descending value
  public final Comparator<Pair<String, Float>> scoreComparator =
    (o1, o2) -> {
      float value1 = o1.second;
      float value2 = o2.second;
      if (value2 > value1) {
        return 1;
      } else if (value1 > value2) {
        return -1;
      }
      return 0;
    };

  public void addValue(String channel, float value) {
    // Off by default, so values are dropped until setEnabled(true) is called.
    if (!enabled) {
      return;
    }

    FloatCounter valueHistory = channels.get(channel);
    // The first value for a channel creates its counter; later values reuse it.
    if (valueHistory == null) {
      valueHistory = new FloatCounter();
      channels.put(channel, valueHistory);
    }
    valueHistory.add(value);
    // Only this exact channel name notifies listeners; other channels are recorded only.
    if (channel.equals("__container")) {
      for (ValueListener listener: listeners) {
        listener.onValueChanged(value);
      }
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
