/*
 * Runs a conditional-select instruction: it decodes three operand kinds from the opcode, fetches
 * their registers, resolves the target from the pending operand, then copies the second or third
 * operand into the target depending on whether the first is nonzero or nonempty.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Copies one of two operands into the target depending on a condition operand.
 */
public class InstructionExecutor extends BaseExecutor {

    public static final String TAG = "TerExecutor_TMTEST";

    @Override
    public int execute(Object filler) {

        int result = super.execute(filler);
        short expression = readOpcode();
        // Each kind is a 3-bit field; opcode 0x111 (273) gives type0 1, type1 2, type2 4.
        int type0 = expression & 0x7;
        int type1 = (expression >> 3) & 0x7;
        int type2 = (expression >> 6) & 0x7;
        Register item1 = sinkAt(type0);
        Register item2 = sinkAt(type1);
        Register item3 = sinkAt(type2);
        // 1--LongConstant; 2--DoubleConstant; 3--StringRef; 4--IndexRef;
        if (4 == type0 || 4 == type1 || 4 == type2) {
            // An index reference keeps the current operand.
        } else {
            // A fresh target operand is read only when no operand is an index reference; otherwise
            // the earlier pendingOperand names the target.
            String indexInfo = readOperand();
            pendingOperand = indexInfo;
        }
        Register item4 = sinkFor(this.pendingOperand);

        if (item4 != null) {
            // 1--LongConstant; 2--DoubleConstant; 3--StringRef; 4--IndexRef;
            switch (item1.kind) {
                case 1 -> {
                    if (item1.intValue() != 0) {
                        item4.assign(item2);
                    } else {
                        item4.assign(item3);
                    }

                }
                case 2 -> {
                    double value2 = item1.numericValue();
                    // A double counts as false within 1e-7 of zero, so 0.00000005 selects the
                    // third operand.
                    if (value2 > 0.0000001 || value2 < -0.0000001) {
                        item4.assign(item2);
                    } else {
                        item4.assign(item3);
                    }
                }
                case 3 -> {
                    if (!TextUtils.isEmpty(item1.label())) {
                        item4.assign(item2);
                    } else {
                        item4.assign(item3);
                    }
                }
                // Any other condition kind, including 4, logs and returns 2 without assigning.
                default -> {
                    AppLog.logError(TAG, "type error:" + type0);
                    return 2;
                }
            }
            result = 1;
        }
        return result;
    }

}
