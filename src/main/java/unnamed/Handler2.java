package unnamed;

/**
 * Implementations act on the CompositionContext passed in on each call.
 */
public interface Handler2 {

    void handle(CompositionContext ctx);
}
