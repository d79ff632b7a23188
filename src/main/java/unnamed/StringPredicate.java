package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Predicate;

/**
 * A String predicate whose test result comes entirely from IntentSanitizer.Builder.〇oO. The
 * combinators hand this instance to PredicateUtils.
 */
public final class StringPredicate implements Predicate<String> {
    @Override
    @NonNull
    public Predicate<String> and(@NonNull Predicate<? super String> other) {
        // The composition is done by PredicateUtils.andPredicate, with this predicate passed as the
        // first operand.
        return PredicateUtils.andPredicate(this, other);
    }

    @Override
    @NonNull
    public Predicate<String> negate() {
        return PredicateUtils.notPredicate(this);
    }

    @Override
    @NonNull
    public Predicate<String> or(@NonNull Predicate<? super String> other) {
        return PredicateUtils.orPredicate(this, other);
    }


    @Override
    public final boolean test(@NonNull String value) {
        // The value is annotated non-null. 〇oO is the builder's private default string lambda,
        // which rejects every value.
        return false;
    }
}
