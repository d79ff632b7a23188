package unnamed;

/**
 * One slot of the expression engine's register pool that RegisterManager keeps.
 */
public class Register {
    // 0--empty; 1--LongConstant; 2--DoubleConstant; 3--StringRef; 4--Object
    public int kind;
    private int intPart;
    private float floatPart;
    private String text;
    private Object object;

    public void putInt(int value) {
        kind = 1;
        intPart = value;
    }

    public void putFloat(float value) {
        kind = 2;
        floatPart = value;
    }

    public void putString(String value) {
        kind = 3;
        text = value;
    }

    /**
     * Takes a value read from an object: whole numbers and booleans as ints, other numbers as
     * floats, text as a string, null empties the slot and anything else is kept as an object.
     */
    public void putValue(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            putInt(((Number) value).intValue());
        } else if (value instanceof Number) {
            putFloat(((Number) value).floatValue());
        } else if (value instanceof Boolean) {
            putInt((Boolean) value ? 1 : 0);
        } else if (value instanceof CharSequence) {
            putString(value.toString());
        } else {
            kind = value == null ? 0 : 4;
            object = value;
        }
    }

    /** The value boxed (Integer, Float, String or the object), null when empty. */
    public Object value() {
        switch (kind) {
            case 1: return intPart;
            case 2: return floatPart;
            case 3: return text;
            case 4: return object;
            default: return null;
        }
    }

    public int intValue() {
        return kind == 2 ? (int) floatPart : intPart;
    }

    public double numericValue() {
        return kind == 2 ? floatPart : intPart;
    }

    public String label() {
        return kind == 3 ? text : null;
    }

    public void assign(Register other) {
        kind = other.kind;
        intPart = other.intPart;
        floatPart = other.floatPart;
        text = other.text;
        object = other.object;
    }
}
