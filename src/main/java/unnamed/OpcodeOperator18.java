package unnamed;

/**
 * Slot 18 of ExprEngine, *=: the target property, combined with the value by multiplication
 * (OpcodeOperator2), is written back.
 */
public class OpcodeOperator18 extends OpcodeOperator5 {
    public OpcodeOperator18() {
        super(new OpcodeOperator2());
    }
}
