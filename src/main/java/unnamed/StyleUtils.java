/*
 * Provides static layout-style helpers. computeScale derives a scale ratio from screen width, a
 * configured maximum and the breakpoints from getBreakpoints. getClickArea reads a clickArea
 * string from an element's JSON data. parseStyle turns a bracketed four-value string into bounds,
 * converting "rp" values through toPixels. Invalid input gives a fallback instead of an exception:
 * 1.0, an empty string, a truncated int or null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public final class StyleUtils {
    
    /**
     * Returns a capped maximum width divided by the screen width in dp; a null info or context
     * gives 1.0.
     */
    public static float computeScale(Settings3 info, Context context, int type) {
        if (info != null && context != null) {
            int widthPx = DeviceUtils.getScreenWidth(context);
            int widthDp = ScreenUtils3.pxToDp(context, widthPx);
            // A zero width would divide by zero at the end, so 1.0 is returned instead.
            if (widthDp == 0) {
                return 1.0f;
            }
            int[] breaks = getBreakpoints(type);
            // A maximum of -1 in the settings selects 360.
            int maximum = info.getMaximum() == -1 ? 360 : info.getMaximum();
            // The maximum is capped at the screen width, giving 1.0, or raised to the first
            // breakpoint; only breaks[0] is used. With a width of 400 and type 1: -1 becomes 360
            // and gives 0.9, while 200 is raised to 240 and gives 0.6.
            if (maximum > widthDp) {
                maximum = widthDp;
            } else if (maximum < breaks[0]) {
                maximum = breaks[0];
            }
            return ((float) maximum) / widthDp;
        }
        return 1.0f;
    }
    
    public static String getClickArea(ComponentFactory element) {
        if (element == null) {
            return "";
        }
        // Null data leaves attr null, which the emptiness checks below turn into the "" result.
        String attr = element.getData() != null ? element.getData().toString() : null;
        String clickArea = "";
        if (!(TextUtils.isEmpty(attr) || StringUtils3.isEmpty(attr))) {
            // Parse errors are swallowed, leaving clickArea as "".
            try {
                JSONObject attrJson = new JSONObject(attr);
                clickArea = JsonUtils2.getString("clickArea", attrJson);
            } catch (Exception unused) {
            }
        }
        return clickArea;
    }
    
    /**
     * Without a viewer or converter, num is truncated toward zero, for example 12.7 becomes 12.
     */
    public static int toPixels(ViewContext viewer, double num) {
        if (viewer == null) {
            return (int) num;
        }
        PixelConverter dyConverter = viewer.getPixelConverter();
        return dyConverter != null ? dyConverter.convert(num) : (int) num;
    }
    
    public static ViewBounds parseStyle(ViewContext viewer, String str) {
        ViewBounds actionArea = null;
        if (str != null) {
            String trim = str.trim();
            // Expects "[x,y,width,height]". Missing brackets, or a part count other than 4, log a
            // warning and return null.
            if (!trim.startsWith("[") || !trim.endsWith("]")) {
                DebugLog4.warn("DynamicStyleUtil", "no match []");
                return null;
            }
            String[] splitStr = trim.substring(1, trim.length() - 1).split(",");
            int length = splitStr.length;
            if (length != 4) {
                DebugLog4.warn("DynamicStyleUtil", "length invalidate:" + length);
                return null;
            }
            float[] posArr = new float[length];
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                // A "px" suffix is taken as is, "rp" goes through toPixels, and a bare number goes
                // through dpToPx; for example, "[10px,20rp,30,40px]" uses all three.
                try {
                    if (splitStr[i].endsWith("px")) {
                        posArr[i] = Float.parseFloat(splitStr[i].substring(0, splitStr[i].length() - 2));
                    } else if (splitStr[i].endsWith("rp")) {
                        posArr[i] = toPixels(viewer, Float.parseFloat(splitStr[i].substring(0, splitStr[i].length() - 2)));
                    } else {
                        posArr[i] = NumberUtil.dpToPx(Float.parseFloat(splitStr[i]));
                    }
                    i++;
                } catch (Exception unused) {
                    // A failed parse ends the loop with i below length, so the check after it
                    // skips building bounds and null is returned.
                    break;
                }
            }
            if (i == length) {
                actionArea = new ViewBounds();
                actionArea.setPosX(posArr[0]);
                actionArea.setPosY(posArr[1]);
                actionArea.setWidth(posArr[2]);
                actionArea.setHeight(posArr[3]);
                return actionArea;
            }
        }
        return actionArea;
    }
    
    /**
     * 获取断点
     */
    public static int[] getBreakpoints(int pageStyleType) {
        // {240, 210} is the pair for any type outside 1 to 7. Types 5 and 6 give the same values,
        // and type 7 is the only one whose first entry is below 240.
        int[] points = {240, 210};
        switch (pageStyleType) {
            case 1:
                points = new int[]{240, 173};
                break;
            case 2:
                points = new int[]{240, 125};
                break;
            case 3:
                points = new int[]{240, 100};
                break;
            case 4:
                points = new int[]{240, 100};
                break;
            case 5:
                points = new int[]{240, 210};
                break;
            case 6:
                points = new int[]{240, 210};
                break;
            case 7:
                points = new int[]{131, 292};
                break;
            default:
                break;
        }
        return points;
    }
}
