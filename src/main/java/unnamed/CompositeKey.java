/*
 * Bundles four values fixed at construction and compares two keys position by position.
 */
package unnamed;

public final class CompositeKey {
  public final TrackGroupArray primary;
  public final RuleSet secondary;
  public final Object tag;
  public final TrackFlag[] items;

  public CompositeKey(TrackGroupArray c, RuleSet r, Object t, TrackFlag[] arr) {
    this.primary = c;
    this.secondary = r;
    this.tag = t;
    this.items = arr;
  }

  /**
   * A null key gives false; only the rule and item at index are compared, so index must lie within
   * items.
   */
  public boolean isEqualAt(CompositeKey k, int index) {
    if (k == null) {
      return false;
    }

    return BinarySearchUtil.isSameFormat(this.secondary.getRule(index), k.secondary.getRule(index))
        && BinarySearchUtil.isSameFormat(this.items[index], k.items[index]);
  }
}
