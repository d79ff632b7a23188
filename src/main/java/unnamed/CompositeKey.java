package unnamed;

public final class CompositeKey {
  public final pv0 primary;
  public final sv0 secondary;
  public final Object tag;
  public final tw3[] items;

  public CompositeKey(pv0 c, sv0 r, Object t, tw3[] arr) {
    this.primary = c;
    this.secondary = r;
    this.tag = t;
    this.items = arr;
  }

  /**
   * Compares the two keys at one index only, using the secondary's value there and the item there.
   * A null key gives false, and the index must be valid for both item arrays.
   */
  public boolean isEqualAt(CompositeKey k, int index) {
    if (k == null) {
      return false;
    }

    return ob1.O8〇oO8〇88(this.secondary.O8〇oO8〇88(index), k.secondary.O8〇oO8〇88(index))
        && ob1.O8〇oO8〇88(this.items[index], k.items[index]);
  }
}
