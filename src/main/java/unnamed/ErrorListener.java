package unnamed;

/**
 * Receives the parsed result of a request once it has been read successfully.
 */
public interface ErrorListener<T> {
    void onResponse(T response);
}
