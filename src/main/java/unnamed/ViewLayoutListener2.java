/*
 * One callback reporting a view layout with ints, a flag and an action kind.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutListener2 {
    void onViewLayout(View last, int first, int next, int step, int range, int init, boolean count, AdEvent2.ActionKind bounds);
}
