/*
 * Declares one operation given a ListIterator, which can edit elements in place.
 */
package unnamed;

import java.util.ListIterator;

public interface ListTransform {
    void transformTokens(ListIterator<NodeLinker> it);
}
