package unnamed;

/**
 * An operator on two operands: a pair code byte gives the operand kinds (0 Var·Var, 1 Var·Int,
 * 2 Var·Float, 3 Var·Str, 4 Var·Reg, 5 Int·Var, 6 Int·Reg, 7 Float·Var, 8 Float·Reg, 9 Str·Var,
 * 10 Str·Reg, 11 Reg·Var, 12 Reg·Int, 13 Reg·Float, 14 Reg·Str, 15 Reg·Reg). The result goes to
 * the lowest register operand, else to the register byte that follows; each int/float pairing
 * goes to its own method, a pair with text to compareStrings.
 */
public class BinaryOperation extends BaseExecutor {
    public static final String TAG = "BinaryOperation_TMTEST";
    public static final int[] FIRST_KINDS = {0, 0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 4, 4, 4};
    public static final int[] SECOND_KINDS = {0, 1, 2, 3, 4, 0, 4, 0, 4, 0, 4, 0, 1, 2, 3, 4};

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        int pair = reader.readByte();
        if (pair < 0 || pair >= FIRST_KINDS.length) {
            AppLog.logError(TAG, "pair error:" + pair);
            return result;
        }
        Register first = sinkAt(FIRST_KINDS[pair]);
        Register second = sinkAt(SECOND_KINDS[pair]);
        if (4 != FIRST_KINDS[pair] && 4 != SECOND_KINDS[pair]) {
            pendingOperand = readOperand();
        }
        Register target = sinkFor(pendingOperand);
        if (target == null || first == null || second == null) {
            return result;
        }
        return apply(target, first, second);
    }

    /** Writes first op second to the sink; 1 when done, 2 on an error. */
    public int apply(Register target, Register first, Register second) {
        if (first.kind == 3 || second.kind == 3) {
            return compareStrings(target, first, second);
        } else if (first.kind == 1 && second.kind == 1) {
            return compareIntInt(target, first.intValue(), second.intValue());
        } else if (first.kind == 1 && second.kind == 2) {
            return compareIntFloat(target, first.intValue(), (float) second.numericValue());
        } else if (first.kind == 2 && second.kind == 1) {
            return compareFloatInt(target, (float) first.numericValue(), second.intValue());
        } else if (first.kind == 2 && second.kind == 2) {
            return compareFloatFloat(target, (float) first.numericValue(), (float) second.numericValue());
        }
        AppLog.logError(TAG, "type error:" + first.kind + "," + second.kind);
        return 2;
    }

    public int compareFloatInt(Register sink, float a, int b) {
        return 2;
    }

    public int compareIntInt(Register sink, int a, int b) {
        return 2;
    }

    public int compareIntFloat(Register sink, int a, float b) {
        return 2;
    }

    public int compareFloatFloat(Register sink, float a, float b) {
        return 2;
    }

    /** A pair where either operand is text; only operators that take text override it. */
    public int compareStrings(Register sink, Register a, Register b) {
        AppLog.logError(TAG, "type error: text");
        return 2;
    }
}
