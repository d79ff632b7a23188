/*
 * Holds a constant empty string and a callback interface with a completion hook and an error hook
 * carrying a message.
 */
package unnamed;

public class ListenerRegistry3 {
    public static final String EMPTY = "";

    public static void subscribe(String topic, Listener2 listener) {
    }

    public static void dispatch(String message) {
    }

    public interface Listener2 {
        void onComplete();

        void onError(String message);
    }
}
