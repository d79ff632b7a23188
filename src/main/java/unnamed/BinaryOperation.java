package unnamed;

/**
 * An operator on two operands: bits 0-2 and 3-5 of the opcode give the operand kinds, the result
 * goes to the target the code names; each int/float pairing goes to its own method.
 */
public class BinaryOperation extends BaseExecutor {
    public static final String TAG = "BinaryOperation_TMTEST";

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        short expression = readOpcode();
        int type0 = expression & 0x7;
        int type1 = (expression >> 3) & 0x7;
        Register first = sinkAt(type0);
        Register second = sinkAt(type1);
        if (4 != type0 && 4 != type1) {
            pendingOperand = readOperand();
        }
        Register target = sinkFor(pendingOperand);
        if (target == null || first == null || second == null) {
            return result;
        }
        if (first.kind == 1 && second.kind == 1) {
            return compareIntInt(target, first.intValue(), second.intValue());
        } else if (first.kind == 1 && second.kind == 2) {
            return compareIntFloat(target, first.intValue(), (float) second.numericValue());
        } else if (first.kind == 2 && second.kind == 1) {
            return compareFloatInt(target, (float) first.numericValue(), second.intValue());
        } else if (first.kind == 2 && second.kind == 2) {
            return compareFloatFloat(target, (float) first.numericValue(), (float) second.numericValue());
        }
        AppLog.logError(TAG, "type error:" + first.kind + "," + second.kind);
        return result;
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
}
