/*
 * Implements the androidx Predicate interface by forwarding every call to PredicateUtils: test
 * hands its argument to isNullValue, and and, or and negate combine this instance.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class PredicateDelegate implements Predicate {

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

    @Override
    public final boolean test(Object t) {
		return PredicateUtils.isNullValue(t);
    }
}
