package unnamed;

import android.util.SparseArray;

/**
 * The attributes a template gives one view, by attribute key; passed through to the component
 * that the view's creator builds.
 */
public class ViewProps {
    public SparseArray<Object> attributes = new SparseArray<>();
}
