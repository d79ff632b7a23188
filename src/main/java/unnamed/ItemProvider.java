/*
 * Declares one method, getItems, which supplies a list of Label.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {

    List<Label> getItems();

}
