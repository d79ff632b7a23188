/*
 * Wraps a predicate so that test defers to PredicateUtils.testNot with it, while and, or and
 * negate build their results through PredicateUtils with this wrapper as the first operand.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class PredicateWrapper2 implements Predicate {
    public final Predicate predicate;

    public PredicateWrapper2(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object o) {
        return PredicateUtils.testNot(this.predicate, o);
    }

    @Override
    public Predicate and(Predicate predicate2) {
        return PredicateUtils.andPredicate(this, predicate2);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.notPredicate(this);
    }

    @Override
    public Predicate or(Predicate predicate2) {
        return PredicateUtils.orPredicate(this, predicate2);
    }
}
