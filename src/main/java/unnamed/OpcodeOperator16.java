package unnamed;

/**
 * Slot 16 of ExprEngine, +=: the target property, combined with the value by addition
 * (OpcodeOperator0), is written back.
 */
public class OpcodeOperator16 extends OpcodeOperator5 {
    public OpcodeOperator16() {
        super(new OpcodeOperator0());
    }
}
