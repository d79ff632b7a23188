/*
 * Holds TrackSelection rules in the array passed to the constructor along with its length.
 * Equality compares the arrays element by element, and the hash is computed once and kept in
 * hashCache.
 */
package unnamed;

import java.util.Arrays;

public final class RuleSet {
  public final int count;
  public final TrackSelection[] rules;
  public int hashCache;

  public RuleSet(TrackSelection... selections) {
    rules = selections;
    count = selections.length;
  }

  public TrackSelection getRule(int index) {
    return rules[index];
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    RuleSet other = (RuleSet) o;
    return Arrays.equals(rules, other.rules);
  }

  @Override
  public int hashCode() {
    // A zero in hashCache is read as not yet computed, so the value is 527 plus
    // Arrays.hashCode(rules), and a total of 0 would be recomputed on every call.
    if (hashCache == 0) {
      hashCache = 527 + Arrays.hashCode(rules);
    }
    return hashCache;
  }

  public TrackSelection[] getRulesCopy() {
    // Array clone is shallow: callers get a new array, but its entries refer to the same
    // TrackSelection objects.
    return rules.clone();
  }
}
