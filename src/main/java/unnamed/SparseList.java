/*
 * Maps positive int keys to values behind one lookup API, choosing array or map storage at
 * creation. create finds the largest key and asks isDense. It then builds either ArraySparseList,
 * which indexes a slot array by key, or MapSparseList, which delegates to the given map. Both keep
 * the values sorted by ascending key for getValues.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class SparseList<T> {
  /**
   * Any key set whose largest key is at most 64 uses the array form, however few keys there are.
   */
  public static final int DENSE_THRESHOLD = 64;

  public static final float LOAD_FACTOR = 0.75f;

  public static final Comparator<? super Map.Entry<Integer, ?>> KEY_ORDER =
      new Comparator<Map.Entry<Integer, ?>>() {
        @Override
        public int compare(Map.Entry<Integer, ?> o1, Map.Entry<Integer, ?> o2) {
          // Ascending Integer key order, used by the TreeSet in sortedValues.
          return o1.getKey().compareTo(o2.getKey());
        }
      };

  public List<T> values;

  public SparseList(Map<Integer, T> map) {
    values = sortedValues(map);
  }

  public static <T> List<T> sortedValues(Map<Integer, T> map) {
    SortedSet<Map.Entry<Integer, T>> entries = new TreeSet<Map.Entry<Integer, T>>(KEY_ORDER);
    entries.addAll(map.entrySet());

    List<T> result = new ArrayList<T>();
    for (Map.Entry<Integer, T> entry : entries) {
      result.add(entry.getValue());
    }

    return result;
  }

  public static <T> int maxKey(Map<Integer, T> map) {
    // Starts at -1, so an empty map returns -1.
    int max = -1;
    for (int key : map.keySet()) {
      if (key > max) {
        max = key;
      }
    }

    return max;
  }

  public static <T> SparseList<T> create(Map<Integer, T> map) {
    int maxKey = maxKey(map);
    if (isDense(map.size(), maxKey)) {
      return ArraySparseList.fromArray(map, maxKey);
    } else {
      return MapSparseList.fromMap(map);
    }
  }

  public static boolean isDense(int size, int maxKey) {
    // Example: 10 keys with a max of 200 give 0.05, so map storage; 180 keys with a max of 200
    // give 0.9, so array storage. An empty map has maxKey -1 and counts as dense.
    return maxKey <= DENSE_THRESHOLD || ((float) size / maxKey) > LOAD_FACTOR;
  }

  public abstract T get(int key);

  public Collection<T> getValues() {
    return values;
  }

  public abstract boolean containsKey(int key);

  public static final class MapSparseList<T> extends SparseList<T> {
    public Map<Integer, T> backingMap;

    public MapSparseList(Map<Integer, T> map) {
      super(map);
      // Holds the caller's map itself, so later changes to it show in get and containsKey but not
      // in the values list built in super.
      backingMap = map;
    }

    public static <T> MapSparseList<T> fromMap(Map<Integer, T> map) {
      return new MapSparseList<T>(map);
    }

    @Override
    public final T get(int key) {
      return backingMap.get(key);
    }

    @Override
    public final boolean containsKey(int key) {
      return backingMap.containsKey(key);
    }
  }

  public static final class ArraySparseList<T> extends SparseList<T> {
    public int maxKey;

    public Object[] slots;

    public ArraySparseList(Map<Integer, T> map, int maxKey) {
      super(map);
      this.maxKey = maxKey;
      // A size of maxKey + 1 lets key values serve directly as indices; slot 0 stays empty.
      slots = new Object[maxKey + 1];
      for (Map.Entry<Integer, T> e : map.entrySet()) {
        Integer key = e.getKey();
        // Zero or negative keys are rejected with an IllegalArgumentException.
        if (key.intValue() <= 0) {
          throw new IllegalArgumentException("Input map key is negative or zero");
        }

        slots[key.intValue()] = e.getValue();
      }
    }

    public static <T> ArraySparseList<T> fromArray(Map<Integer, T> map, int maxKey) {
      return new ArraySparseList<T>(map, maxKey);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get(int key) {
      // Keys above maxKey return null without touching the array.
      return key > maxKey ? null : (T) slots[key];
    }

    @Override
    public final boolean containsKey(int key) {
      return key > maxKey ? false : slots[key] != null;
    }
  }
}
