package unnamed;

import androidx.core.util.Predicate;

/**
 * The and of two predicates: a value passes when both stored predicates pass.
 */
public final class ConjunctionPredicate implements Predicate {

  public final Predicate firstPredicate;
  public final Predicate secondPredicate;

  public ConjunctionPredicate(Predicate firstPredicate, Predicate secondPredicate) {
    this.firstPredicate = firstPredicate;
    this.secondPredicate = secondPredicate;
  }

  @Override
  public final boolean test(Object value) {
    return PredicateUtils.testAnd(firstPredicate, secondPredicate, value);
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
