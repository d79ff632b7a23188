/*
 * Reads screen facts and converts between pixel units. Width and height come first from the
 * current activity held by SdkConfig and then from the supplied context, and getScreenScale builds
 * on the width. The unit converters share getDisplayMetrics2 and return the input truncated to int
 * when no metrics are available. Null contexts, resources or configurations fall back to portrait,
 * a scale of 1, zero sizes or null metrics instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ScreenUtils3 {

    public static int getOrientation(Context appContext) {
        if (appContext == null || appContext.getResources() == null) {
            return Configuration.ORIENTATION_PORTRAIT;
        }

        Configuration configuration = appContext.getResources().getConfiguration();
        if (configuration == null) {
            return Configuration.ORIENTATION_PORTRAIT;
        }
        return configuration.orientation;
    }

    /**
     * Divides the screen width by 1080 in portrait and by 2160 otherwise, e.g. width 1440 in
     * portrait gives about 1.33; a width of 0 yields 1.
     */
    public static float getScreenScale(Context appContext) {
        if (appContext == null) {
            return 1.0f;
        }

        int width = getScreenWidth(appContext);

        Resources resources = appContext.getResources();
        if (resources == null) {
            return 1.0f;
        }

        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return 1.0f;
        }

        float standard = 0.0f;
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            standard = 1080.f;
        } else {
            standard = 2160.f;
        }

        return width != 0 ? (width * 1.0f / standard) : 1.0f;
    }

    /**
     * Exceptions from either source are swallowed. The context is tried only when the activity
     * gave 0 or was absent, and 0 comes back if both fail.
     */
    public static int getScreenHeight(Context appContext) {
        int height = 0;
        if (SdkConfig.getInstance().getCurrentActivity() != null) {
            try {
                height = SdkConfig.getInstance().getCurrentActivity().getResources().getDisplayMetrics().heightPixels;
            } catch (Exception e) {
            }
        }
        if (height == 0 && appContext != null) {//activity不可用时使用传入的context
            try {
                height = appContext.getResources().getDisplayMetrics().heightPixels;
            } catch (Exception e) {
            }
        }

        return height;
    }

    public static int getScreenWidth(Context appContext) {
        int width = 0;
        if (SdkConfig.getInstance().getCurrentActivity() != null) {
            try {
                width = SdkConfig.getInstance().getCurrentActivity().getResources().getDisplayMetrics().widthPixels;
            } catch (Exception e) {
            }
        }
        if (width == 0 && appContext != null) {//activity不可用时使用传入的context
            try {
                width = appContext.getResources().getDisplayMetrics().widthPixels;
            } catch (Exception e) {
            }
        }

        return width;
    }

    public static DisplayMetrics getDisplayMetrics2(Context appContext) {
        if (appContext == null) {
            return null;
        }

        Resources resources = appContext.getResources();
        if (resources == null) {
            return null;
        }

        DisplayMetrics disPlayMetrics = resources.getDisplayMetrics();
        return disPlayMetrics;
    }

    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics dm = getDisplayMetrics2(context);
        if (dm == null) {
            return (int) dpValue;
        }
        // Adding 0.5 before the cast rounds to nearest for positive values, e.g. 10 dp at density
        // 2.75 gives 27.5 + 0.5, so 28 px.
        return (int) (dpValue * dm.density + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        DisplayMetrics dm = getDisplayMetrics2(context);
        if (dm == null) {
            return (int) pxValue;
        }
        // Uses the same rounding, e.g. 100 px at density 2.75 gives 36.36 + 0.5, so 36 dp.
        return (int) (pxValue / dm.density + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        DisplayMetrics dm = getDisplayMetrics2(context);
        if (dm == null) {
            return (int) spValue;
        }
        // Scales by display density through the dip unit and then truncates, e.g. 10 at density
        // 2.75 gives 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spValue, dm);
    }

    public static int getStatusBarHeight(Context appContext) {
        int statusBarHeight = 0;

        if (appContext == null || appContext.getResources() == null) {
            return statusBarHeight;
        }

        // Looks up the platform's status_bar_height dimension by name. An id of 0 means it was not
        // found, so the height stays 0.
        int resourceId = appContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = appContext.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }
}
