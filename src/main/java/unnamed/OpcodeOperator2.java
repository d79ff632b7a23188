package unnamed;

/**
 * Slot 2 of ExprEngine, multiplication of numbers.
 */
public class OpcodeOperator2 extends BinaryOperation {
    @Override
    public int compareFloatInt(Register sink, float a, int b) {
        sink.putFloat(a * b);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        sink.putInt(a * b);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int a, float b) {
        sink.putFloat(a * b);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putFloat(a * b);
        return 1;
    }
}
