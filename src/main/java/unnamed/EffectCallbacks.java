package unnamed;

/**
 * Marks a view whose effect values are set by animators through its setters.
 */
public interface EffectCallbacks {
}
