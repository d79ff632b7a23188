package unnamed;

import android.view.View;

/**
 * Supplies a CarouselView's pages: how many there are, the view type of each, and the holders
 * whose views show them.
 */
public abstract class CarouselAdapter {

    /**
     * A page view with its type and position; the view's tag is its holder, so the carousel can
     * find the holder of any child.
     */
    public static class ItemHolder {
        public final View view;
        public int viewType;
        public int position;

        public ItemHolder(View view) {
            this.view = view;
            view.setTag(this);
        }
    }

    public abstract int getCount();

    public int getType(int position) {
        return 0;
    }

    public abstract ItemHolder createHolder(int viewType);

    public abstract void bindItem(ItemHolder holder, int position);
}
