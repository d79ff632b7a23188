package unnamed;

/**
 * Slot 3 of ExprEngine, division of numbers: int / int divides as ints; dividing by an int 0 is
 * an error (2).
 */
public class OpcodeOperator3 extends BinaryOperation {
    public static final String TAG = "DivExecutor_TMTEST";

    @Override
    public int compareFloatInt(Register sink, float a, int b) {
        if (b == 0) {
            AppLog.logError(TAG, "div zero");
            return 2;
        }
        sink.putFloat(a / b);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        if (b == 0) {
            AppLog.logError(TAG, "div zero");
            return 2;
        }
        sink.putInt(a / b);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int a, float b) {
        sink.putFloat(a / b);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putFloat(a / b);
        return 1;
    }
}
