package unnamed;

/**
 * Failure of a material (image or file) load: its message and code.
 */
public class AdEvent {
    private final String message;
    private final int code;

    public AdEvent(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
