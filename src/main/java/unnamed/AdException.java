package unnamed;

/**
 * A failed ad request or material load, with the error code and message handed on to listeners
 * and reports.
 */
public class AdException extends CodedException {

    public AdException(int code, String message) {
        super(code, message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
