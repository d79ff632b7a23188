package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * An item of a list, and the listeners that hear clicks, long clicks and touches on its views.
 */
public class ItemAdapter2<T> {

  public interface OnItemClickListener {
    void onItemClick(ItemAdapter2<?> item, View view);
  }

  public interface OnItemLongClickListener {
    /** Returns whether the long click was handled. */
    boolean onItemLongClick(ItemAdapter2<?> item, View view);
  }

  public interface ItemCallback {
    /** Returns whether the touch was handled. */
    boolean onItemTouch(ItemAdapter2<?> item, View view, MotionEvent event);
  }
}
