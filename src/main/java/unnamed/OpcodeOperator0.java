package unnamed;

/**
 * Slot 0 of ExprEngine, addition: int + int gives an int, a float operand a float, and a text
 * operand joins both as text.
 */
public class OpcodeOperator0 extends BinaryOperation {
    @Override
    public int compareFloatInt(Register sink, float a, int b) {
        sink.putFloat(a + b);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        sink.putInt(a + b);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int a, float b) {
        sink.putFloat(a + b);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putFloat(a + b);
        return 1;
    }

    @Override
    public int compareStrings(Register sink, Register a, Register b) {
        sink.putString(String.valueOf(a.value()) + b.value());
        return 1;
    }
}
