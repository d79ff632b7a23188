/*
 * Static helpers that turn a resource name into its numeric id for one resource type, searched in
 * the calling context's own package, plus two that fetch a drawable or color by id through an
 * activity's theme.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * <p>
 * Looks up android resources by name.
 * </p>
 */
public class ResourceLookup {

  /**
   * getIdentifier returns 0 when no resource of that name and type exists, so callers should check
   * for 0 before using the id.
   */
  public static int getStringId(Context context, String name) {
    return context.getResources().getIdentifier(name, "string", context.getPackageName());
  }

  public static Drawable getDrawable2(Activity context, int drawableId) {
    return context.getTheme().getDrawable(drawableId);
  }

  public static int getArrayId(Context context, String name) {
    return context.getResources().getIdentifier(name, "array", context.getPackageName());
  }

  public static int getStyleId(Context context, String name) {
    return context.getResources().getIdentifier(name, "style", context.getPackageName());
  }

  public static int getDrawableId(Context context, String name) {
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }

  public static int getColorId(Context context, String name) {
    return context.getResources().getIdentifier(name, "color", context.getPackageName());
  }

  public static int getLayoutId(Context context, String name) {
    return context.getResources().getIdentifier(name, "layout", context.getPackageName());
  }

  public static int getViewId(Context context, String name) {
    return context.getResources().getIdentifier(name, "id", context.getPackageName());
  }

  /**
   * From API 23 the theme-aware overload can resolve theme attributes in color state lists; older
   * releases offer only the overload without a theme.
   */
  public static int getColor2(Activity context, int colorId) {
    if (Build.VERSION.SDK_INT >= 23)
      return context.getResources().getColor(colorId, context.getTheme());
    else
      return context.getResources().getColor(colorId);
  }

  public static int getMipmapId(Context context, String name) {
    return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
  }
}
