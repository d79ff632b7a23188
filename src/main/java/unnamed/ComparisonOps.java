/*
 * Implements greater-or-equal for every int and float operand pairing: each method puts 1 into the
 * sink when the first operand is at least the second, else 0, and returns 1.
 */
package unnamed;

public class ComparisonOps extends BinaryOperation {
    @Override
    public int compareFloatInt(Register sink, float firstIsFloat, int secondIsInt) {
        // The int is widened to float before comparing, so 16777217 compares as 16777216f.
        sink.putInt(firstIsFloat >= secondIsInt ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntInt(Register sink, int a, int b) {
        sink.putInt(a >= b ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntFloat(Register sink, int firstIsInt, float secondIsFloat) {
        sink.putInt(firstIsInt >= secondIsFloat ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloatFloat(Register sink, float a, float b) {
        sink.putInt(a >= b ? 1 : 0);
        return 1;
    }
}
