package unnamed;

/**
 * Notifies callbacks with a context.
 */
public class ContextNotifier {

    public interface Callback {
        void reportThrowable(Context2 context);
    }
}
