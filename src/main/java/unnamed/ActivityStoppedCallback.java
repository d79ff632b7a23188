/*
 * Updates tracked records when an activity event arrives: the two-argument invoke unboxes its
 * arguments and passes them to the typed invoke. That method looks up the activity's inner map in
 * the tracker's activities map and rewrites every record in it.
 */
package unnamed;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityStoppedCallback extends FunctionBase implements BinaryCallback
{

   public final ActivityTracker owner;

   public ActivityStoppedCallback(ActivityTracker tracker)
   {
      super(2);
      this.owner = tracker;
   }

   @Override
   public Object invoke(Object activity, Object paused)
   {
      // A null second argument fails on unboxing, and a non-Activity first argument fails the
      // cast.
      this.invoke((Activity) activity, ((Boolean) paused).booleanValue());
      return KotlinUnit.INSTANCE;
   }

   public final void invoke(Activity activity, boolean paused)
   {
      if (activity != null)
      {
         // An activity with no entry in the map is left untouched.
         Map activitiesMap = (WeakHashMap) ActivityTracker.getActivitiesMap(this.owner).get(activity);
         if (activitiesMap != null)
         {
            Set entries = activitiesMap.entrySet();
            Iterator iterator = entries.iterator();

            while (iterator.hasNext())
            {
               Map.Entry entry = (Map.Entry) iterator.next();
               ActivityRecord record = (ActivityRecord) entry.getValue();
				// Records at NOT_EXPOSURE stay there; any other record becomes RESUME_FORM_BACK
				// when paused is true, else RESUME_FORM_PAGE.
				record.exposureState = record.exposureState != ExposureState.NOT_EXPOSURE ? (paused ? ExposureState.RESUME_FORM_BACK : ExposureState.RESUME_FORM_PAGE) : ExposureState.NOT_EXPOSURE;
				record.paused = false;
				// Clearing the paused flag and elapsed time restarts the record's timing from
				// zero.
				record.elapsedMillis = 0L;
				
            }
         }
      }

   }
}
