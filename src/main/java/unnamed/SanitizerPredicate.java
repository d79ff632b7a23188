package unnamed;

import androidx.core.util.Predicate;

/**
 * Tests an object with IntentSanitizer.Builder.Oo0; and, or and negate build composed predicates
 * from PredicateUtils.
 */
public final class SanitizerPredicate implements Predicate {
    @Override
    public final boolean test(Object o) {
        // Oo0 is one of the builder's two private Object lambdas: the one for an extra allowed by
        // its class alone accepts every value, the empty start of allowExtra(key, predicate)
        // rejects every value. The code does not say which; nothing in the program creates this.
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
