package unnamed;

/**
 * Where a dialog button was touched: the raw point and the point inside the view.
 */
public class ActionItem {
    public final int x;
    public final int y;
    public final int touchX;
    public final int touchY;

    public ActionItem(int x, int y, int touchX, int touchY) {
        this.x = x;
        this.y = y;
        this.touchX = touchX;
        this.touchY = touchY;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
