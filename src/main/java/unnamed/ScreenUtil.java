package unnamed;

import android.view.View;

/**
 * Position and size of views on the screen.
 */
public class ScreenUtil {

    /** The view's top-left corner on the screen as {x, y}; null for no view. */
    public static int[] getLocation(View view) {
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    /** The view's laid-out size as {width, height}; null for no view. */
    public static int[] getSize(View view) {
        if (view == null) {
            return null;
        }
        return new int[]{view.getWidth(), view.getHeight()};
    }

    /** The view's measured size as {width, height}; {0, 0} for no view. */
    public static int[] getViewSize(View view) {
        if (view == null) {
            return new int[]{0, 0};
        }
        return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
    }

    /** The screen width in pixels of the SDK's context; 0 before the SDK has one. */
    public static int getScreenWidth() {
        android.content.Context context = SdkConfig.getInstance().getContext();
        return context == null ? 0 : context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height in pixels of the SDK's context; 0 before the SDK has one. */
    public static int getScreenHeight() {
        android.content.Context context = SdkConfig.getInstance().getContext();
        return context == null ? 0 : context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Whether the screen is a large one (a tablet or an unfolded screen): 600dp or more wide. */
    public static boolean isLargeScreen(android.content.Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** The kind of screen the layouts are made for: 2 a large screen, 1 a phone's. */
    public static int getScreenType(android.content.Context context) {
        return isLargeScreen(context) ? 2 : 1;
    }
}
