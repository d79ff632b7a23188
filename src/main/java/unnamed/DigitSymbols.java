/*
 * Static passthrough that returns the digit strings of an ICU DecimalFormatSymbols object.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

public final class DigitSymbols {
    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }
}
