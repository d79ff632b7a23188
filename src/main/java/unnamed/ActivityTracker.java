package unnamed;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * Keeps, per activity, the exposure records of the views tracked in it.
 */
public class ActivityTracker {
    public final WeakHashMap<Activity, WeakHashMap<Object, ActivityRecord>> activitiesMap = new WeakHashMap<>();

    public static WeakHashMap<Activity, WeakHashMap<Object, ActivityRecord>> getActivitiesMap(ActivityTracker tracker) {
        return tracker.activitiesMap;
    }
}
