package unnamed;

import org.json.JSONArray;

/**
 * Slot 25 of ExprEngine, array element: a Var (a bare name is an array of the data manager's
 * data; with no name the object found is the array), a kind byte and the index operand, and the
 * result register byte. The array is the named JSON array of the first object found, or that
 * object itself.
 */
public class OpcodeOperator25 extends BaseExecutor {
    public static final String TAG = "ArrayExecutor_TMTEST";

    @Override
    public int execute(Object filler) {
        int result = super.execute(filler);
        readVar(context.getDataManager().data);
        Object array = objects.isEmpty() ? null : objects.get(0);
        if (memberId != 0) {
            array = getMember(array, nameOf(memberId));
        }
        Register index = sinkAt(reader.readByte());
        Register target = sinkFor(readOperand());
        if (target == null || index == null || !(array instanceof JSONArray)) {
            AppLog.logError(TAG, "no array");
            return result;
        }
        target.putValue(((JSONArray) array).opt(index.intValue()));
        return 1;
    }
}
