package unnamed;

/**
 * Slot 11 of ExprEngine, not equal: writes 1 or 0 for each pairing of int and float operands.
 */
public class OpcodeOperator11 extends BinaryOperation {
    @Override
    public int compareFloatInt(Register sink, float a, int b) {
        sink.putInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        sink.putInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int a, float b) {
        sink.putInt(a != b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putInt(a != b ? 1 : 0);
        return 1;
    }
}
