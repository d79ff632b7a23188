package unnamed;

import android.content.res.Resources;

/**
 * dp to pixel conversion and the "${...}" expression test, under the names the views use.
 */
public class NumberUtil {
    public static int dp2px(double dp) {
        double px = dp * Resources.getSystem().getDisplayMetrics().density;
        // Rounds away from zero, so 0.5 px still shows as one pixel.
        return (int) (px >= 0 ? px + 0.5 : px - 0.5);
    }

    public static int dpToPx(double dp) {
        return dp2px(dp);
    }

    public static int dpToPxFloat(double dp) {
        return dp2px(dp);
    }

    public static int toInt(double dp) {
        return dp2px(dp);
    }

    /**
     * A size in dp given as text; text that is no number gives 0.
     */
    public static int parseValue(String value) {
        try {
            return dp2px(Double.parseDouble(value.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static boolean isExpression(String value) {
        return ExpressionUtils.isExpression(value);
    }

    public static boolean isEmpty(String value) {
        return isExpression(value);
    }

    public static boolean isNumeric(String value) {
        return isExpression(value);
    }

    public static boolean isVariable(String value) {
        return isExpression(value);
    }
}
