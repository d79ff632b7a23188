/*
 * Declares an empty interface that androidx RestrictTo limits to its own library.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY) public interface LibraryMarker2 {
}
