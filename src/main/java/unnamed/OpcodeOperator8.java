package unnamed;

import android.text.TextUtils;

/**
 * Slot 8 of ExprEngine, logical not, read as negation is: 1 for 0, 0.0, empty text or nothing,
 * else 0.
 */
public class OpcodeOperator8 extends OpcodeOperator7 {
    @Override
    public int apply(Register sink, Register value) {
        boolean empty = switch (value.kind) {
            case 1, 2 -> value.numericValue() == 0;
            case 3 -> TextUtils.isEmpty(value.label());
            default -> value.kind == 0;
        };
        sink.putInt(empty ? 1 : 0);
        return 1;
    }
}
