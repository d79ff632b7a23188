/*
 * Declares an empty marker interface that the androidx RestrictTo annotation limits to use within
 * its own library.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({ RestrictTo.Scope.LIBRARY })
public interface LibraryOnlyMarker {
}
