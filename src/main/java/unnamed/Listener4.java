/*
 * Declares two callbacks: one gets an AdData list, one a position and a string.
 */
package unnamed;

import java.util.List;

public interface Listener4 {

  void onItemsChanged(List<AdData> adDataList);

  void onIndexed(int position, String mediaStyle);
}
