package unnamed;

/**
 * Slot 19 of ExprEngine, /=: the target property, combined with the value by division
 * (OpcodeOperator3), is written back.
 */
public class OpcodeOperator19 extends OpcodeOperator5 {
    public OpcodeOperator19() {
        super(new OpcodeOperator3());
    }
}
