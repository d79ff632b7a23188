package unnamed;

/**
 * An error with a code, as returned by ApiClient calls and the WeChat sign-in.
 */
public class AdError4 extends Exception {
    public final int code;

    public AdError4(int code, String message) {
        super(message);
        this.code = code;
    }

    public AdError4(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
