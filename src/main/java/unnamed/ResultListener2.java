/*
 * Receives an error code with message, an Integer progress value, or a RequestParams result.
 */
package unnamed;

public interface ResultListener2  {

    void onError(int code, String msg);

    void onProgress(Integer load);

    void onResult(RequestParams result);
}
