/*
 * Wraps an Android UriMatcher as an androidx Predicate over Uri, so a Uri passes when the matcher
 * finds a match for it. The and, or and negate overrides reuse the interface's default
 * combinators, which call back into test.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatchPredicate implements Predicate<Uri> {
    public final UriMatcher matcher;

    public UriMatchPredicate(UriMatcher matcher) {
        super();
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Uri uri) {
        // UriMatcherCompat.asPredicate builds a predicate that is true when matcher.match returns
        // anything other than UriMatcher.NO_MATCH; a new one is built on each call.
        return UriMatcherCompat.asPredicate(matcher).test(uri);
    }

    @Override
    public Predicate<Uri> and(Predicate<? super Uri> predicate) {
        return (Predicate<Uri>) Predicate.super.and(predicate);
    }

    @Override
    public Predicate<Uri> negate() {
        return (Predicate<Uri>) Predicate.super.negate();
    }

    @Override
    public Predicate<Uri> or(Predicate<? super Uri> predicate) {
        return (Predicate<Uri>) Predicate.super.or(predicate);
    }
}
