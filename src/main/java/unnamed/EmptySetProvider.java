/*
 * Supplies an EntryProvider whose getEntries returns the shared immutable empty set, so trying to
 * add to the result throws.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements EntryProvider {

    @Override
    @NonNull
    public Set<Entry> getEntries() {
        return Collections.emptySet();
    }
}
