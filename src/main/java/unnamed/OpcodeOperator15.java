package unnamed;

/**
 * Slot 15 of ExprEngine, a function call: a Var ending in the method name, an argument count
 * byte, a kind byte and operand per argument and the result register byte. The method is called
 * on each object the Var finds; the result register takes what it returns (a null return empties
 * it). Fails when no object has a method that takes the arguments.
 */
public class OpcodeOperator15 extends BaseExecutor {
    public static final String TAG = "FunExecutor_TMTEST";

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        readVar(input);
        String name = nameOf(memberId);
        Object[] targets = objects.toArray();
        Register[] args = new Register[Math.max(0, reader.readByte())];
        for (int i = 0; i < args.length; i++) {
            Register operand = sinkAt(reader.readByte());
            if (operand == null) {
                AppLog.logError(TAG, "type error");
                return result;
            }
            args[i] = new Register();
            args[i].assign(operand);
        }
        Register target = sinkFor(readOperand());
        if (target == null) {
            return result;
        }
        for (Object object : targets) {
            if (call(object, name, args, target)) {
                result = 1;
            }
        }
        if (result != 1) {
            AppLog.logError(TAG, "no function " + name);
        }
        return result;
    }
}
