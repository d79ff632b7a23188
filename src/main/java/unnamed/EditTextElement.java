/*
 * Describes a text-input widget as plain fields. setAttribute turns string key/value pairs into
 * input type, text, size, colour, line limits, hint and alignment. createView builds a
 * NativeEditText bound to this element. applyProperties copies the stored fields onto that view.
 * Values set through setAttribute reach the screen only when applyProperties runs afterwards, and
 * it expects view to hold the EditText made by createView.
 */
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class EditTextElement extends BaseWidget2 {
    /**
     * Starts as TYPE_CLASS_TEXT from the constructor and is replaced only by the "inputType"
     * attribute.
     */
    public int inputType;

    public String hint;

    /**
     * Defaults to Integer.MAX_VALUE, so there is no line cap unless "maxLines" is set.
     */
    public int maxLines;
    public String text;
    /**
     * textColor, textSize and lines keep Java defaults of 0 unless their attributes are set, and
     * applyProperties passes those zeros to the view as they are.
     */
    public int textColor;
    public float textSize;
    public int gravity;

    public String textStyle;
    public String ellipsize;


    public int lines;

    public EditText createEditText() {
        // The view is bound to this element before it is returned to createView.
        NativeEditText editText = new NativeEditText(context);
        editText.bind(this);
        return editText;
    }

    public EditTextElement(Context context) {
        super(context);
        inputType = InputType.TYPE_CLASS_TEXT;
        maxLines = Integer.MAX_VALUE;

        // This matches what parseGravity returns for unknown modes, so the default and an
        // unrecognized textAlign give the same gravity.
        gravity = 2;

    }

    @Override
    public View createView() {
        return createEditText();
    }

    @Override
    public void applyProperties() {
        // The base class applies its own properties first. Each cast below assumes view is an
        // EditText; any other view type throws ClassCastException.
        super.applyProperties();
        ((EditText) view).setInputType(inputType);
        ((EditText) view).setText(text);
        ((EditText) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ((EditText) view).setTextColor(textColor);
        ((EditText) view).setLines(lines);
        ((EditText) view).setMaxLines(maxLines);
        ((EditText) view).setGravity(gravity);
        ((EditText) view).setHint(hint);

    }

    /**
     * Matching is case-sensitive, and default falls through to "text". For example, "Email" or
     * "date" yields TYPE_CLASS_TEXT, while "email" combines the text class with the email-address
     * variation. A null type throws NullPointerException from the string switch.
     */
    public final int parseInputType(String type) {
        switch (type) {
            case "phone":
                return InputType.TYPE_CLASS_PHONE;
            case "number":
                return InputType.TYPE_CLASS_NUMBER;
            case "email":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case "password":
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
            case "text":
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    /**
     * Unknown or differently cased modes such as "Left" give 2, the constructor's default; a null
     * mode throws NullPointerException.
     */
    public final int parseGravity(String mode) {
        switch (mode) {
            case "left":
                return Gravity.LEFT;
            case "right":
                return Gravity.RIGHT;
            case "center":
                return Gravity.CENTER;
            default:
                return 2;

        }
    }

    @Override
    public void setAttribute(String key, String value) {
        // Null or empty keys are dropped before the base class sees them.
        if (TextUtils.isEmpty(key)) return;
        // The base class handles the key first; keys not listed in this switch are left to it
        // alone.
        super.setAttribute(key, value);
        switch (key) {
            case "lines":
                // Integer.parseInt throws NumberFormatException for text such as "two" or a null
                // value, and the exception leaves this method.
                lines = Integer.parseInt(value);
                break;
            case "inputType":
                inputType = parseInputType(value);
                break;
            case "textSize":
                // The size is later applied in dip units, so "14" gives 14 dip.
                textSize = Float.parseFloat(value);
                break;
            case "maxLines":
                maxLines = Integer.parseInt(value);
                break;
            case "textColor":
                textColor = ColorParser.parseColor(value);
                break;
            case "text":
                text = value;
                break;
            case "hint":
                hint = value;
                break;
            case "textAlign":
                gravity = parseGravity(value);
                break;
            case "ellipsize":
                ellipsize = value;
                break;
            case "textStyle":
                textStyle = value;
                break;
        }
    }
}
