package unnamed;

import androidx.core.util.Predicate;

/**
 * Tests an object with IntentSanitizer.Builder.Oo0; and, or and negate build composed predicates
 * from PredicateUtils.
 */
public final class SanitizerPredicate implements Predicate {
    @Override
    public final boolean test(Object o) {
        // Oo0 is the builder's private lambda for an extra allowed by its class alone, which
        // accepts every value.
        return true;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.andPredicate(this, predicate);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.orPredicate(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.notPredicate(this);
    }
}
