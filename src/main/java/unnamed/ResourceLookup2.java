/*
 * Resolves Android resource ids by name and type, caching the package name and Resources in static
 * fields on first use.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

/**
 * Resource helper
 */
public final class ResourceLookup2 {

    public static String packageName;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static Resources resources;

    public static int getDrawableId(Context context, String name) {
        return getResourceId(context, name, "drawable");
    }

    public static String getPackageName(Context context) {
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    public static int getResourceId(Context context, String name, String type) {
        // Filled once from the first Context given; later calls reuse it even if a different
        // Context is passed.
        if (resources == null) {
            resources = context.getResources();
        }
        // getIdentifier returns 0 when no resource of that name and type exists.
        return resources.getIdentifier(name, type, getPackageName(context));
    }

    public static int getIdResourceId(Context context, String name) {
        return getResourceId(context, name, "id");
    }
}
