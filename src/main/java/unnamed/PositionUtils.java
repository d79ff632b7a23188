package unnamed;

import java.util.List;

/**
 * Index helpers of the carousel and its dot indicator.
 */
public final class PositionUtils {

    /**
     * In a looping carousel the page position runs past the item count, so it is folded back into
     * 0..size-1; without looping (or with no items) the position is returned unchanged.
     */
    public static int getRealPosition(boolean loop, int position, int size) {
        if (!loop || size <= 0) {
            return position;
        }
        int real = position % size;
        return real < 0 ? real + size : real;
    }

    public static boolean isIndexInRange(int index, List<?> list) {
        return list != null && index >= 0 && index < list.size();
    }
}
