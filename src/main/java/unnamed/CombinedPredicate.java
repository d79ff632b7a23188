/*
 * Holds two predicates and tests values against them through PredicateUtils.testOr; the and,
 * negate and or overrides wrap this whole object, so chains nest rather than flatten.
 */
package unnamed;

import androidx.core.util.Predicate;

/**
 * The or of two predicates: a value passes when either stored predicate passes.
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
    // Both fields are final, so the pair tested here is fixed at construction.
    return PredicateUtils.testOr(firstPredicate, secondPredicate, value);
  }

  @Override
  public Predicate and(Predicate other) {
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
