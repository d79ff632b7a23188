package unnamed;

/**
 * Slot 20 of ExprEngine, %=: the target property, combined with the value by remainder
 * (ModuloExecutor), is written back.
 */
public class OpcodeOperator20 extends OpcodeOperator5 {
    public OpcodeOperator20() {
        super(new ModuloExecutor());
    }
}
