/*
 * Generic one-method callback that receives a single result of type T.
 */
package unnamed;

public interface ResultCallback2<T> {
    void onResult(T result);
}
