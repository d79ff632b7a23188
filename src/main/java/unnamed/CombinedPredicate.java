package unnamed;

import androidx.core.util.Predicate;

/**
 * Testing defers both stored predicates to PredicateUtils.testCombined, which decides how they
 * combine.
 */
public final class CombinedPredicate implements Predicate {

  public final Predicate firstPredicate;
  public final Predicate secondPredicate;

  public CombinedPredicate(Predicate firstPredicate,
      Predicate secondPredicate) {
    this.firstPredicate = firstPredicate;
    this.secondPredicate = secondPredicate;
  }

  @Override
  public final boolean test(Object value) {
    return PredicateUtils.testCombined(firstPredicate, secondPredicate, value);
  }

  @Override
  public Predicate and(Predicate other) {
    // This instance becomes one operand, so chained calls nest combinations instead of flattening
    // them.
    return PredicateUtils.andPredicate(this, other);
  }

  @Override
  public Predicate negate() {
    return PredicateUtils.notPredicate(this);
  }

  @Override
  public Predicate or(Predicate other) {
    return PredicateUtils.orPredicate(this, other);
  }
}
