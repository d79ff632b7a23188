package unnamed;

import androidx.annotation.NonNull;
import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * A String predicate whose test result comes entirely from IntentSanitizer.Builder.〇oO. The
 * combinators hand this instance to PredicateDefaults.
 */
public final class StringPredicate implements Predicate<String> {
    @Override
    @NonNull
    public Predicate<String> and(@NonNull Predicate<? super String> other) {
        // The composition is done by PredicateDefaults.and, with this predicate passed as the
        // first operand.
        return PredicateDefaults.and(this, other);
    }

    @Override
    @NonNull
    public Predicate<String> negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    @NonNull
    public Predicate<String> or(@NonNull Predicate<? super String> other) {
        return PredicateDefaults.or(this, other);
    }


    @Override
    public final boolean test(@NonNull String value) {
        // The value is annotated non-null. The result is whatever 〇oO returns for it.
        return IntentSanitizer.Builder.〇oO(value);
    }
}
