package unnamed;

import androidx.annotation.RestrictTo;

/**
 * RestrictTo LIBRARY limits use to the same library, enforced by lint, not at run time.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker {
}
