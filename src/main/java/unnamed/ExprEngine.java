/*
 * Runs compiled expression code as a byte stream of operator indices. The constructor fills a list
 * whose positions are the opcodes, and bind hands the shared ServiceLocator to each operator.
 * evaluate reads bytes from that locator's CodeReader and dispatches each one to its operator.
 * setHandler and setInput store a Navigator and a Presenter in the same locator, and release frees
 * the operators, empties the list and releases the locator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExprEngine {
    public ServiceLocator context;
    public List<BaseExecutor> operators;
    public static final String TAG = "ExprEngine_TMTEST";
    public int operatorCount;

    /**
     * A list position is the opcode byte that evaluate reads, so inserting, removing or reordering
     * an add changes the meaning of all compiled code; operatorCount is fixed from the final size
     * of 26.
     */
    public ExprEngine() {
        operators = new ArrayList<BaseExecutor>();
        context = new ServiceLocator();
        operators.add(new OpcodeOperator0());
        operators.add(new OperatorAdapter());
        operators.add(new OpcodeOperator2());
        operators.add(new OpcodeOperator3());
        operators.add(new ModuloExecutor());
        operators.add(new OpcodeOperator5());
        operators.add(new InstructionExecutor());
        operators.add(new OpcodeOperator7());
        operators.add(new OpcodeOperator8());
        operators.add(new OpcodeOperator9());
        operators.add(new LessThanOperation());
        operators.add(new OpcodeOperator11());

        operators.add(new OpcodeOperator12());

        operators.add(new ComparisonOps());
        operators.add(new OpcodeOperator14());
        operators.add(new OpcodeOperator15());

        operators.add(new OpcodeOperator16());
        operators.add(new OpcodeOperator17());


        operators.add(new OpcodeOperator18());
        operators.add(new OpcodeOperator19());
        operators.add(new OpcodeOperator20());
        operators.add(new OpcodeOperator21());
        operators.add(new OpcodeOperator22());
        operators.add(new AndExecutor());
        operators.add(new OpcodeOperator24());
        operators.add(new OpcodeOperator25());
        operatorCount = operators.size();
    }


    public void release() {
        for (BaseExecutor operator : operators) {
            operator.release();
        }
        operators.clear();
        context.release();

    }

    public void setHandler(Navigator navigator) {
        context.setNavigator(navigator);
    }

    public ServiceLocator getContext() {
        return context;
    }


    public boolean evaluate(Object input, ExprCode code) {
        CodeReader reader = context.getTracker();
        // rc starts at 2, so a null code or a first byte with no operator makes evaluate return
        // false.
        int rc = 2;
        boolean isOK = true;
        if (null != code) {
            reader.setCode(code);
            do {
                byte index = reader.readByte();
                // Bytes are signed, so values above 127 read as negative and are rejected here,
                // along with any index at or above operatorCount.
                if (index > -1 && index < operatorCount) {
                    BaseExecutor tempOp = operators.get(index);
                    // One instance serves every occurrence of its opcode, so it is reset before
                    // each execute.
                    tempOp.reset();
                    rc = tempOp.execute(input);

                    // keep reading while operators succeed and code remains
                    if (1 == rc) {
                        // A result of 1 goes on to the next byte, while any other result or the
                        // end of the code breaks. For bytes {3, 10} with both operators returning
                        // 1, evaluate returns true; if operator 3 returns 0, operator 10 never
                        // runs and the result is false.
                        if (!reader.isAtEnd()) {
                            continue;
                        }
                    }
                } else {
                    Logger4.error(TAG, "operator code error:" + index);
                }

                break;
            } while (true);
        } else {
            isOK = false;
        }

        if (1 == rc) {
            return isOK;
        }

        return false;
    }


    /**
     * Gives every operator the same ServiceLocator that supplies the CodeReader and holds the
     * Navigator and Presenter.
     */
    public void bind() {
        for (BaseExecutor operator : operators) {
            operator.bind(context); //bind object context
        }
    }

    public void setInput(Presenter presenter) {
        context.setPresenter(presenter);

    }
}
