/*
 * Keeps one FloatCounter per label in a HashMap and fills it only while enabled is true. It also
 * holds a listener set and a comparator that orders label/value pairs.
 */
package unnamed;

import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Records float samples per label while enabled.
 */
public class MetricsTracker {

  public boolean enabled = false;
  public final Set<Object> listeners = new android.util.ArraySet<>();
  public final Map<String, FloatCounter> samples = new HashMap<>();
  public final Comparator<Pair<String, Float>> valueComparator = new Comparator<Pair<String, Float>>() {
    @Override
    public int compare(Pair<String, Float> o1, Pair<String, Float> o2) {
      float v1 = o1.second;
      float v2 = o2.second;
      // Sorts by value, highest first
      return v2 > v1 ? 1 : (v1 > v2 ? -1 : 0);
    }
  };

  public void setEnabled(boolean enable) {
    this.enabled = enable;
  }

  public void record(String label, float value) {
    // While disabled, samples are dropped, not queued, and no counter is created.
    if (!enabled) {
      return;
    }
    FloatCounter counter = samples.get(label);
    // A counter is created the first time a label is seen, so later values for that label add to
    // the same FloatCounter.
    if (counter == null) {
      counter = new FloatCounter();
      samples.put(label, counter);
    }
    counter.add(value);
    if (label.equals("__container")) {
      for (Object l : listeners) {
      }
    }
  }

}
