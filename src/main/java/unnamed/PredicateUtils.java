/*
 * Static helpers that build or evaluate predicate combinations: not, and, or, equality and
 * negation. Builder methods hand the work to combining classes, while the test methods evaluate
 * the combination directly on one object.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class PredicateUtils<T> {

    @SuppressLint("MissingNullability")
    public static Predicate notPredicate(Predicate p) {
        return new PredicateWrapper2(p);
    }

    public static boolean testNot(Predicate p, Object o) {
        return !p.test(o);
    }

    @SuppressLint("MissingNullability")
    public static Predicate andPredicate(Predicate p1, @SuppressLint("MissingNullability") Predicate p2) {
        // Only p2 is checked for null here; p1 is passed on as given.
        Objects.requireNonNull(p2);
        return new ConjunctionPredicate(p1, p2);
    }

    public static boolean testAnd(Predicate p1, Predicate p2, Object o) {
        // Short-circuits: p2 is not tested when p1 returns false.
        return p1.test(o) && p2.test(o);
    }

    @SuppressLint("MissingNullability")
    public static Predicate orPredicate(Predicate p1, @SuppressLint("MissingNullability") Predicate p2) {
        Objects.requireNonNull(p2);
        return new CombinedPredicate(p1, p2);
    }

    public static boolean testOr(Predicate p1, Predicate p2, Object o) {
        // Short-circuits: p2 is not tested when p1 returns true.
        return p1.test(o) || p2.test(o);
    }

    @SuppressLint("MissingNullability")
    public static <T> Predicate<T> isEqualTo(@SuppressLint("MissingNullability") Object obj) {
        // Picks the type by whether obj is null, so PredicateWrapper is only built with a non-null
        // object.
        return (null == obj)
                ? new PredicateDelegate()
                : new PredicateWrapper(obj);
    }

    @SuppressLint("MissingNullability")
    public static <T> Predicate<T> negatePredicate(@SuppressLint("MissingNullability") Predicate<? super T> target) {
        Objects.requireNonNull(target);
        // Uses the default Predicate.negate; the cast is unchecked but holds because a Predicate
        // of a supertype accepts T.
        return (Predicate<T>) target.negate();
    }

    public static boolean equalsValue(Object o1, Object o2) {
        // Throws NullPointerException when o1 is null; a null o2 just gives false or whatever
        // o1.equals decides.
        return o1.equals(o2);
    }

    public static boolean isNullValue(Object obj) {
        return Objects.isNull(obj);
    }
}
