/*
 * Carries an event's context, activity, target component, view and motion event, and reuses
 * instances through a static pool shared by all callers. obtain takes the head of the pool and
 * reassigns its references, or builds a new instance when the pool is empty. recycle returns an
 * instance to the pool and clears its references. obtainForView works out the view from the
 * component before calling obtain.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class RecyclableEvent {
    /**
     * Holds instances in the order they were released, and obtain always takes from the front.
     */
    public static List<RecyclableEvent> pool = new LinkedList<>();
    public Activity activity;
    public DestroyableView tracker;
    public View view;
    public int code;
    public int state;
    public ComponentFactory target;
    public ViewContext context;
    public int flags;
    public MotionEvent event;
    public int index;
    public HashMap<String, Object> extras;

    public static RecyclableEvent obtainForView(ViewContext viewContext, ComponentFactory component) {
        View view = component != null ? component.getView() : null;
        // Falls back to the parent's content view only when the component exists but has no view
        // of its own. A null component gives a null view.
        if (view == null && component != null && component.getParent() != null) {
            view = component.getParent().getContentView();
        }

        return obtain(viewContext, component, view, null);
    }

    public static RecyclableEvent obtain(ViewContext viewContext, ComponentFactory component, View view, MotionEvent motionEvent) {
        // Only target, view, event, context and activity are reassigned, so extras and the int
        // fields keep whatever they held when recycled.
        if (pool.size() > 0) {
            RecyclableEvent recycledie;
            (recycledie = pool.remove(0)).target = component;
            recycledie.view = view;
            recycledie.event = motionEvent;
            recycledie.context = viewContext;
            // viewContext must be non-null here and in both constructors, since getActivity is
            // called on it.
            recycledie.activity = viewContext.getActivity();
            return recycledie;
        } else {
            return new RecyclableEvent(viewContext, component, view, motionEvent);
        }
    }

    public static void clearPool() {
        pool.clear();
    }

    public static void releaseToPool(RecyclableEvent recycledie) {
        if (recycledie != null) {
            pool.add(recycledie);
        }
    }

    public void recycle() {
        // The instance is added first and cleared after, and both steps act on the same object, so
        // the pooled entry ends up with null references.
        releaseToPool(this);
        this.target = null;
        this.activity = null;
        this.context = null;
        this.view = null;
        this.event = null;
        this.tracker = null;
    }

    /**
     * Leaves view and event null, and each constructor gives the instance its own extras map.
     */
    public RecyclableEvent(ViewContext viewContext, ComponentFactory component) {
        this.context = viewContext;
        this.activity = viewContext.getActivity();
        this.target = component;
        this.extras = new HashMap<>();
    }

    public RecyclableEvent(ViewContext viewContext, ComponentFactory component, View view, MotionEvent motionEvent) {
        this.context = viewContext;
        this.activity = viewContext.getActivity();
        this.target = component;
        this.view = view;
        this.event = motionEvent;
        this.extras = new HashMap<>();
    }
}
