/*
 * Converts the text stored in an AttributeValue into a typed value in place. parseColor maps a
 * fixed list of lowercase color names to Color constants and passes any other text to
 * ColorParser.parseColor, while parseInteger uses Integer.parseInt. Both store the result through
 * setValue and return whether they did so, printing or logging failures instead of throwing.
 */
package unnamed;

import android.graphics.Color;

public class AttributeParser {
	public static final String LOG_TAG = "ALIVV";
	public static final int VALUE_1= 1;
	public static final int VALUE_0 = 0;
	public static final byte BYTE_VALUE_1 = (byte) VALUE_1;
	public static final byte BYTE_VALUE_0 = (byte) VALUE_0;

	public static final int VALUE_2 = 2;
	public static final int VALUE_3 = 3;
	/**
	 * Each constant is built from ones declared above it, since Java rejects a forward reference
	 * by simple name; for example VALUE_6 = (2*2)+2 = 6 and VALUE_28 = 2*14 = 28.
	 */
	public static final int VALUE_4 = VALUE_2*VALUE_2;
	public static final int VALUE_5 = (VALUE_2+VALUE_3);
	public static final int VALUE_6 = VALUE_4+VALUE_2;
	public static final int VALUE_7 = VALUE_6+1;
	public static final int VALUE_8 = VALUE_2*VALUE_4;
	public static final int VALUE_9 = VALUE_8+1;
	public static final int VALUE_10 = VALUE_2*VALUE_5;
	public static final int VALUE_11 = VALUE_10+VALUE_1;
	public static final int VALUE_12 = VALUE_2*VALUE_6;
	public static final int VALUE_13 = VALUE_12+VALUE_1;
	public static final int VALUE_14 = VALUE_2*VALUE_7;
	public static final int VALUE_15 = VALUE_14+VALUE_1;
	public static final int VALUE_16 = VALUE_2*VALUE_8;
	public static final int VALUE_17 = VALUE_16+VALUE_1;
	public static final int VALUE_18 = VALUE_2*VALUE_9;
	public static final int VALUE_19 = VALUE_18+VALUE_1;
	public static final int VALUE_20 = VALUE_2*VALUE_10;
	public static final int VALUE_21 = VALUE_20+VALUE_1;
	public static final int VALUE_22 = VALUE_2*VALUE_11;
	public static final int VALUE_23 = VALUE_22+VALUE_1;
	public static final int VALUE_24 = VALUE_2*VALUE_12;
	public static final int VALUE_25 = VALUE_24+VALUE_1;
	public static final int VALUE_26 = VALUE_2*VALUE_13;
	public static final int VALUE_27 = VALUE_26+VALUE_1;
	public static final int VALUE_28 = VALUE_2*VALUE_14;
	public static final int VALUE_29 = VALUE_28+VALUE_1;

	/**
	 * 10*10*10 = 1000, then 1000+20+3 = 1023, then 1023+1 = 1024.
	 */
	public static final int VALUE_1000 = VALUE_10*VALUE_10*VALUE_10;
	public static final int VALUE_1023 = VALUE_1000+VALUE_20+VALUE_3;
	public static final int VALUE_1024 = VALUE_1023+VALUE_1;

	public static final int VALUE_0_B = VALUE_0;
	public static final int VALUE_1_B = VALUE_1;
	public static final int VALUE_1_C = VALUE_1;
	public static final int VALUE_2_B = VALUE_2;
	public static final int VALUE_3_B = VALUE_3;
	public static final int VALUE_20_B = VALUE_2*VALUE_10;
	/**
	 * Requires a non-null attribute, because its value field is read before any check. Returns
	 * true only after setValue has stored a color; an empty value or any IllegalArgumentException
	 * inside the try returns false.
	 */
	public static boolean parseColor(AttributeValue attribute) {
		boolean is = false;
		try {
			if (!CharSequenceUtils.isEmpty(attribute.value)) {
				// The first matching name wins, so "red" becomes Color.RED without reaching
				// ColorParser; any other non-empty text goes to ColorParser.parseColor.
				int color = CharSequenceUtils.contentEquals("black", attribute.value) ? Color.BLACK :
						CharSequenceUtils.contentEquals("blue", attribute.value) ? Color.BLUE :
								CharSequenceUtils.contentEquals("cyan", attribute.value) ? Color.CYAN :
										CharSequenceUtils.contentEquals("dkgray", attribute.value) ? Color.DKGRAY :
												CharSequenceUtils.contentEquals("gray", attribute.value) ? Color.GRAY :
														CharSequenceUtils.contentEquals("green", attribute.value) ? Color.GREEN :
																CharSequenceUtils.contentEquals("ltgray", attribute.value) ? Color.LTGRAY :
																		CharSequenceUtils.contentEquals("magenta", attribute.value) || CharSequenceUtils.contentEquals("magenta", attribute.value) ? Color.MAGENTA :
																				CharSequenceUtils.contentEquals("red", attribute.value) ? Color.RED :
																						CharSequenceUtils.contentEquals("transparent", attribute.value) ? Color.TRANSPARENT :
																								CharSequenceUtils.contentEquals("yellow", attribute.value) ? Color.YELLOW : ColorParser.parseColor(attribute.value);
				attribute.setValue(color);
				is = true;
			}
		}catch(IllegalArgumentException e){
			// The exception is only printed, so callers see the failure only through the false
			// result.
			e.printStackTrace();
		}
		return is;
	}

	/**
	 * A null attribute or an empty value logs and returns false, leaving the attribute untouched.
	 */
	public static boolean parseInteger(AttributeValue attribute) {
		if (attribute != null && !CharSequenceUtils.isEmpty(attribute.value)) {
			try {
				// "42" stores 42, while "4.2" or "2147483648" (one past Integer.MAX_VALUE) throws
				// NumberFormatException.
				attribute.setValue(Integer.parseInt(attribute.value));
				return true;
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
		} else {
			// Concatenation prints a null attribute as "null", so this log also works when the
			// attribute itself is missing.
			Logger4.log(LOG_TAG, "parseInteger value invalidate:" + attribute);
		}
		return false;
	}
}
