/*
 * Defines an image widget that shows one of two images, taken from a two-element bitmap array or,
 * if that is not set, from a two-element array of drawable resource ids. The constructor looks up
 * the option ids for the two state source names, and applyStringOption stores string values that
 * match them. applyFirstState or applySecondState copies entry 0 or 1 into the content size and
 * the displayed image.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class DualStateImage extends BaseWidget3 {

    public int state1Key, state2Key;
    public String state1Source, state2Source;
    /**
     * This array is checked before resourceIds, so when both are set the bitmaps are used.
     */
    public Bitmap[] bitmaps;
    public int[] resourceIds;


    public DualStateImage(ViewContext viewContext, ViewProps viewProps) {
        super(viewContext, viewProps);
        StringLoader stringLoader = viewContext.getStringLoader();
        // The ids are resolved once per instance and later compared against incoming option ids in
        // applyStringOption.
        state1Key = stringLoader.findId("state1Src", false);
        state2Key = stringLoader.findId("state2Src", false);

    }


    public String getState1Source() {
        return state1Source;
    }

    public String getState2Source() {
        return state2Source;
    }

    public void setBitmaps(Bitmap[] bitmaps) {
        // A null array, or one without exactly two entries, is ignored and any earlier bitmaps
        // stay in place, which keeps indexes 0 and 1 valid for the apply methods.
        if (bitmaps == null || bitmaps.length != 2) {
            return;
        }
        this.bitmaps = bitmaps;
    }

    public void applyFirstState() {
        if (bitmaps != null && bitmaps.length == 2) {
            setContentWidth(bitmaps[0].getWidth());
            setContentHeight(bitmaps[0].getHeight());
            setBitmap(bitmaps[0]);
        } else if (resourceIds != null && resourceIds.length == 2) {
            // Resources are reached through the shared application context; if the context or its
            // resources are missing, or no drawable comes back, the widget is left unchanged.
            Context context = AppContext.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    Drawable drawable = resources.getDrawable(resourceIds[0]);
                    if (drawable != null) {
                        setContentWidth(drawable.getIntrinsicWidth());
                        setContentHeight(drawable.getIntrinsicHeight());
                        setDrawable(drawable, false);
                    }
                }
            }
        }
    }

    public void applySecondState() {
        if (bitmaps != null && bitmaps.length == 2) {
            setContentWidth(bitmaps[1].getWidth());
            setContentHeight(bitmaps[1].getHeight());
            setBitmap(bitmaps[1]);
        } else if (resourceIds != null && resourceIds.length == 2) {
            Context context = AppContext.getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    Drawable drawable = resources.getDrawable(resourceIds[1]);
                    if (drawable != null) {
                        setContentWidth(drawable.getIntrinsicWidth());
                        setContentHeight(drawable.getIntrinsicHeight());
                        setDrawable(drawable, false);
                    }
                }
            }
        }
    }

    @Override
    public boolean applyStringOption(int id, String value) {
        // The base class gets the first chance at every option; only ids it rejects are matched
        // against the two state keys, and an id matching neither returns false.
        boolean applyed = super.applyStringOption(id, value);
        if (!applyed) {
            if (id == state1Key) {
                state1Source = value;
                applyed = true;
            } else if (id == state2Key) {
                state2Source = value;
                applyed = true;
            }
        }
        return applyed;
    }


    public static class Factory implements ComponentFactory.ComponentCreator {

        @Override
        public ComponentFactory create(ViewContext viewContext, ViewProps props) {
            return new DualStateImage(viewContext, props);
        }
    }
}
