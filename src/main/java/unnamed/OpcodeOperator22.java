package unnamed;

import android.text.TextUtils;

/**
 * Slot 22 of ExprEngine, conditional jump: a 4-byte offset, a kind byte and an operand; the code
 * continues at the block start plus the offset when the value is an int or float of 0 or below,
 * empty text or nothing.
 */
public class OpcodeOperator22 extends BaseExecutor {
    public static final String TAG = "JmpcExecutor_TMTEST";

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        int offset = reader.readInt();
        Register value = sinkAt(reader.readByte());
        if (value == null) {
            AppLog.logError(TAG, "type error");
            return result;
        }
        boolean jump = switch (value.kind) {
            case 1, 2 -> value.numericValue() <= 0;
            case 3 -> TextUtils.isEmpty(value.label());
            default -> value.value() == null;
        };
        if (jump) {
            reader.seekTo(offset);
        }
        return 1;
    }
}
