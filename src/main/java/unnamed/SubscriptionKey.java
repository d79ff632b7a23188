package unnamed;

/**
 * What {@link ListenerRegistry} files its {@link Subscriber}s under.
 */
public interface SubscriptionKey {
}
