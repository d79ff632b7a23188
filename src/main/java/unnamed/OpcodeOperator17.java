package unnamed;

/**
 * Slot 17 of ExprEngine, -=: the target property, combined with the value by subtraction
 * (OperatorAdapter), is written back.
 */
public class OpcodeOperator17 extends OpcodeOperator5 {
    public OpcodeOperator17() {
        super(new OperatorAdapter());
    }
}
