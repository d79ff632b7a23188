package unnamed;

/**
 * The result of one ApiClient call: the data, or the error.
 */
public class ApiResponse<T> {
    public final T data;
    public final AdError4 error;

    public ApiResponse(T data, AdError4 error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public AdError4 getError() {
        return error;
    }
}
