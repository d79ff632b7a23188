/*
 * Decides right-to-left layout from the default locale behind a process-wide switch, and offers
 * helpers that mirror a position and swap two gravity bits.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public class RtlUtils {

    public static boolean rtlEnabled = true;


    public static boolean isRtlLocale() {
        // rtlEnabled is static and mutable, so setRtlEnabled affects every caller; when it is
        // false the locale is not consulted at all.
        if (rtlEnabled) {
            Locale locale = Locale.getDefault();
            int dir = TextUtils.getLayoutDirectionFromLocale(locale);
            return dir == View.LAYOUT_DIRECTION_RTL;
        }
        return false;
    }

    public static boolean getRtlEnabled() {
        return rtlEnabled;
    }

    public static void setRtlEnabled(boolean rtlEnabled) {
        RtlUtils.rtlEnabled = rtlEnabled;
    }

    // 根据是否RTL, RTRL区域之间镜像位置关系
    public static int mirrorPosition(boolean rtlLayout, int left, int width, int position, int space) {
        // Mirrors within the span that starts at left: with left 10, width 100, position 30 and
        // space 20, the result is 100 - 20 - 20 + 10 = 70.
        if (rtlLayout) {
            return width - space - (position - left) + left;
        }
        return position;
    }

    /**
     * 对灵活方向布局的重力翻转
     */

    public static int flipGravity(int gravity) {
        // Bit 2 is tested first, so a value with both bits set becomes 1; for example 2 becomes 1,
        // 1 becomes 2, and 3 becomes 1.
        if ((gravity & 2) != 0) {
            return (gravity & ~2) | 1;
        } else if ((gravity & 1) != 0) {
            return (gravity & ~1) | 2;
        }
        return gravity;
    }

}
