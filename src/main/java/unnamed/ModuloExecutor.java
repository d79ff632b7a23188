/*
 * Computes remainders with the % operator for each int and float operand pairing, writing each
 * result to bitSink.
 */
package unnamed;

// Result codes: 1 when a value was written to the sink, 2 on division by zero.
public class ModuloExecutor extends BinaryOperation {
    public static final String logTag = "ModeExecutor_TMTEST";

    @Override
    public int compareFloatInt(Register bitSink, float f, int i2) {
        if (i2 == 0) {
            AppLog.logError(logTag, "div zero");
            return 2;
        }
        bitSink.putFloat(f % i2);
        return 1;
    }

    @Override
    public int compareIntInt(Register bitSink, int i, int i2) {
        // Needed because int % 0 throws ArithmeticException. For example, 7 % 3 writes 1 and -7 %
        // 3 writes -1.
        if (i2 == 0) {
            AppLog.logError(logTag, "div zero");
            return 2;
        }
        bitSink.putInt(i % i2);
        return 1;
    }

    @Override
    public int compareIntFloat(Register bitSink, int i, float f) {
        // No divisor check here, so a zero divisor writes NaN and still returns 1.
        bitSink.putFloat(i % f);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register bitSink, float f, float f2) {
        bitSink.putFloat(f % f2);
        return 1;
    }
}
