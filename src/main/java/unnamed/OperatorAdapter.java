/*
 * BinaryOperation subclass whose four overrides write value1 minus value2 into the given Register
 * and return 1.
 */
package unnamed;

public class OperatorAdapter extends BinaryOperation {
    @Override
    public int compareFloatInt(Register bitSink, float value1, int value2) {
        bitSink.putFloat(value1 - value2);
        return 1;
    }

    @Override
    public int compareIntInt(Register bitSink, int value1, int value2) {
        // Int subtraction wraps on overflow, e.g. Integer.MIN_VALUE - 1 writes Integer.MAX_VALUE.
        bitSink.putInt(value1 - value2);
        return 1;
    }

    @Override
    public int compareIntFloat(Register bitSink, int value1, float value2) {
        // The int is widened to float before subtracting, so ints above 2^24 may lose precision.
        bitSink.putFloat(value1 - value2);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register bitSink, float value1, float value2) {
        bitSink.putFloat(value1 - value2);
        return 1;
    }
}
