/*
 * Declares a callback pair for success or failure with an int code, plus constants zero through
 * four.
 */
package unnamed;

public interface SuccessListener {
    static final int CODE_ZERO  = 0;
    static final int CODE_ONE   = 1;
    static final int CODE_TWO   = 2;
    static final int CODE_THREE = 3;
    static final int CODE_FOUR  = 4;
    void onSuccess();
    void onFail(int code);
}
