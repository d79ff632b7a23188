package unnamed;

/**
 * Slot 12 of ExprEngine, equal: writes 1 or 0 for each pairing of int and float operands, and for
 * two strings whether their texts are the same.
 */
public class OpcodeOperator12 extends BinaryOperation {
    @Override
    public int compareFloatInt(Register sink, float a, int b) {
        sink.putInt(a == b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        sink.putInt(a == b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int a, float b) {
        sink.putInt(a == b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putInt(a == b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareStrings(Register sink, Register a, Register b) {
        if (a.kind != 3 || b.kind != 3) {
            return super.compareStrings(sink, a, b);
        }
        sink.putInt(java.util.Objects.equals(a.label(), b.label()) ? 1 : 0);
        return 1;
    }
}
