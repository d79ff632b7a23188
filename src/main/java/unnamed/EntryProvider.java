/*
 * Declares a source whose getEntries returns a non-null Set of Entry objects.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface EntryProvider {
    @NonNull
    Set<Entry> getEntries();
}
