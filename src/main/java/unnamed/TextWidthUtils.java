/*
 * Measures and trims strings by display width, counting chars with codes below 128 as half a unit
 * and all others as one; truncateToWidth uses textWidth for its early return and isSingleByte for
 * its per-char walk.
 */
package unnamed;

import android.text.TextUtils;

public class TextWidthUtils {

    public static double textWidth(String text) {
        if (text == null){
            return 0;
        }
        // Null text has width 0; otherwise each char adds to one of two counters.
        double doubleByteCount = 0;
        double signleByteCount = 0;
        char[] textChars = text.toCharArray();
        for (char textChar : textChars) {
            if (isSingleByte(textChar)){
                signleByteCount++;
            }else{
                doubleByteCount++;
            }
        }

        // Rounded up: "abc" gives 1.5, reported as 2.0.
        return Math.ceil(doubleByteCount + signleByteCount * 0.5);
    }

    public static boolean isSingleByte(char text) {
        // Integer division by 128 yields zero only for codes 0 to 127.
        int single = text / 128;
        return single == 0;
    }

    public static String truncateToWidth(String text, int width) {
        try {
            if (TextUtils.isEmpty(text) || width < 1) {
                return "";
            }
            // Text narrower than width is returned whole; at equal width the loop below still
            // keeps every char, since the exact sum never exceeds the rounded width.
            if (width > textWidth(text)) {
                return text;
            }
            StringBuffer resBuffer = new StringBuffer();
            char[] textChars = text.toCharArray();
            double currentWidth = 0;
            for (char textChar : textChars) {
                // Chars outside 0 to 127 count as full width here and the rest count half, as in
                // textWidth.
                currentWidth += isSingleByte(textChar) ? 0.5 : 1;
                if (currentWidth <= width) {
                    resBuffer.append(textChar);
                }else{
                    break;
                }
            }
            return resBuffer.toString();
        } catch (Exception e) {
            // The fallback cuts by char count, not by the half-unit width used above.
            e.printStackTrace();
            if (text.length() > width) {
                return text.substring(0, width);
            } else {
                return text;
            }
        }
    }
}
