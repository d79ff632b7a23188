/*
 * Abstract base for a pager's data source: subclasses supply the item count and the view-to-object
 * match. Page creation and removal pass through to the View-based methods, which throw
 * UnsupportedOperationException unless overridden. Change notices go first to one directly
 * registered observer, read under the instance lock, and then to every observer held by the
 * observable.
 */
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemPagerAdapter {
    public DataSetObserver observer;

    public abstract boolean isViewFromObject(View view, Object obj);

    public void registerDataSetObserver(DataSetObserver observer) {
        synchronized (this) {
            // Replaces any earlier observer; passing null stops the direct notices, since
            // notifyDataChanged skips a null observer.
            this.observer = observer;
        }
    }

    public final DataSetObservable observable = new DataSetObservable();
    @Deprecated
    public Object instantiateItemView(View container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }
    @Deprecated
    public void destroyItemView(View container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public Object createPage(ViewGroup container, int position) {
        return instantiateItemView(container, position);
    }

    public void destroyPage(ViewGroup container, int position, Object object) {
        destroyItemView(container, position, object);
    }

    public Parcelable saveState() {
        return null;
    }

    public abstract int getCount();

    public int getItemPosition(Object object) {
        return -1;
    }

    public float getPageWidth(int i) {
        return 1.0f;
    }

    public void notifyDataChanged() {
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null)
                dataSetObserver.onChanged();
        }
        // Runs after the lock is released, so the observable's observers are called without
        // holding this instance's monitor.
        this.observable.notifyChanged();
    }
}
