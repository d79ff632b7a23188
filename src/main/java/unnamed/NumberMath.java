package unnamed;

/**
 * Arithmetic of the expression language on boxed numbers: the wider operand type wins (double,
 * float, long, then int).
 */
public class NumberMath {
    private static final int INT = 0, LONG = 1, FLOAT = 2, DOUBLE = 3;

    private static int kind(Number n) {
        if (n instanceof Integer || n instanceof Short || n instanceof Byte) return INT;
        if (n instanceof Long) return LONG;
        if (n instanceof Float) return FLOAT;
        if (n instanceof Double) return DOUBLE;
        throw new UnsupportedOperationException(n.getClass().getName() + " is not supported");
    }

    private static int kind(Number a, Number b) {
        return Math.max(kind(a), kind(b));
    }

    public static Number add(Number a, Number b) {
        switch (kind(a, b)) {
            case INT: return a.intValue() + b.intValue();
            case LONG: return a.longValue() + b.longValue();
            case FLOAT: return a.floatValue() + b.floatValue();
            default: return a.doubleValue() + b.doubleValue();
        }
    }

    public static Number subtract(Number a, Number b) {
        switch (kind(a, b)) {
            case INT: return a.intValue() - b.intValue();
            case LONG: return a.longValue() - b.longValue();
            case FLOAT: return a.floatValue() - b.floatValue();
            default: return a.doubleValue() - b.doubleValue();
        }
    }

    public static Number multiply(Number a, Number b) {
        switch (kind(a, b)) {
            case INT: return a.intValue() * b.intValue();
            case LONG: return a.longValue() * b.longValue();
            case FLOAT: return a.floatValue() * b.floatValue();
            default: return a.doubleValue() * b.doubleValue();
        }
    }

    public static Number divide(Number a, Number b) {
        switch (kind(a, b)) {
            case INT: return a.intValue() / b.intValue();
            case LONG: return a.longValue() / b.longValue();
            case FLOAT: return a.floatValue() / b.floatValue();
            default: return a.doubleValue() / b.doubleValue();
        }
    }

    public static Number mod(Number a, Number b) {
        switch (kind(a, b)) {
            case INT: return a.intValue() % b.intValue();
            case LONG: return a.longValue() % b.longValue();
            case FLOAT: return a.floatValue() % b.floatValue();
            default: return a.doubleValue() % b.doubleValue();
        }
    }

    public static boolean isEqual(Number a, Number b) {
        switch (kind(a, b)) {
            case INT:
            case LONG: return a.longValue() == b.longValue();
            case FLOAT: return a.floatValue() == b.floatValue();
            default: return a.doubleValue() == b.doubleValue();
        }
    }
}
