package unnamed;

/**
 * Slot 24 of ExprEngine, or: ints only; only inputs exactly equal to 1 count as true.
 */
public class OpcodeOperator24 extends BinaryOperation {
    public static final String LOG_TAG = "OrExecutor_TMTEST";

    @Override
    public int compareIntInt(final Register bitSink, final int a, final int b) {
        bitSink.putInt(1 == a || 1 == b ? 1 : 0);
        return 1;
    }
}
