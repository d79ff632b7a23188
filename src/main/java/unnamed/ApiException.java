package unnamed;

/**
 * The AdException a network request ends in; callers may catch either name.
 */
public class ApiException extends AdException {

    public ApiException(int code, String message) {
        super(code, message);
    }
}
