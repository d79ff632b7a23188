package unnamed;

/**
 * Load error inside the ad loaders: code and message plus the slot, request and values of the ad
 * it concerns, so a failure can be reported like a success.
 */
public class AdError2 {
    private final int code;
    private final String message;
    private final String title;
    private final String label;
    private final int[] values;

    public AdError2(int code, String message, String label, int[] values) {
        this(code, message, null, label, values);
    }

    public AdError2(int code, String message, String title, String label, int[] values) {
        this.code = code;
        this.message = message;
        this.title = title;
        this.label = label;
        this.values = values;
    }

    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return code;
    }

    public int getSize() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() {
        return message;
    }

    public String getDescription() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public int[] getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
