package unnamed;

/**
 * One slot of the expression engine's register pool that RegisterManager keeps.
 */
public class Register {
    // 0--empty; 1--LongConstant; 2--DoubleConstant; 3--StringRef
    public int kind;
    private int intPart;
    private float floatPart;
    private String text;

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
    }
}
