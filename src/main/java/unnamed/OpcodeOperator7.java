package unnamed;

/**
 * Slot 7 of ExprEngine, negation: a kind byte and one operand. The result goes to the operand's
 * register, after a Var to the register byte that follows, else (a constant) to register 0.
 */
public class OpcodeOperator7 extends BaseExecutor {
    public static final String TAG = "MinusExecutor_TMTEST";

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        int kind = reader.readByte();
        Register value = sinkAt(kind);
        if (kind == 0) {
            pendingOperand = readOperand();
        }
        Register target = sinkFor(pendingOperand == null ? "0" : pendingOperand);
        if (target == null || value == null) {
            return result;
        }
        return apply(target, value);
    }

    public int apply(Register sink, Register value) {
        if (value.kind == 1) {
            sink.putInt(-value.intValue());
        } else if (value.kind == 2) {
            sink.putFloat((float) -value.numericValue());
        } else {
            AppLog.logError(TAG, "type error:" + value.kind);
            return 2;
        }
        return 1;
    }
}
