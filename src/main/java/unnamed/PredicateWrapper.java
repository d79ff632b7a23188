package unnamed;

import androidx.core.util.Predicate;

/**
 * Matches values equal to the one it wraps; equality is left to PredicateHelper.
 */
public final class PredicateWrapper<T> implements Predicate<T> {

    public final T value;

    public PredicateWrapper(T value) {
        this.value = value;
    }

    @Override
    public final boolean test(T t) {
        // The wrapped value is the first argument and the tested item the second.
        return PredicateHelper.equalsValue(value, t);
    }

    /**
     * 取反
     */
    @Override
    public Predicate<T> negate() {
        return PredicateHelper.notPredicate(this);
    }

    /**
     * 与
     */
    @Override
    public Predicate<T> and(Predicate<? super T> other) {
        return PredicateHelper.andPredicate(this, other);
    }

    /**
     * 或
     */
    @Override
    public Predicate<T> or(Predicate<? super T> other) {
        return PredicateHelper.orPredicate(this, other);
    }
}
