package unnamed;

import androidx.core.util.Predicate;

/**
 * Matches values equal to the one it wraps; equality is left to PredicateUtils.
 */
public final class PredicateWrapper<T> implements Predicate<T> {

    public final T value;

    public PredicateWrapper(T value) {
        this.value = value;
    }

    @Override
    public final boolean test(T t) {
        // The wrapped value is the first argument and the tested item the second.
        return PredicateUtils.equalsValue(value, t);
    }

    /**
     * 取反
     */
    @Override
    public Predicate<T> negate() {
        return PredicateUtils.notPredicate(this);
    }

    /**
     * 与
     */
    @Override
    public Predicate<T> and(Predicate<? super T> other) {
        return PredicateUtils.andPredicate(this, other);
    }

    /**
     * 或
     */
    @Override
    public Predicate<T> or(Predicate<? super T> other) {
        return PredicateUtils.orPredicate(this, other);
    }
}
