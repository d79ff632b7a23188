package unnamed;

/**
 * Slot 5 of ExprEngine, assignment: after the pair code (0 to 4, Var first) come the target Var
 * and the value. The value is set as the target's property on each object the Var finds and is
 * copied to the result register. The compound assignments (slots 16 to 20) hand an operation in:
 * each object's property is read, combined with the value by it and written back.
 */
public class OpcodeOperator5 extends BaseExecutor {
    public static final String TAG = "EqualExecutor_TMTEST";
    public final BinaryOperation operation;

    public OpcodeOperator5() {
        this(null);
    }

    public OpcodeOperator5(BinaryOperation operation) {
        this.operation = operation;
    }

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        int pair = reader.readByte();
        if (pair < 0 || pair > 4) {
            AppLog.logError(TAG, "pair error:" + pair);
            return result;
        }
        readVar(input);
        String name = nameOf(memberId);
        Object[] targets = objects.toArray();
        Register value = sinkAt(BinaryOperation.SECOND_KINDS[pair]);
        if (pair != 4) {
            pendingOperand = readOperand();
        }
        Register target = sinkFor(pendingOperand);
        if (target == null || value == null) {
            return result;
        }
        Register combined = new Register();
        combined.assign(value);
        result = 1;
        for (Object object : targets) {
            if (operation != null) {
                Register current = new Register();
                current.putValue(getMember(object, name));
                result = operation.apply(combined, current, value);
            }
            if (result != 1 || !setMember(object, name, combined)) {
                AppLog.logError(TAG, "set " + name + " failed");
                return 2;
            }
        }
        target.assign(combined);
        return result;
    }
}
