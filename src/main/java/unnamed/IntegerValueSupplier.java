/*
 * Adds a combined result of the triple's parts to a configured integer, which getValue supplies
 * and rejects when unset.
 */
package unnamed;

public class IntegerValueSupplier extends ValueProvider2<Integer> {
  @Override
  public Integer getValue2(ValueTriple<Integer> valueTriple) {
    // Unboxing throws NullPointerException for a null first or second element, before getValue
    // runs.
    return IntMath.combine(valueTriple.getFirst().intValue(), valueTriple.getSecond().intValue(), valueTriple.getThird()) +
      this.getValue(valueTriple).intValue();
  }

  public Integer getValue(ValueTriple<Integer> valueTriple) {
    if (this.value == null) {
      throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    } else {
      return (Integer)this.value;
    }
  }
}
