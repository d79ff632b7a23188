package unnamed;

/**
 * Turns a network SDK's error code into the code handed to the SDK's own callbacks.
 */
public class AdErrorCodes {

    /** Codes at or below zero say nothing, so they become the no-ad code; others are kept. */
    public static int mapCode(int code) {
        return code <= 0 ? 402130 : code;
    }
}
