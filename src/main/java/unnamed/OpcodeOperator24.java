// Opcode 24 of ExprEngine: the recovered sources don't show which operation this slot is, so it does nothing (returns 2) and an expression using it evaluates false.
package unnamed;

public class OpcodeOperator24 extends BaseExecutor {
    @Override
    public int execute(Object filler) {
        reset();
        return 2;
    }
}
