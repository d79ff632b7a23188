/*
 * Empty marker interface limited by AndroidX RestrictTo to library scope.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({ RestrictTo.Scope.LIBRARY })
public interface LibraryMarker3
{
}
